/*
 * Handles the one-way remote call "RequestContext_ClearCertificateExceptions", which forwards a
 * browser id and a completion callback value to the service implementation. The framework fills
 * the argument holder, takes the handler below, and calls start; nothing is written back on this
 * call. Any failure is logged, and the buffer is closed only when the transport itself has failed.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$RequestContext_ClearCertificateExceptions extends AsyncProcessFunction<Server$AsyncIface, Server$RequestContext_ClearCertificateExceptions_args, Void> {
    public Server$AsyncProcessor$RequestContext_ClearCertificateExceptions() {
        super("RequestContext_ClearCertificateExceptions");
    }

    @Override
    public Server$RequestContext_ClearCertificateExceptions_args getEmptyArgsInstance() {
        // A new holder per request keeps bid and completionCallback tied to the current message.
        return new Server$RequestContext_ClearCertificateExceptions_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        final Server$AsyncProcessor$RequestContext_ClearCertificateExceptions exceptions = this;
        return new AsyncMethodCallback<Void>() { 
            // No reply is sent on completion, because the call is one-way.
            public void onComplete(Void result) {}
            public void onError(java.lang.Exception e) {
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    // Closing the buffer drops the connection, which cannot carry further traffic
                    // after a transport error.
                    buffer.close();
                } else {
                    // Other errors are only logged; the caller is not told that the clear failed.
                    Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
                }
            }
        };
    }

    protected boolean isOneway() {
        // As a one-way call, it returns to the caller without waiting for the work to finish.
        return true;
    }

    public void start(Server$AsyncIface iface, Server$RequestContext_ClearCertificateExceptions_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        // The completionCallback value is passed to the implementation unchanged, along with the
        // browser id; this call itself returns no result.
        iface.RequestContext_ClearCertificateExceptions(args.bid,args.completionCallback,resultHandler);
    }
}
