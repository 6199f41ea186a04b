/*
 * Callback that reports the result of an asynchronous connectTcp handler back to the client. On
 * success the int is stored in a connectTcp_result and written to the frame buffer under the
 * request's seqid. On failure an exception reply is written, except for transport errors, which
 * close the buffer. If writing the success reply throws a non-transport exception, that exception
 * is handed to onError, which then attempts an exception reply for the same seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

    class Server$AsyncProcessor$connectTcp$1 implements AsyncMethodCallback<Integer> {
        final AsyncProcessFunction fcall;
        final AbstractNonblockingServer.AsyncFrameBuffer fb;
        /**
         * Kept so that the success or exception reply carries the id the client used for this
         * request.
         */
        final int seqid;
        final Server$AsyncProcessor$connectTcp outer;

        Server$AsyncProcessor$connectTcp$1(Server$AsyncProcessor$connectTcp outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
            this.outer = outer;
            this.fcall = fcall;
            this.fb = fb;
            this.seqid = seqid;
        }

        public void onComplete(Integer o) {
            Server$connectTcp_result result = new Server$connectTcp_result();
            // intValue() is outside the try, so a null o throws to the caller instead of reaching
            // onError. The isSet flag is needed because an int field has no null to mark absence.
            result.success = o.intValue();
            result.setSuccessIsSet(true);

            try {
                fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
            } catch (TTransportException transportError) {
                Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportError);
                this.fb.close();
            } catch (Exception writeError) {
                Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeError);
                this.onError(writeError);
            }

        }

        public void onError(Exception e) {
            byte msgType = TMessageType.REPLY;
            Server$connectTcp_result result = new Server$connectTcp_result();
            // Transport failures are checked first; the connection is unusable, so no reply is
            // attempted.
            if (e instanceof TTransportException) {
                Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
                this.fb.close();
                return;
            }

            TApplicationException ex;
            if (e instanceof TApplicationException) {
                Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
                msgType = TMessageType.EXCEPTION;
                ex = (TApplicationException)e;
            } else {
                Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
                msgType = TMessageType.EXCEPTION;
                // Non-Thrift exceptions are wrapped as INTERNAL_ERROR; for example, an IOException
                // with message "x" reaches the client as a TApplicationException carrying only
                // "x".
                ex = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
            }

            try {
                this.fcall.sendResponse(this.fb, ex, msgType, this.seqid);
            } catch (Exception writeError) {
                Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeError);
                this.fb.close();
            }

        }
    }
