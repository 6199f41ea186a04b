/*
 * Returns the RObject produced by an asynchronous ResourceRequestHandler_GetResourceHandler call
 * to the client over the request's frame buffer. The processing function creates one instance per
 * request, and the handler finishes with onComplete or onError. A result is sent as a reply. Other
 * failures are sent as an exception message under the original sequence id, and transport failures
 * close the buffer instead.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetResourceHandler$1
implements AsyncMethodCallback<RObject> {
    final AsyncProcessFunction fcall;
    final AbstractNonblockingServer$AsyncFrameBuffer fb;
    /**
     * Sequence id of the incoming request, reused in the reply so the client can pair them.
     */
    final int seqid;
    final ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetResourceHandler owner;

    ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetResourceHandler$1(ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetResourceHandler owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(RObject o) {
        ClientHandlers$ResourceRequestHandler_GetResourceHandler_result result = new ClientHandlers$ResourceRequestHandler_GetResourceHandler_result();
        result.success = o;
        try {
            // Type 2 is Thrift's REPLY; the returned object travels as the result's success field.
            this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
        }
        catch (TTransportException tTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            // The connection cannot be written, so it is closed rather than attempting another
            // reply.
            this.fb.close();
        }
        catch (Exception e) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Any other send failure goes to onError, which tries to answer with an exception
            // message.
            this.onError(e);
        }
    }

    public void onError(Exception e) {
        byte msgType = 2;
        ClientHandlers$ResourceRequestHandler_GetResourceHandler_result result = new ClientHandlers$ResourceRequestHandler_GetResourceHandler_result();
        // Over a broken transport no reply is possible, so the buffer is closed and nothing is
        // sent.
        if (e instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            return;
        }
        TApplicationException msg;
        if (e instanceof TApplicationException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = 3;
            msg = (TApplicationException)e;
        } else {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = 3;
            // Type 3 is Thrift's EXCEPTION; a foreign exception is wrapped with code 6,
            // INTERNAL_ERROR, carrying only its message.
            msg = new TApplicationException(6, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        }
        catch (Exception ex) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // Even the exception reply failed, so the connection is closed because no answer can
            // reach the client.
            this.fb.close();
        }
    }
}
