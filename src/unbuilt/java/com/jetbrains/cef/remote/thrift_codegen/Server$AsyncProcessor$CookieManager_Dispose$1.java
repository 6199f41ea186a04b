/*
 * Receives the outcome of the one-way CookieManager_Dispose call, for which no reply is sent to
 * the client. Success needs no action. A failure is only logged, and a transport failure also
 * closes the frame buffer.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$CookieManager_Dispose$1 implements AsyncMethodCallback<Void> {
    final AbstractNonblockingServer$AsyncFrameBuffer buffer;
    final Server$AsyncProcessor$CookieManager_Dispose owner;

    Server$AsyncProcessor$CookieManager_Dispose$1(Server$AsyncProcessor$CookieManager_Dispose cookieManager_disposeCookieManager,
            final AbstractNonblockingServer$AsyncFrameBuffer buffer) {
        this.owner = cookieManager_disposeCookieManager;
        this.buffer = buffer;
    }

    @Override
    public void onComplete(final Void o) {
    }

    public void onError(final Exception e) {
        if (e instanceof TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            buffer.close();
        }
        else {
            Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
    }
}
