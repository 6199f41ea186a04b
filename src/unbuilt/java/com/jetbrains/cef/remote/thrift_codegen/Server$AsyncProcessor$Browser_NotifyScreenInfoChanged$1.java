/*
 * Callback for the one-way Browser_NotifyScreenInfoChanged request. It keeps the frame buffer only
 * so that a broken transport can be closed; no reply is ever written.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_NotifyScreenInfoChanged$1 implements AsyncMethodCallback<Void>
{
    final Server$AsyncProcessor$Browser_NotifyScreenInfoChanged processor;
    final AbstractNonblockingServer.AsyncFrameBuffer fb;
    
    Server$AsyncProcessor$Browser_NotifyScreenInfoChanged$1(final Server$AsyncProcessor$Browser_NotifyScreenInfoChanged processor, final AbstractNonblockingServer.AsyncFrameBuffer fb) {
        this.processor = processor;
        this.fb = fb;
    }
    
    /**
     * Empty on purpose: a one-way call has no result to send.
     */
    @Override
    public void onComplete(final Void o) {
    }
    
    public void onError(final Exception e) {
        // Transport errors close the buffer; other errors are logged only, as there is no reply to
        // carry them.
        if (e instanceof TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
        }
        else {
            Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
    }
}
