/*
 * Dispatch entry for the one-way MessageRouterHandler_onQueryCanceled call. The processor fills
 * the empty args object from the message and calls start, which passes handler, bid, frame and
 * queryId with the callback to the service interface. Because isOneway returns true, no reply is
 * written.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$MessageRouterHandler_onQueryCanceled_args, Void> {

      public ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled() {
         // Name compared with the method name in each incoming message.
         super("MessageRouterHandler_onQueryCanceled");
      }

      public ClientHandlers$MessageRouterHandler_onQueryCanceled_args getEmptyArgsInstance() {
         return new ClientHandlers$MessageRouterHandler_onQueryCanceled_args();
      }

      public AsyncMethodCallback<Void> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         // seqid is not kept, because a one-way call has no reply to label.
         AsyncMethodCallback<Void> resultHandler = new ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled$1(this, abstractNonblockingServer$AsyncFrameBuffer);
         return resultHandler;
      }

      protected boolean isOneway() {
         return true;
      }

      public void start(ClientHandlers$AsyncIface iface, ClientHandlers$MessageRouterHandler_onQueryCanceled_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
         iface.MessageRouterHandler_onQueryCanceled(args.handler, args.bid, args.frame, args.queryId, resultHandler);
      }
   }
