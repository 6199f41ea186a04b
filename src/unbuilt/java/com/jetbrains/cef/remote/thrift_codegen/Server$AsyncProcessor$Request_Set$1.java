/*
 * Acknowledges one asynchronous Request_Set call to the client over a nonblocking Thrift
 * connection. Because the call returns nothing, onComplete writes an empty result struct as a
 * REPLY to signal success. onError converts a handler failure into an EXCEPTION message or closes
 * the connection. Both use the captured process function, frame buffer and sequence id, so the
 * response matches its request.
 */
package com.jetbrains.cef.remote.thrift_codegen;

class Server$AsyncProcessor$Request_Set$1
        implements org.apache.thrift.async.AsyncMethodCallback<Void> {
    public void onComplete(Void o) {
        // No return value exists, so the empty result struct alone tells the client the call
        // succeeded.
        Server$Request_Set_result result = new Server$Request_Set_result();
        try {
            // Returning here avoids the fallback paths once the acknowledgement is written.
            fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
            return;
        } catch (org.apache.thrift.transport.TTransportException e) {
            // Transport failure during the write closes the connection; no error reply follows.
            Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
            frameBuffer.close();
        } catch (java.lang.Exception e) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Other write failures are retried as an error reply through onError.
            onError(e);
        }
    }
    public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Server$Request_Set_result result = new Server$Request_Set_result();
        // A transport error raised by the handler closes the connection with no response.
        if (e instanceof org.apache.thrift.transport.TTransportException) {
            Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            frameBuffer.close();
            return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
            Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // Application exceptions from the handler are forwarded unchanged as EXCEPTION
            // messages.
            msg = (org.apache.thrift.TApplicationException)e;
        } else {
            Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
            // Any other exception is sent as INTERNAL_ERROR with its message text, so an
            // IllegalArgumentException("bad url") arrives as INTERNAL_ERROR "bad url".
            msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
            fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
            Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            frameBuffer.close();
        }
    }
    final Server$AsyncProcessor$Request_Set outer;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * The call's sequence id, echoed in whichever response is written.
     */
    final int seqid;
    Server$AsyncProcessor$Request_Set$1 (Server$AsyncProcessor$Request_Set outer, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
};
