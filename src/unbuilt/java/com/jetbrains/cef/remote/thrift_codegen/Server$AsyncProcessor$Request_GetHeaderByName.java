/*
 * Handles the two-way remote call "Request_GetHeaderByName", which takes a request id and a header
 * name and returns a string. The framework fills an empty argument holder and builds a result
 * handler that captures the frame buffer and seqid. It then calls start, which passes both values
 * to the service implementation. When the implementation calls onComplete, the string is wrapped
 * in the result and written as a REPLY. Failures become EXCEPTION messages, or close the
 * connection when the transport fails.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Request_GetHeaderByName extends AsyncProcessFunction<Server$AsyncIface, Server$Request_GetHeaderByName_args, String> {
    public Server$AsyncProcessor$Request_GetHeaderByName() {
        // Responses are written under this name, so it must be the name the client called.
        super("Request_GetHeaderByName");
    }

    @Override
    public Server$Request_GetHeaderByName_args getEmptyArgsInstance() {
        // A new holder per call, so request and name are always taken from the current message.
        return new Server$Request_GetHeaderByName_args();
    }

    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer buffer, final int seqid) {
        // The function reference gives the callback access to sendResponse, and the captured seqid
        // matches the answer to its request.
        final AsyncProcessFunction fcall = this;
        return new AsyncMethodCallback<String>() { 
            public void onComplete(String success) {
                Server$Request_GetHeaderByName_result result = new Server$Request_GetHeaderByName_result();
                // The implementation's string becomes the result's success field; it is copied as
                // is, with no check for null.
                result.success = success;
                try {
                    fcall.sendResponse(buffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
                } catch (org.apache.thrift.transport.TTransportException e) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
                    // A transport error while writing the reply cannot be reported, so the
                    // connection is closed.
                    buffer.close();
                } catch (java.lang.Exception e) {
                    Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
                    // A non-transport write error goes to onError, which tries once to send it as
                    // an EXCEPTION.
                    onError(e);
                }
            }
            public void onError(java.lang.Exception e) {
                byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
                org.apache.thrift.TSerializable msg;
                Server$Request_GetHeaderByName_result result = new Server$Request_GetHeaderByName_result();
                if (e instanceof org.apache.thrift.transport.TTransportException) {
                    Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                    // A transport error raised by the implementation ends the exchange here, with
                    // no reply and a closed buffer.
                    buffer.close();
                    return;
                } else if (e instanceof org.apache.thrift.TApplicationException) {
                    Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
                    msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
                    // Application exceptions keep their own type code and message when sent to the
                    // client.
                    msg = (org.apache.thrift.TApplicationException)e;
                } else {
                    Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
                    msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
                    // Any other exception is sent as INTERNAL_ERROR with only its message; for
                    // example, an exception with a null message yields INTERNAL_ERROR with a null
                    // message.
                    msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
                }
                try {
                    fcall.sendResponse(buffer,msg,msgType,seqid);
                } catch (java.lang.Exception ex) {
                    Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
                    // If the error cannot be written either, the buffer is closed and handling
                    // stops, so onError does not recurse.
                    buffer.close();
                }
            }
        };
    }

    protected boolean isOneway() {
        // False makes the client wait for an answer, so each path above ends in a reply or a
        // closed buffer.
        return false;
    }

    public void start(Server$AsyncIface iface, Server$Request_GetHeaderByName_args args, org.apache.thrift.async.AsyncMethodCallback<String> resultHandler) throws TException {
        // The implementation must call resultHandler with the header value, or call onError;
        // otherwise this seqid gets no reply.
        iface.Request_GetHeaderByName(args.request, args.name,resultHandler);
    }
}
