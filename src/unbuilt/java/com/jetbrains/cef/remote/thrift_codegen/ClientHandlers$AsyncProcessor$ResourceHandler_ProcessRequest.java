/*
 * Dispatches ResourceHandler_ProcessRequest calls from the async Thrift processor to the handler
 * interface. The server decodes each request into the object from getEmptyArgsInstance and gets a
 * per-request callback from getResultHandler. Then start forwards the resource handler, request
 * and callback arguments together with that callback. Because isOneway returns false, the boolean
 * result is replied only when the interface completes the callback.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$ResourceHandler_ProcessRequest_args, Boolean> {
    public ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest() {
        super("ResourceHandler_ProcessRequest");
    }

    public ClientHandlers$ResourceHandler_ProcessRequest_args getEmptyArgsInstance() {
        return new ClientHandlers$ResourceHandler_ProcessRequest_args();
    }

    public AsyncMethodCallback<Boolean> getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final AsyncProcessFunction fcall = this;
        return new ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest$1(this, fcall, fb, seqid);
    }

    protected boolean isOneway() {
        return false;
    }

    public void start(ClientHandlers$AsyncIface iface, ClientHandlers$ResourceHandler_ProcessRequest_args args, AsyncMethodCallback<Boolean> resultHandler) throws TException {
        iface.ResourceHandler_ProcessRequest(args.resourceHandler, args.request, args.callback, resultHandler);
    }
}
