/*
 * Callback for the one-way MessageRouterHandler_Dispose call. Completion does nothing and a
 * failure is only logged, because no reply exists to report it.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose$1 implements AsyncMethodCallback<Void> {
      /**
       * Frame buffer of the calling connection. It is closed only when a transport error occurs.
       */
      final AbstractNonblockingServer$AsyncFrameBuffer fb;
      final ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose outer;

      ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose$1(ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose clientHandlers$AsyncProcessor$MessageRouterHandler_Dispose, AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer) {
         this.outer = clientHandlers$AsyncProcessor$MessageRouterHandler_Dispose;
         this.fb = abstractNonblockingServer$AsyncFrameBuffer;
      }

      public void onComplete(Void result) {
      }

      public void onError(Exception exception) {
         // A transport failure means the connection is unusable, so its buffer is closed. Any
         // other exception is logged and the connection stays open.
         if (exception instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
            this.fb.close();
         } else {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside oneway handler", exception);
         }

      }
   }
