/*
 * Acknowledges one asynchronous Request_SetHeaderByName call over a nonblocking Thrift connection.
 * The call returns nothing, so onComplete writes an empty result struct as a REPLY to confirm
 * success. onError writes a handler failure back as an EXCEPTION message, or closes the connection
 * on transport trouble. Both rely on the captured process function, frame buffer and sequence id,
 * which tie the response to its request.
 */
package com.jetbrains.cef.remote.thrift_codegen;

class Server$AsyncProcessor$Request_SetHeaderByName$1
        implements org.apache.thrift.async.AsyncMethodCallback<Void> {
    public void onComplete(Void o) {
        // The empty result struct is the whole success reply, since the call has no return value.
        Server$Request_SetHeaderByName_result result = new Server$Request_SetHeaderByName_result();
        try {
            // After a successful write the method returns and skips the fallback handling.
            fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
            return;
        } catch (org.apache.thrift.transport.TTransportException e) {
            // A transport failure while writing closes the connection instead of sending an error
            // reply.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (java.lang.Exception e) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Other write failures are given a second chance as an error reply via onError.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Server$Request_SetHeaderByName_result result = new Server$Request_SetHeaderByName_result();
        // Transport errors from the handler end the connection with no response sent.
        if (e instanceof org.apache.thrift.transport.TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // An application exception raised by the handler goes to the client unchanged.
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // Other exceptions are wrapped as INTERNAL_ERROR keeping only the message: a handler
            // failing with IllegalStateException("locked") yields INTERNAL_ERROR "locked".
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
    final Server$AsyncProcessor$Request_SetHeaderByName outer;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the request, repeated in the response.
     */
    final int seqid;
    Server$AsyncProcessor$Request_SetHeaderByName$1 (Server$AsyncProcessor$Request_SetHeaderByName outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
};
