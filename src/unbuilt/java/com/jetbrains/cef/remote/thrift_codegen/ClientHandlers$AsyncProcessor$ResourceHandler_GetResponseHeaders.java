/*
 * Registers the ResourceHandler_GetResponseHeaders method with the async Thrift processor and
 * connects each call to the handler interface. The server decodes the request into the object from
 * getEmptyArgsInstance and asks getResultHandler for a callback bound to that request's buffer and
 * sequence id. Then start passes the decoded resource handler and response to the interface. The
 * call is not oneway, so a reply is written only when the interface invokes that callback.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$ResourceHandler_GetResponseHeaders_args, ResponseHeaders> {
    public ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders() {
        super("ResourceHandler_GetResponseHeaders");
    }

    public ClientHandlers$ResourceHandler_GetResponseHeaders_args getEmptyArgsInstance() {
        return new ClientHandlers$ResourceHandler_GetResponseHeaders_args();
    }

    public AsyncMethodCallback<ResponseHeaders> getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final AsyncProcessFunction fcall = this;
        return new ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders$1(this, fcall, fb, seqid);
    }

    protected boolean isOneway() {
        return false;
    }

    public void start(ClientHandlers$AsyncIface iface, ClientHandlers$ResourceHandler_GetResponseHeaders_args args, AsyncMethodCallback<ResponseHeaders> resultHandler) throws TException {
        iface.ResourceHandler_GetResponseHeaders(args.resourceHandler, args.response, resultHandler);
    }
}
