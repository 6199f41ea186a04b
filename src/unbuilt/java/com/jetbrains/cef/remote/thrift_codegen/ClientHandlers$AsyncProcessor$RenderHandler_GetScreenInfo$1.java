/*
 * Sends the ScreenInfo produced for RenderHandler_GetScreenInfo back over the caller's connection.
 * onComplete wraps the value in a result struct and replies under the request's seqid. onError
 * turns a failure into an exception message, or closes the frame buffer when the transport broke.
 * A non-transport failure while writing the normal reply is passed to onError, so the caller is
 * answered with an exception if the connection still allows it.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo$1 implements AsyncMethodCallback<ScreenInfo> {
      final AbstractNonblockingServer$AsyncFrameBuffer fb;
      final ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo outer;
      /**
       * Same object as outer; its sendResponse writes the reply onto fb.
       */
      final AsyncProcessFunction fcall;
      /**
       * Sequence id of the request, repeated in the reply so the client can pair them.
       */
      final int seqid;

      ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo$1(ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo clientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         this.outer = clientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo;
         this.fcall = asyncProcessFunction;
         this.fb = abstractNonblockingServer$AsyncFrameBuffer;
         this.seqid = seqid;
      }

      public void onComplete(ScreenInfo screenInfo) {
         ClientHandlers$RenderHandler_GetScreenInfo_result renderHandler_GetScreenInfo_result = new ClientHandlers$RenderHandler_GetScreenInfo_result();
         // Unlike the Boolean reply of onQuery, no set flag is touched here. The struct holds
         // whatever object the service passed, including null.
         renderHandler_GetScreenInfo_result.success = screenInfo;
         try {
            // 2 = reply message
            this.fcall.sendResponse(this.fb, renderHandler_GetScreenInfo_result, (byte)2, this.seqid);
         }
         catch (TTransportException tTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            // The link is broken, so no error reply is attempted.
            this.fb.close();
         }
         catch (Exception exception) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            this.onError(exception);
         }
      }

      public void onError(Exception exception) {
         byte messageType = 2;
         TSerializable response = new ClientHandlers$RenderHandler_GetScreenInfo_result();
         if (exception instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
            this.fb.close();
            // Nothing can be written on a broken transport, so the method stops here.
            return;
         }
         // 3 = exception message, 6 = internal error
         if (exception instanceof TApplicationException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
            messageType = 3;
            response = (TApplicationException)exception;
         } else {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside handler", exception);
            messageType = 3;
            // Other exceptions are wrapped, keeping only their message text.
            response = new TApplicationException(6, exception.getMessage());
         }
         try {
            this.fcall.sendResponse(this.fb, response, messageType, this.seqid);
         }
         catch (Exception exception2) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
            // Last resort when even the error reply cannot be written.
            this.fb.close();
         }
      }
   }
