/*
 * Handles the two-way remote call "MessageRouter_RemoveMessageRouterFromBrowser", where a router
 * and a browser id arrive and nothing is returned. The framework first fills an empty argument
 * holder from the request. It then gets a result handler bound to the connection's frame buffer
 * and the request's seqid, and calls start, which hands both values to the service implementation.
 * That implementation's call to onComplete or onError decides what goes back: an empty REPLY, an
 * EXCEPTION message, or a closed connection when the transport has failed.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$MessageRouter_RemoveMessageRouterFromBrowser extends AsyncProcessFunction<Server$AsyncIface, Server$MessageRouter_RemoveMessageRouterFromBrowser_args, Void> {
    public Server$AsyncProcessor$MessageRouter_RemoveMessageRouterFromBrowser() {
        // Responses are written under this method name, so it must match the name the client
        // called.
        super("MessageRouter_RemoveMessageRouterFromBrowser");
    }

    @Override
    public Server$MessageRouter_RemoveMessageRouterFromBrowser_args getEmptyArgsInstance() {
        // Each request gets its own empty holder; the msgRouter and bid fields are read in before
        // start sees them.
        return new Server$MessageRouter_RemoveMessageRouterFromBrowser_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        // Keeping a reference to this function lets the anonymous callback reach sendResponse; the
        // buffer and seqid it captures tie the answer to this one request.
        final AsyncProcessFunction fcall = this;
        return new AsyncMethodCallback<Void>() { 
            public void onComplete(Void o) {
                // The void result holds no value; sending it as a REPLY is how the client learns
                // that removal completed.
                Server$MessageRouter_RemoveMessageRouterFromBrowser_result result = new Server$MessageRouter_RemoveMessageRouterFromBrowser_result();
                try {
                    fcall.sendResponse(buffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
                } catch (org.apache.thrift.transport.TTransportException e) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
                    // The transport is broken, so no message can be delivered; closing the buffer
                    // drops the connection.
                    buffer.close();
                } catch (java.lang.Exception e) {
                    Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
                    // Non-transport write errors are handed to onError, which makes a single
                    // further attempt to report them to the client.
                    onError(e);
                }
            }
            public void onError(java.lang.Exception e) {
                // msgType starts as REPLY, but each branch that goes on to send changes it to
                // EXCEPTION before sendResponse is called.
                byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
                org.apache.thrift.TSerializable msg;
                Server$MessageRouter_RemoveMessageRouterFromBrowser_result result = new Server$MessageRouter_RemoveMessageRouterFromBrowser_result();
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    buffer.close();
                    // Returning here skips sendResponse, because a failed transport cannot carry
                    // the error either.
                    return;
                } else if (e instanceof org.apache.thrift.TApplicationException) {
                    Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
                    msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
                    // An application exception is sent back unchanged, so the client sees its own
                    // type code and message.
                    msg = (org.apache.thrift.TApplicationException)e;
                } else {
                    Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
                    msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
                    // Any other exception becomes INTERNAL_ERROR with just e.getMessage(), for
                    // example an IllegalStateException("closed") reaches the client as
                    // INTERNAL_ERROR "closed".
                    msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
                }
                try {
                    fcall.sendResponse(buffer,msg,msgType,seqid);
                } catch (java.lang.Exception ex) {
                    Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
                    // A failure to send the error ends in closing the buffer, which avoids a loop
                    // between writing and error handling.
                    buffer.close();
                }
            }
        };
    }

    /**
     * A non-oneway call makes the client wait, which is why every branch above ends in a send or a
     * close.
     */
    protected boolean isOneway() {
        return false;
    }

    public void start(Server$AsyncIface iface, Server$MessageRouter_RemoveMessageRouterFromBrowser_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        // The router and browser id are passed through as read; the implementation must finish by
        // calling resultHandler, or no reply is sent.
        iface.MessageRouter_RemoveMessageRouterFromBrowser(args.msgRouter, args.bid,resultHandler);
    }
}
