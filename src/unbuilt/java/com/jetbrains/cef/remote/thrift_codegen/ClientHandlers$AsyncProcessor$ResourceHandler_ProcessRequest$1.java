/*
 * Sends the outcome of an asynchronous ResourceHandler_ProcessRequest call, a boolean, back to the
 * client over the request's frame buffer. The processing function creates one instance per
 * request, and the handler reports through onComplete or onError. True or false goes out as a
 * reply. Other failures become an exception message under the same sequence id, and transport
 * failures close the buffer.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest$1
implements AsyncMethodCallback<Boolean> {
    final AsyncProcessFunction fcall;
    final AbstractNonblockingServer$AsyncFrameBuffer fb;
    /**
     * Sequence id of the call being answered, copied into whichever reply is written.
     */
    final int seqid;
    final ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest owner;

    ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest$1(ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Boolean o) {
        ClientHandlers$ResourceHandler_ProcessRequest_result result = new ClientHandlers$ResourceHandler_ProcessRequest_result();
        // The Boolean is unboxed into the result's primitive success field.
        result.success = o;
        // Marks success as present in the result's set-flag, because a primitive holding false
        // cannot show presence by itself; the object-typed results of the other methods here make
        // no such call.
        result.setSuccessIsSet(true);
        try {
            this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
        }
        catch (TTransportException tTransportException) {
            // The connection is unwritable, so the buffer is closed rather than attempting another
            // reply.
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            this.fb.close();
        }
        catch (Exception e) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Any other send failure is reported again as an exception reply through onError.
            this.onError(e);
        }
    }

    public void onError(Exception e) {
        byte msgType = 2;
        ClientHandlers$ResourceHandler_ProcessRequest_result result = new ClientHandlers$ResourceHandler_ProcessRequest_result();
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
            // Type 3 is Thrift's EXCEPTION message type; foreign exceptions are wrapped with code
            // 6, INTERNAL_ERROR, and keep only their message.
            msg = new TApplicationException(6, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        }
        catch (Exception ex) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // The exception reply failed as well, so the connection is closed since no answer can
            // be delivered.
            this.fb.close();
        }
    }
}
