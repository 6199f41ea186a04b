/*
 * Returns the ResponseData produced by an asynchronous ResourceHandler_ReadResponse call to the
 * client over the request's frame buffer. The processing function makes one instance per request,
 * and the handler finishes by calling onComplete with the data or onError with a failure. Data is
 * sent as a reply. Non-transport failures are sent as an exception message under the original
 * sequence id, and transport failures close the buffer.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse$1
implements AsyncMethodCallback<ResponseData> {
    final AsyncProcessFunction fcall;
    final AbstractNonblockingServer$AsyncFrameBuffer fb;
    /**
     * Sequence id of the request, reused so the client can pair the reply with its call.
     */
    final int seqid;
    final ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse owner;

    ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse$1(ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(ResponseData o) {
        ClientHandlers$ResourceHandler_ReadResponse_result result = new ClientHandlers$ResourceHandler_ReadResponse_result();
        result.success = o;
        try {
            // Type 2 is Thrift's REPLY; the read data is carried as the result's success field.
            this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
        }
        catch (TTransportException tTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            // Writing failed at the transport level, so the buffer is closed and no further reply
            // is tried.
            this.fb.close();
        }
        catch (Exception e) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Other write failures fall through to onError, which tries an exception reply
            // instead.
            this.onError(e);
        }
    }

    public void onError(Exception e) {
        byte msgType = 2;
        ClientHandlers$ResourceHandler_ReadResponse_result result = new ClientHandlers$ResourceHandler_ReadResponse_result();
        // A transport error leaves nothing to reply on, so the buffer is just closed.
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
            // Type 3 is Thrift's EXCEPTION; a non-Thrift exception is wrapped with code 6,
            // INTERNAL_ERROR, carrying only its message.
            msg = new TApplicationException(6, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        }
        catch (Exception ex) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // The exception reply could not be written either, so the connection is closed.
            this.fb.close();
        }
    }
}
