/*
 * Acknowledges one asynchronous Request_SetHeaderMap call over a nonblocking Thrift connection.
 * Success is signalled by onComplete writing an empty result struct as a REPLY, since the call
 * returns nothing. A handler failure goes through onError, which sends an EXCEPTION message or
 * closes the connection. Both paths write through the captured process function and frame buffer
 * under the request's sequence id.
 */
package com.jetbrains.cef.remote.thrift_codegen;

class Server$AsyncProcessor$Request_SetHeaderMap$1
        implements org.apache.thrift.async.AsyncMethodCallback<Void> {
    public void onComplete(Void o) {
        // Without a return value the empty result struct is the entire success reply.
        Server$Request_SetHeaderMap_result result = new Server$Request_SetHeaderMap_result();
        try {
            // The method returns here once the reply is written, avoiding the error paths.
            fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
            return;
        } catch (org.apache.thrift.transport.TTransportException e) {
            // On a transport failure while writing, the connection is closed and no error reply is
            // tried.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (java.lang.Exception e) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Any other write failure is turned into an error reply through onError.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Server$Request_SetHeaderMap_result result = new Server$Request_SetHeaderMap_result();
        // Transport errors from the handler close the connection and send nothing.
        if (e instanceof org.apache.thrift.transport.TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // An application exception from the handler is passed on to the client unchanged.
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // Other exceptions become INTERNAL_ERROR with the original message, e.g. a
            // RuntimeException("no request") is reported as INTERNAL_ERROR "no request".
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
    final Server$AsyncProcessor$Request_SetHeaderMap outer;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * The call's sequence id, copied into the response.
     */
    final int seqid;
    Server$AsyncProcessor$Request_SetHeaderMap$1 (Server$AsyncProcessor$Request_SetHeaderMap outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
};
