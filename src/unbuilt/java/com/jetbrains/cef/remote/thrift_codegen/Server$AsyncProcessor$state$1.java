/*
 * Callback that sends the string from an asynchronous state handler back to the client. onComplete
 * stores it in a state_result and writes it under the saved seqid. onError writes an exception
 * reply, unless the transport failed, in which case the buffer is closed. A non-transport error
 * while writing the normal reply is passed to onError, so a second, exception reply is attempted
 * for the same request.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

    class Server$AsyncProcessor$state$1 implements AsyncMethodCallback<String> {
        final AsyncProcessFunction fcall;
        final AbstractNonblockingServer.AsyncFrameBuffer fb;
        /**
         * Sequence id of the request being answered, reused for both normal and exception replies.
         */
        final int seqid;
        final Server$AsyncProcessor$state outer;

        Server$AsyncProcessor$state$1(Server$AsyncProcessor$state outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
            this.outer = outer;
            this.fcall = fcall;
            this.fb = fb;
            this.seqid = seqid;
        }

        public void onComplete(String o) {
            Server$state_result result = new Server$state_result();
            // Strings are stored without an isSet call, unlike the int-returning connect calls.
            result.success = o;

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
            Server$state_result result = new Server$state_result();
            // The transport check comes first because no reply can travel over a broken
            // connection.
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
                // Any other exception is wrapped as INTERNAL_ERROR carrying its message, so the
                // client sees a Thrift exception rather than a dropped call.
                ex = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
            }

            try {
                // If this write also fails, the buffer is closed and handling ends.
                this.fcall.sendResponse(this.fb, ex, msgType, this.seqid);
            } catch (Exception writeError) {
                Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeError);
                this.fb.close();
            }

        }
    }
