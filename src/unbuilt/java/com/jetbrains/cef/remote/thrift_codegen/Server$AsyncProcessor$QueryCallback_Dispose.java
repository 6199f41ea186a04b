/*
 * Handles the one-way remote call "QueryCallback_Dispose", which passes a query callback id to the
 * service implementation and sends nothing back. The framework fills the argument holder, gets the
 * handler below, and calls start. Because the call is one-way, the handler's only work is logging
 * failures and closing a broken connection.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$QueryCallback_Dispose extends AsyncProcessFunction<Server$AsyncIface, Server$QueryCallback_Dispose_args, Void> {
    public Server$AsyncProcessor$QueryCallback_Dispose() {
        super("QueryCallback_Dispose");
    }

    @Override
    public Server$QueryCallback_Dispose_args getEmptyArgsInstance() {
        // A fresh holder is used for each request, so the qcallback field always comes from the
        // current message.
        return new Server$QueryCallback_Dispose_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        final Server$AsyncProcessor$QueryCallback_Dispose dispose = this;
        return new AsyncMethodCallback<Void>() { 
            // Nothing is written on success, because a one-way client does not wait for any
            // answer.
            public void onComplete(Void result) {}
            public void onError(java.lang.Exception e) {
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    // A transport error leaves the connection unusable, so the buffer is closed.
                    buffer.close();
                } else {
                    // Other errors are only logged, since a one-way call has no reply channel to
                    // report them on.
                    Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
                }
            }
        };
    }

    protected boolean isOneway() {
        // Returning true tells the framework not to expect or send a response.
        return true;
    }

    public void start(Server$AsyncIface iface, Server$QueryCallback_Dispose_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        // Only the callback id is forwarded; the caller gets no confirmation that it was disposed.
        iface.QueryCallback_Dispose(args.qcallback,resultHandler);
    }
}
