/*
 * Handles the one-way remote call "QueryCallback_Success", which passes a query callback id and a
 * response value to the service implementation and returns nothing to the caller. The framework
 * fills the argument holder, gets the handler below, and then calls start. Failures are logged,
 * and the connection is closed only if the transport broke.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$QueryCallback_Success extends AsyncProcessFunction<Server$AsyncIface, Server$QueryCallback_Success_args, Void> {
    public Server$AsyncProcessor$QueryCallback_Success() {
        super("QueryCallback_Success");
    }

    @Override
    public Server$QueryCallback_Success_args getEmptyArgsInstance() {
        // Each request gets its own holder, into which the qcallback and response fields are read
        // before start runs.
        return new Server$QueryCallback_Success_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        final Server$AsyncProcessor$QueryCallback_Success success = this;
        return new AsyncMethodCallback<Void>() { 
            // Empty because one-way calls send no reply on completion.
            public void onComplete(Void result) {}
            public void onError(java.lang.Exception e) {
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    // A broken transport cannot be recovered here, so the connection's buffer is
                    // closed.
                    buffer.close();
                } else {
                    // Non-transport errors are only logged; there is no reply to carry them to the
                    // client.
                    Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
                }
            }
        };
    }

    protected boolean isOneway() {
        // True means the client does not wait, so this function never calls sendResponse.
        return true;
    }

    public void start(Server$AsyncIface iface, Server$QueryCallback_Success_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        // The response value reaches the implementation exactly as it was read from the message.
        iface.QueryCallback_Success(args.qcallback,args.response,resultHandler);
    }
}
