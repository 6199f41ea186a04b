/*
 * Returns the result of one asynchronous Request_GetPostData call to the client over a nonblocking
 * Thrift connection. The service hands back a PostData value through onComplete, which stores it
 * in a result struct and writes it as a REPLY. Failures come through onError, which writes an
 * EXCEPTION message or closes the connection. Every write goes through the captured process
 * function and frame buffer with the request's sequence id.
 */
package com.jetbrains.cef.remote.thrift_codegen;

class Server$AsyncProcessor$Request_GetPostData$1
        implements org.apache.thrift.async.AsyncMethodCallback<PostData> {
    public void onComplete(PostData o) {
        Server$Request_GetPostData_result result = new Server$Request_GetPostData_result();
        // The returned PostData becomes the success field; a null value is passed along unchanged.
        result.success = o;
        try {
            // Once the reply is written the method returns, bypassing the error handling below.
            fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
            return;
        } catch (org.apache.thrift.transport.TTransportException e) {
            // A transport failure while writing closes the connection; no error reply is
            // attempted.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (java.lang.Exception e) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Other write failures are retried as an error reply by routing them through onError.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Server$Request_GetPostData_result result = new Server$Request_GetPostData_result();
        // Transport errors raised by the handler close the connection without any response.
        if (e instanceof org.apache.thrift.transport.TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // Other exceptions are reduced to INTERNAL_ERROR with the original message, e.g. a
            // NullPointerException with message "x" is sent as INTERNAL_ERROR "x".
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
    final Server$AsyncProcessor$Request_GetPostData outer;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id from the request, copied into the response header.
     */
    final int seqid;
    Server$AsyncProcessor$Request_GetPostData$1 (Server$AsyncProcessor$Request_GetPostData outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
};
