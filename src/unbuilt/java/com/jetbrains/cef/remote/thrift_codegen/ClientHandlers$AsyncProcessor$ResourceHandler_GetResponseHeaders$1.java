/*
 * Sends the result of an asynchronous ResourceHandler_GetResponseHeaders call back to the client
 * over the frame buffer that carried the request. The processing function builds one instance per
 * request, and the handler later calls onComplete with the headers or onError with a failure. A
 * success goes out as a reply. Other failures go out as an exception message under the same
 * sequence id, and transport failures close the buffer with no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders$1
implements AsyncMethodCallback<ResponseHeaders> {
    final AsyncProcessFunction fcall;
    final AbstractNonblockingServer$AsyncFrameBuffer fb;
    /**
     * Sequence id of the incoming call, echoed in the reply so the client can match it to its
     * request.
     */
    final int seqid;
    final ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders owner;

    ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders$1(ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders owner,
            AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(ResponseHeaders o) {
        ClientHandlers$ResourceHandler_GetResponseHeaders_result result = new ClientHandlers$ResourceHandler_GetResponseHeaders_result();
        result.success = o;
        try {
            // Type 2 is Thrift's REPLY message type, and the headers travel as the result's
            // success field.
            this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
        }
        catch (TTransportException tTransportException) {
            // The connection cannot be written to, so it is closed instead of attempting an
            // exception reply.
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            this.fb.close();
        }
        catch (Exception e) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
            // Any other send failure is turned into an exception reply by onError.
            this.onError(e);
        }
    }

    public void onError(Exception e) {
        byte msgType = 2;
        ClientHandlers$ResourceHandler_GetResponseHeaders_result result = new ClientHandlers$ResourceHandler_GetResponseHeaders_result();
        // A broken transport cannot carry a reply, so the buffer is closed and nothing is sent.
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
            // Type 3 is Thrift's EXCEPTION message type; any non-Thrift exception is wrapped with
            // code 6, INTERNAL_ERROR, keeping only its message text.
            msg = new TApplicationException(6, e.getMessage());
        }
        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        }
        catch (Exception ex) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
            // Even the exception reply could not be written, so the connection is closed because
            // no answer can reach the client.
            this.fb.close();
        }
    }
}
