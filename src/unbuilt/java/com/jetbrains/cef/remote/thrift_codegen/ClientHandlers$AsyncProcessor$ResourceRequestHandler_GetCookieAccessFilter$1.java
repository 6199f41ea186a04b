/*
 * Sends the RObject produced by an asynchronous ResourceRequestHandler_GetCookieAccessFilter call
 * back to the client over the request's frame buffer. The processing function creates one instance
 * per request, and the handler later calls onComplete with the object or onError with a failure. A
 * result is written as a reply. Other failures are written as an exception message under the same
 * sequence id, and a broken transport closes the buffer without replying.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter$1
implements AsyncMethodCallback<RObject> {
    final AsyncProcessFunction fcall;
    final AbstractNonblockingServer$AsyncFrameBuffer fb;
    /**
     * Sequence id of the call, echoed in the reply so the client can match it to the pending
     * request.
     */
    final int seqid;
    final ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter owner;

    ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter$1(ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(RObject o) {
        ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result result = new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result();
        result.success = o;
        try {
            // Type 2 is Thrift's REPLY message type; the object is sent as the result's success
            // field.
            this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
        }
        catch (TTransportException tTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            // The transport cannot be written, so the buffer is closed instead of trying an
            // exception reply.
            this.fb.close();
        }
        catch (Exception e) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Non-transport send failures are reported to the client as an exception through
            // onError.
            this.onError(e);
        }
    }

    public void onError(Exception e) {
        byte msgType = 2;
        ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result result = new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result();
        // A transport error means no reply can be delivered, so the buffer is closed and the
        // method returns.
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
            // Type 3 is Thrift's EXCEPTION; anything that is not already a TApplicationException
            // is wrapped with code 6, INTERNAL_ERROR, and keeps only its message.
            msg = new TApplicationException(6, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        }
        catch (Exception ex) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // Writing the exception reply failed too, so the connection is closed.
            this.fb.close();
        }
    }
}
