/*
 * Handles the two-way remote call "MessageRouter_RemoveHandler" for a nonblocking server. The
 * processor first gets an empty argument holder and reads the incoming fields into it. It then
 * asks for a result handler tied to this connection's frame buffer and sequence id, and calls
 * start to pass the router and handler arguments to the service implementation. The implementation
 * finishes by calling that handler. Success writes an empty REPLY; a failure writes an EXCEPTION
 * message or closes the connection.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$MessageRouter_RemoveHandler extends AsyncProcessFunction<Server$AsyncIface, Server$MessageRouter_RemoveHandler_args, Void> {
    public Server$AsyncProcessor$MessageRouter_RemoveHandler() {
        // This is the method name on the wire that this function answers to, and it is also the
        // name written into each response it sends.
        super("MessageRouter_RemoveHandler");
    }

    @Override
    public Server$MessageRouter_RemoveHandler_args getEmptyArgsInstance() {
        // A new, unset holder is made for each call, so arguments from one request never leak into
        // another.
        return new Server$MessageRouter_RemoveHandler_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        // The callback keeps this function so it can call sendResponse; seqid is captured too, so
        // the reply carries the id the client used to match it to its request.
        final AsyncProcessFunction fcall = this;
        return new AsyncMethodCallback<Void>() { 
            public void onComplete(Void o) {
                // The call returns nothing, so the result has no value to set, but writing it
                // still tells the waiting client that the call finished.
                Server$MessageRouter_RemoveHandler_result result = new Server$MessageRouter_RemoveHandler_result();
                try {
                    fcall.sendResponse(buffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
                } catch (org.apache.thrift.transport.TTransportException e) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
                    // After a transport failure the connection can no longer carry any reply, so
                    // the buffer is closed instead of trying to send an error.
                    buffer.close();
                } catch (java.lang.Exception e) {
                    Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
                    // Any other write failure goes to onError, which tries one more time to
                    // answer, this time with an EXCEPTION message.
                    onError(e);
                }
            }
            public void onError(java.lang.Exception e) {
                byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
                org.apache.thrift.TSerializable msg;
                Server$MessageRouter_RemoveHandler_result result = new Server$MessageRouter_RemoveHandler_result();
                // A transport failure inside the handler ends the exchange without a reply: the
                // buffer is closed and the method returns early.
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    buffer.close();
                    return;
                } else if (e instanceof org.apache.thrift.TApplicationException) {
                    Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
                    msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
                    msg = (org.apache.thrift.TApplicationException)e;
                } else {
                    Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
                    msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
                    // Other exceptions are wrapped as INTERNAL_ERROR carrying only their message
                    // text; the stack trace stays in the server log.
                    msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
                }
                try {
                    fcall.sendResponse(buffer,msg,msgType,seqid);
                } catch (java.lang.Exception ex) {
                    Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
                    // If even the error reply cannot be written, closing the buffer is the last
                    // step, so onError never calls itself again.
                    buffer.close();
                }
            }
        };
    }

    /**
     * Returning false means the client expects a reply, so every path above either sends one or
     * closes the buffer.
     */
    protected boolean isOneway() {
        return false;
    }

    public void start(Server$AsyncIface iface, Server$MessageRouter_RemoveHandler_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        // Only these two fields reach the implementation; if it never calls resultHandler, no
        // reply is ever written for this seqid.
        iface.MessageRouter_RemoveHandler(args.msgRouter, args.handler,resultHandler);
    }
}
