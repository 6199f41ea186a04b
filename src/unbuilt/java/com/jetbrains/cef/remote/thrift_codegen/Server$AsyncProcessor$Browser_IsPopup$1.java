/*
 * Writes the Boolean result of a Browser_IsPopup handler back on the frame buffer under the
 * request's sequence id. Success becomes a REPLY message and handler errors an EXCEPTION message.
 * Transport errors close the frame buffer and send nothing.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_IsPopup$1 implements AsyncMethodCallback<Boolean>
{
    final Server$AsyncProcessor$Browser_IsPopup processor;
    final AsyncProcessFunction fcall;
    final AbstractNonblockingServer.AsyncFrameBuffer fb;
    final int seqid;
    
    Server$AsyncProcessor$Browser_IsPopup$1(final Server$AsyncProcessor$Browser_IsPopup processor, final AsyncProcessFunction fcall, final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        this.processor = processor;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }
    
    @Override
    public void onComplete(Boolean o) {
        final Server$Browser_IsPopup_result result = new Server$Browser_IsPopup_result();
        result.success = o;
        // Thrift-generated structs keep a separate presence flag for primitive fields, so it is
        // set after assigning success.
        result.setSuccessIsSet(true);
        try {
            // Type 2 is REPLY, and seqid links it to the original call.
            this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
        }
        catch (TTransportException e) {
            // The transport cannot carry an error reply either, so the frame buffer is closed.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            this.fb.close();
        }
        catch (Exception e2) {
            // Other write failures are turned into an exception message through onError.
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e2);
            this.onError(e2);
        }
    }
    
    public void onError(Exception e3) {
        byte msgType = 2;
        final Server$Browser_IsPopup_result result = new Server$Browser_IsPopup_result();
        // The channel has failed, so the call ends with no reply.
        if (e3 instanceof TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e3);
            this.fb.close();
            return;
        }
        TApplicationException msg = null;
        if (e3 instanceof TApplicationException) {
            Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e3);
            // Type 3 is EXCEPTION; an application exception passes through unchanged.
            msgType = 3;
            msg = (TApplicationException)e3;
        }
        else {
            Server$AsyncProcessor._LOGGER.error("Exception inside handler", e3);
            msgType = 3;
            // Other exceptions are sent as INTERNAL_ERROR (6) carrying just their message text.
            msg = new TApplicationException(6, e3.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        }
        catch (Exception ex) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            this.fb.close();
        }
    }
}
