/*
 * Handles the one-way remote call "QueryCallback_Failure", which forwards a query callback id, an
 * error code and an error message to the service implementation. No reply is ever sent. The
 * framework fills the argument holder, obtains the handler below, and calls start. The handler
 * only logs errors and closes the buffer when the transport fails.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$QueryCallback_Failure extends AsyncProcessFunction<Server$AsyncIface, Server$QueryCallback_Failure_args, Void> {
    public Server$AsyncProcessor$QueryCallback_Failure() {
        super("QueryCallback_Failure");
    }

    @Override
    public Server$QueryCallback_Failure_args getEmptyArgsInstance() {
        // The empty holder is filled from the request, so qcallback, error_code and error_message
        // all come from the incoming message.
        return new Server$QueryCallback_Failure_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        final Server$AsyncProcessor$QueryCallback_Failure failure = this;
        return new AsyncMethodCallback<Void>() { 
            // Success needs no action, since a one-way call gets no reply.
            public void onComplete(Void result) {}
            public void onError(java.lang.Exception e) {
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    // The buffer is closed only for transport errors, because then the connection
                    // itself is unusable.
                    buffer.close();
                } else {
                    // Any other error stays on the server side as a log entry; the client is never
                    // told.
                    Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
                }
            }
        };
    }

    protected boolean isOneway() {
        // True marks the call as fire-and-forget, so no response is written for its seqid.
        return true;
    }

    public void start(Server$AsyncIface iface, Server$QueryCallback_Failure_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        // All three fields are passed through as received, with no checks on the code or the
        // message.
        iface.QueryCallback_Failure(args.qcallback,args.error_code,args.error_message,resultHandler);
    }
}
