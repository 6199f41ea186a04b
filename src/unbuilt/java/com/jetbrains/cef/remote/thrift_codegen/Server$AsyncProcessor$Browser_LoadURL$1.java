/*
 * Callback for the one-way Browser_LoadURL request; it holds only the frame buffer because no
 * reply is ever written.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_LoadURL$1 implements AsyncMethodCallback<Void>
{
    final Server$AsyncProcessor$Browser_LoadURL processor;
    final AbstractNonblockingServer.AsyncFrameBuffer fb;
    
    Server$AsyncProcessor$Browser_LoadURL$1(final Server$AsyncProcessor$Browser_LoadURL processor, final AbstractNonblockingServer.AsyncFrameBuffer fb) {
        this.processor = processor;
        this.fb = fb;
    }
    
    /**
     * Nothing to send: one-way calls have no reply.
     */
    @Override
    public void onComplete(final Void o) {
    }
    
    public void onError(final Exception e) {
        // A transport failure closes the frame buffer; any other error is only logged, since no
        // reply can carry it.
        if (e instanceof TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
        }
        else {
            Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
    }
}
