/*
 * Sends the Boolean outcome of MessageRouterHandler_onQuery back over the caller's connection.
 * onComplete wraps the value in a result struct and replies with the request's seqid. onError
 * turns a failure into an exception message, or closes the frame buffer if the transport broke. If
 * a write in onComplete fails for a non-transport reason, the error is handed to onError, so the
 * caller still gets an answer when the connection allows it.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery$1 implements AsyncMethodCallback<Boolean> {
      final AbstractNonblockingServer$AsyncFrameBuffer fb;
      final ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery outer;
      /**
       * Same object as outer; its sendResponse serialises the reply onto fb.
       */
      final AsyncProcessFunction fcall;
      /**
       * Sequence id of the request, echoed in every reply so the client can match it to its call.
       */
      final int seqid;

      ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery$1(ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery clientHandlers$AsyncProcessor$MessageRouterHandler_onQuery, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         this.outer = clientHandlers$AsyncProcessor$MessageRouterHandler_onQuery;
         this.fcall = asyncProcessFunction;
         this.fb = abstractNonblockingServer$AsyncFrameBuffer;
         this.seqid = seqid;
      }

      public void onComplete(Boolean success) {
         ClientHandlers$MessageRouterHandler_onQuery_result messageRouterHandler_onQuery_result = new ClientHandlers$MessageRouterHandler_onQuery_result();
         messageRouterHandler_onQuery_result.success = success;
         messageRouterHandler_onQuery_result.setSuccessIsSet(true);
         try {
            // 2 = reply message
            this.fcall.sendResponse(this.fb, messageRouterHandler_onQuery_result, (byte)2, this.seqid);
         }
         catch (TTransportException tTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            // The connection is broken, so no error reply is tried.
            this.fb.close();
         }
         catch (Exception exception) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            // Falls back to an exception reply. If that write fails too, onError closes the
            // buffer.
            this.onError(exception);
         }
      }

      public void onError(Exception exception) {
         byte messageType = 2;
         TSerializable response = new ClientHandlers$MessageRouterHandler_onQuery_result();
         if (exception instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
            this.fb.close();
            // Returns early because a broken transport cannot carry an error reply.
            return;
         }
         // 3 = exception message, 6 = internal error
         if (exception instanceof TApplicationException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
            messageType = 3;
            // An application exception is sent as is, keeping its own type and message.
            response = (TApplicationException)exception;
         } else {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside handler", exception);
            messageType = 3;
            // Any other exception is wrapped, keeping only its message text. A null message gives
            // an exception with no text.
            response = new TApplicationException(6, exception.getMessage());
         }
         try {
            this.fcall.sendResponse(this.fb, response, messageType, this.seqid);
         }
         catch (Exception exception2) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
            // Last resort: with no way left to report the failure, the connection's buffer is
            // closed.
            this.fb.close();
         }
      }
   }
