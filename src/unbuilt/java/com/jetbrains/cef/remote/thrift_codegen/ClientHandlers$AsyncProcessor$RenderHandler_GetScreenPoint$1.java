/*
 * Returns the Point computed for RenderHandler_GetScreenPoint to the caller. onComplete puts the
 * value into a result struct and sends it as a reply carrying the request's seqid. onError answers
 * a failure with an exception message, unless the transport itself broke, in which case the frame
 * buffer is closed. When writing the normal reply throws something other than a transport error,
 * onComplete delegates to onError so an exception reply is still tried.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint$1 implements AsyncMethodCallback<Point> {
      final AbstractNonblockingServer$AsyncFrameBuffer fb;
      final ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint outer;
      /**
       * The creating function again; calling sendResponse on it serialises the reply to fb.
       */
      final AsyncProcessFunction fcall;
      /**
       * Request sequence id, echoed back so the client can match the reply to its call.
       */
      final int seqid;

      ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint$1(ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint clientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         this.outer = clientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint;
         this.fcall = asyncProcessFunction;
         this.fb = abstractNonblockingServer$AsyncFrameBuffer;
         this.seqid = seqid;
      }

      public void onComplete(Point point) {
         ClientHandlers$RenderHandler_GetScreenPoint_result renderHandler_GetScreenPoint_result = new ClientHandlers$RenderHandler_GetScreenPoint_result();
         // A null point is stored as is; no presence flag is set here.
         renderHandler_GetScreenPoint_result.success = point;
         try {
            // 2 = reply message
            this.fcall.sendResponse(this.fb, renderHandler_GetScreenPoint_result, (byte)2, this.seqid);
         }
         catch (TTransportException tTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
            // The connection is broken, so the buffer is closed instead of attempting an error
            // reply.
            this.fb.close();
         }
         catch (Exception exception) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            // Retries as an exception reply. If that also fails, onError closes the buffer.
            this.onError(exception);
         }
      }

      public void onError(Exception exception) {
         byte messageType = 2;
         TSerializable response = new ClientHandlers$RenderHandler_GetScreenPoint_result();
         if (exception instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
            this.fb.close();
            return;
         }
         // 3 = exception message, 6 = internal error
         if (exception instanceof TApplicationException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
            messageType = 3;
            // Application exceptions are sent unchanged.
            response = (TApplicationException)exception;
         } else {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside handler", exception);
            messageType = 3;
            // Other exceptions become a wrapped exception holding only the message text.
            response = new TApplicationException(6, exception.getMessage());
         }
         try {
            this.fcall.sendResponse(this.fb, response, messageType, this.seqid);
         }
         catch (Exception exception2) {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
            // Even the error reply failed, so the connection's buffer is closed.
            this.fb.close();
         }
      }
   }
