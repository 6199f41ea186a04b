/*
 * Dispatch entry for the one-way MessageRouterHandler_Dispose call. After the processor fills the
 * empty args object from the message, start passes its single handler field to the service
 * interface together with the callback from getResultHandler. Because isOneway returns true,
 * nothing is written back.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$MessageRouterHandler_Dispose_args, Void> {

      public ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose() {
         // Name matched against the method name of incoming messages.
         super("MessageRouterHandler_Dispose");
      }

      public ClientHandlers$MessageRouterHandler_Dispose_args getEmptyArgsInstance() {
         return new ClientHandlers$MessageRouterHandler_Dispose_args();
      }

      public AsyncMethodCallback<Void> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         // Only the frame buffer is passed on; seqid is dropped because no reply is sent.
         AsyncMethodCallback<Void> resultHandler = new ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose$1(this, abstractNonblockingServer$AsyncFrameBuffer);
         return resultHandler;
      }

      protected boolean isOneway() {
         return true;
      }

      public void start(ClientHandlers$AsyncIface iface, ClientHandlers$MessageRouterHandler_Dispose_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
         iface.MessageRouterHandler_Dispose(args.handler, resultHandler);
      }
   }
