/*
 * Hooks the ResourceHandler_ReadResponse method into the async Thrift processor. The server fills
 * the args object from getEmptyArgsInstance, gets a callback tied to the request's buffer and
 * sequence id, and calls start. Start hands the resource handler, bytes_to_read and callback
 * arguments to the interface as they were decoded. The method is not oneway, so the client
 * receives the ResponseData reply only when the interface invokes that callback.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$ResourceHandler_ReadResponse_args, ResponseData> {
    public ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse() {
        super("ResourceHandler_ReadResponse");
    }

    public ClientHandlers$ResourceHandler_ReadResponse_args getEmptyArgsInstance() {
        return new ClientHandlers$ResourceHandler_ReadResponse_args();
    }

    public AsyncMethodCallback<ResponseData> getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final AsyncProcessFunction fcall = this;
        return new ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse$1(this, fcall, fb, seqid);
    }

    protected boolean isOneway() {
        return false;
    }

    public void start(ClientHandlers$AsyncIface iface, ClientHandlers$ResourceHandler_ReadResponse_args args, AsyncMethodCallback<ResponseData> resultHandler) throws TException {
        iface.ResourceHandler_ReadResponse(args.resourceHandler, args.bytes_to_read, args.callback, resultHandler);
    }
}
