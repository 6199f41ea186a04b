/*
 * Callback for the one-way MessageRouterHandler_onQueryCanceled call. Completion needs no action
 * and errors are only logged, since no reply can carry them.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled$1 implements AsyncMethodCallback<Void> {
      /**
       * Buffer of the connection the call came in on.
       */
      final AbstractNonblockingServer$AsyncFrameBuffer fb;
      final ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled outer;

      ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled$1(ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled clientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled, AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer) {
         this.outer = clientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled;
         this.fb = abstractNonblockingServer$AsyncFrameBuffer;
      }

      /**
       * Empty, because nothing is sent back for a one-way call.
       */
      public void onComplete(Void result) {
      }

      public void onError(Exception exception) {
         // A transport error means the connection is broken, so its frame buffer is closed. Other
         // exceptions leave the connection open.
         if (exception instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
            this.fb.close();
         } else {
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside oneway handler", exception);
         }

      }
   }
