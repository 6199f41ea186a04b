/*
 * Handles the one-way remote call "RequestContext_CloseAllConnections", which sends a browser id
 * and a completion callback value to the service implementation. Nothing is replied. The framework
 * fills the argument holder, gets the handler below, and calls start. Errors are logged, and the
 * connection is closed only on a transport failure.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$RequestContext_CloseAllConnections extends AsyncProcessFunction<Server$AsyncIface, Server$RequestContext_CloseAllConnections_args, Void> {
    public Server$AsyncProcessor$RequestContext_CloseAllConnections() {
        super("RequestContext_CloseAllConnections");
    }

    @Override
    public Server$RequestContext_CloseAllConnections_args getEmptyArgsInstance() {
        // Each request is read into its own empty holder before start is called.
        return new Server$RequestContext_CloseAllConnections_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        final Server$AsyncProcessor$RequestContext_CloseAllConnections connections = this;
        return new AsyncMethodCallback<Void>() { 
            // On success there is nothing to send, since one-way calls have no response.
            public void onComplete(Void result) {}
            public void onError(java.lang.Exception e) {
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    // The buffer is closed only here, when a transport error means the connection
                    // is unusable.
                    buffer.close();
                } else {
                    // Any other error is kept in the log only, because there is no reply to report
                    // it in.
                    Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
                }
            }
        };
    }

    protected boolean isOneway() {
        // True tells the framework to skip writing a response for this call.
        return true;
    }

    public void start(Server$AsyncIface iface, Server$RequestContext_CloseAllConnections_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        // Both fields go to the implementation as received; the caller gets no result from this
        // call itself.
        iface.RequestContext_CloseAllConnections(args.bid,args.completionCallback,resultHandler);
    }
}
