/*
 * Callback for the oneway stop call. No reply exists, so onComplete is empty. onError logs the
 * failure and closes the frame buffer only for transport errors.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

    class Server$AsyncProcessor$stop$1 implements AsyncMethodCallback<Void> {
        final AbstractNonblockingServer.AsyncFrameBuffer fb;
        final Server$AsyncProcessor$stop outer;

        Server$AsyncProcessor$stop$1(Server$AsyncProcessor$stop outer, AbstractNonblockingServer.AsyncFrameBuffer fb) {
            this.outer = outer;
            this.fb = fb;
        }

        public void onComplete(Void o) {
        }

        public void onError(Exception e) {
            if (e instanceof TTransportException) {
                Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                this.fb.close();
            } else {
                // Non-transport errors are logged and otherwise dropped, since a oneway call has
                // no channel back to the caller.
                Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
            }

        }
    }
