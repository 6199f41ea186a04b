/*
 * Callback for the one-way LoadHandler_OnLoadingStateChange call. Success needs no action, and a
 * failure is only logged, because a one-way call has no reply that could carry the error back to
 * the caller.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange$1 implements AsyncMethodCallback<Void> {
      /**
       * Frame buffer of the connection the call arrived on. It is closed on transport errors.
       */
      final AbstractNonblockingServer$AsyncFrameBuffer fb;
      final ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange outer;

      ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange$1(ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange clientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange, AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer) {
         this.outer = clientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange;
         this.fb = abstractNonblockingServer$AsyncFrameBuffer;
      }

      /**
       * Left empty because nothing is sent back for a one-way call.
       */
      public void onComplete(Void result) {
      }

      public void onError(Exception exception) {
         // A transport error means the connection itself is broken, so the buffer is closed. Other
         // errors leave it open.
         if (exception instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
            this.fb.close();
         } else {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside oneway handler", exception);
         }

      }
   }
