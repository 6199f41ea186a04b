/*
 * Sends the outcome of the asynchronous CookieManager_SetCookie call back on the frame buffer the
 * request came in on. One instance is made per request and carries that buffer and the request's
 * sequence id. A Boolean from the handler goes out as a REPLY, and a failure goes out as an
 * EXCEPTION. If the transport has failed, the buffer is closed.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$CookieManager_SetCookie$1 implements AsyncMethodCallback<Boolean> {
    final AsyncProcessFunction function;
    final AbstractNonblockingServer$AsyncFrameBuffer buffer;
    /**
     * Request sequence id, echoed in the reply so the client can pair them.
     */
    final int seqid;
    final Server$AsyncProcessor$CookieManager_SetCookie owner;

    Server$AsyncProcessor$CookieManager_SetCookie$1(final Server$AsyncProcessor$CookieManager_SetCookie cookieManager_setCookieCookieManager,
            final AsyncProcessFunction function, final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        owner = cookieManager_setCookieCookieManager;
        this.function = function;
        this.buffer = buffer;
        this.seqid = seqid;
    }

    @Override
    public void onComplete(final Boolean o) {
        final Server$CookieManager_SetCookie_result result = new Server$CookieManager_SetCookie_result();
        result.success = o;
        result.setSuccessIsSet(true);
        try {
            // Byte 2 is Thrift's REPLY message type.
            function.sendResponse(buffer, result, (byte) 2, seqid);
            return;
        }
        catch (TTransportException ex) {
            // No message can be written over a failed transport, so the buffer is closed.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", ex);
            buffer.close();
            return;
        }
        catch (Exception ex2) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex2);
            // Other write failures are handed to onError, which sends them as an INTERNAL_ERROR
            // exception.
            this.onError(ex2);
            return;
        }
    }

    public void onError(final Exception e) {
        byte msgType = 2;
        final Server$CookieManager_SetCookie_result result = new Server$CookieManager_SetCookie_result();
        TApplicationException msg;
        // A transport error from the handler closes the connection without a reply.
        if (e instanceof TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            buffer.close();
            return;
        }
        if (e instanceof TApplicationException) {
            Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            // Byte 3 is Thrift's EXCEPTION message type.
            msgType = 3;
            // A TApplicationException from the handler is sent unchanged, with its type code and
            // message.
            msg = (TApplicationException) e;
        }
        else {
            Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = 3;
            // Type 6 is TApplicationException.INTERNAL_ERROR; the client gets the original message
            // text only.
            msg = new TApplicationException(6, e.getMessage());
        }
        try {
            function.sendResponse(buffer, msg, msgType, seqid);
        }
        catch (Exception ex) {
            // If the error message cannot be written either, the buffer is closed.
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            buffer.close();
        }
    }
}
