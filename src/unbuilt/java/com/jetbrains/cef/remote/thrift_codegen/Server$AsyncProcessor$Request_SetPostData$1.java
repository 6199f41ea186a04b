/*
 * Acknowledges one asynchronous Request_SetPostData call over a nonblocking Thrift connection.
 * Since the call returns nothing, onComplete writes an empty result struct as a REPLY to confirm
 * success. onError reports a handler failure as an EXCEPTION message, or closes the connection on
 * transport failure. Both paths share the captured process function, frame buffer and sequence id
 * that match the response to its request.
 */
package com.jetbrains.cef.remote.thrift_codegen;

class Server$AsyncProcessor$Request_SetPostData$1
        implements org.apache.thrift.async.AsyncMethodCallback<Void> {
    public void onComplete(Void o) {
        // The empty result struct is the full success reply, as the call has no return value.
        Server$Request_SetPostData_result result = new Server$Request_SetPostData_result();
        try {
            // Returning after the write keeps the fallback handling below from running.
            fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
            return;
        } catch (org.apache.thrift.transport.TTransportException e) {
            // A transport failure during the write closes the connection without an error reply.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (java.lang.Exception e) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Other write failures are retried as an error reply by way of onError.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Server$Request_SetPostData_result result = new Server$Request_SetPostData_result();
        // A transport error from the handler closes the connection; no response is sent.
        if (e instanceof org.apache.thrift.transport.TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // Application exceptions raised by the handler are forwarded as they are.
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // Any other exception is sent as INTERNAL_ERROR with its message, so an
            // IllegalStateException("empty body") becomes INTERNAL_ERROR "empty body".
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
    final Server$AsyncProcessor$Request_SetPostData outer;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the incoming call, echoed in the response.
     */
    final int seqid;
    Server$AsyncProcessor$Request_SetPostData$1 (Server$AsyncProcessor$Request_SetPostData outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
};
