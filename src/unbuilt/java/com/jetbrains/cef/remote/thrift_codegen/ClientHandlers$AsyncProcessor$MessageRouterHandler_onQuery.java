/*
 * Dispatch entry for the two-way MessageRouterHandler_onQuery call. The processor fills the empty
 * args object from the message, takes a callback from getResultHandler and calls start. The
 * service answers later by passing a Boolean to that callback, which sends it back as the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$MessageRouterHandler_onQuery_args, Boolean> {

      public ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery() {
         super("MessageRouterHandler_onQuery");
      }

      public ClientHandlers$MessageRouterHandler_onQuery_args getEmptyArgsInstance() {
         return new ClientHandlers$MessageRouterHandler_onQuery_args();
      }

      public AsyncMethodCallback<Boolean> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         // this is passed twice, as outer and as fcall, so the callback can use this function's
         // sendResponse. seqid goes along so the reply matches the request.
         AsyncMethodCallback<Boolean> resultHandler = new ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery$1(this, this, abstractNonblockingServer$AsyncFrameBuffer, seqid);
         return resultHandler;
      }

      protected boolean isOneway() {
         return false;
      }

      public void start(ClientHandlers$AsyncIface iface, ClientHandlers$MessageRouterHandler_onQuery_args args, AsyncMethodCallback<Boolean> resultHandler) throws TException {
         iface.MessageRouterHandler_onQuery(args.handler, args.bid, args.frame, args.queryId, args.request, args.persistent, args.queryCallback, resultHandler);
      }
   }
