/*
 * Dispatch entry for the one-way LoadHandler_OnLoadingStateChange call. The Thrift processor reads
 * the incoming arguments into the object from getEmptyArgsInstance, takes a callback from
 * getResultHandler and then calls start, which hands bid and the three flags to the service
 * interface. Because isOneway returns true, no reply is written for this call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$LoadHandler_OnLoadingStateChange_args, Void> {

      public ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange() {
         // Name the processor matches against the method name of each incoming message.
         super("LoadHandler_OnLoadingStateChange");
      }

      public ClientHandlers$LoadHandler_OnLoadingStateChange_args getEmptyArgsInstance() {
         return new ClientHandlers$LoadHandler_OnLoadingStateChange_args();
      }

      public AsyncMethodCallback<Void> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         // seqid is not kept, since a one-way call never answers.
         AsyncMethodCallback<Void> resultHandler = new ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange$1(this, abstractNonblockingServer$AsyncFrameBuffer);
         return resultHandler;
      }

      protected boolean isOneway() {
         return true;
      }

      public void start(ClientHandlers$AsyncIface iface, ClientHandlers$LoadHandler_OnLoadingStateChange_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
         iface.LoadHandler_OnLoadingStateChange(args.bid, args.isLoading, args.canGoBack, args.canGoForward, resultHandler);
      }
   }
