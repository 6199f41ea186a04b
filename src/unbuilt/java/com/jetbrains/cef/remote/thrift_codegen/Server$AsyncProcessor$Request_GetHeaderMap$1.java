/*
 * Sends the outcome of one asynchronous Request_GetHeaderMap call back to the client over a
 * nonblocking Thrift connection. The service reports a header map through onComplete, which wraps
 * it in a result struct and writes it as a REPLY. It reports a failure through onError, which
 * either writes an EXCEPTION message or closes the connection. Both paths write through the
 * captured process function, frame buffer and sequence id, so each response is tied to the request
 * that produced it.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.Map;

class Server$AsyncProcessor$Request_GetHeaderMap$1
        implements org.apache.thrift.async.AsyncMethodCallback<Map<String,String>> {
    /**
     * The map becomes the success field of the result struct; a null map is passed to the struct
     * unchanged.
     */
    public void onComplete(Map<String,String> o) {
        Server$Request_GetHeaderMap_result result = new Server$Request_GetHeaderMap_result();
        result.success = o;
        try {
            // Returning here skips the fallback handling below once the reply has been written.
            fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
            return;
        } catch (org.apache.thrift.transport.TTransportException e) {
            // On a transport failure the connection is closed rather than attempting an error
            // reply.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (java.lang.Exception e) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Any other write failure gets a second attempt as an error reply through onError.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Server$Request_GetHeaderMap_result result = new Server$Request_GetHeaderMap_result();
        // A transport error from the handler gets no reply at all, only a closed connection.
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
            // Any other exception becomes an INTERNAL_ERROR carrying only its message; a handler
            // failing with IllegalStateException("bad id") reaches the client as INTERNAL_ERROR
            // "bad id" under the same seqid.
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
    final Server$AsyncProcessor$Request_GetHeaderMap outer;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the incoming call, echoed in the response so the client can pair it with its
     * request.
     */
    final int seqid;
    Server$AsyncProcessor$Request_GetHeaderMap$1 (Server$AsyncProcessor$Request_GetHeaderMap outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
};
