/*
 * Dispatch entry for the two-way RenderHandler_GetScreenInfo call. The processor fills the empty
 * args object, takes a callback from getResultHandler and calls start with bid. The service later
 * passes a ScreenInfo to that callback, which writes the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$RenderHandler_GetScreenInfo_args, ScreenInfo> {

      public ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo() {
         super("RenderHandler_GetScreenInfo");
      }

      public ClientHandlers$RenderHandler_GetScreenInfo_args getEmptyArgsInstance() {
         return new ClientHandlers$RenderHandler_GetScreenInfo_args();
      }

      public AsyncMethodCallback<ScreenInfo> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         // this serves as both outer and fcall, giving the callback this function's sendResponse.
         // seqid is kept to label the reply.
         AsyncMethodCallback<ScreenInfo> resultHandler = new ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo$1(this, this, abstractNonblockingServer$AsyncFrameBuffer, seqid);
         return resultHandler;
      }

      protected boolean isOneway() {
         // False, so the caller waits for a reply.
         return false;
      }

      public void start(ClientHandlers$AsyncIface iface, ClientHandlers$RenderHandler_GetScreenInfo_args args, AsyncMethodCallback<ScreenInfo> resultHandler) throws TException {
         iface.RenderHandler_GetScreenInfo(args.bid, resultHandler);
      }
   }
