/*
 * Dispatches the oneway ResourceRequestHandler_Dispose call from the async Thrift processor to the
 * handler interface, forwarding only the decoded rrHandler argument. The callback it supplies
 * never writes a reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$ResourceRequestHandler_Dispose_args, Void> {
    public ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose() {
        super("ResourceRequestHandler_Dispose");
    }

    public ClientHandlers$ResourceRequestHandler_Dispose_args getEmptyArgsInstance() {
        return new ClientHandlers$ResourceRequestHandler_Dispose_args();
    }

    public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        // The sequence id is dropped because a oneway call produces no reply to tag with it.
        return new ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose$1(this, fb);
    }

    protected boolean isOneway() {
        // Returning true tells the processor that the client expects no response for this method.
        return true;
    }

    public void start(ClientHandlers$AsyncIface iface, ClientHandlers$ResourceRequestHandler_Dispose_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        // The interface receives a Void callback, so completing it only signals that the dispose
        // work has ended.
        iface.ResourceRequestHandler_Dispose(args.rrHandler, resultHandler);
    }
}
