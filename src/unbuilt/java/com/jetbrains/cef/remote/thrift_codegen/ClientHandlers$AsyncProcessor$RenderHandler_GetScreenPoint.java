/*
 * Dispatch entry for the two-way RenderHandler_GetScreenPoint call. The processor reads bid, viewX
 * and viewY into the empty args object, fetches a callback from getResultHandler and calls start.
 * The service answers by giving that callback a Point, which becomes the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$RenderHandler_GetScreenPoint_args, Point> {

      public ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint() {
         super("RenderHandler_GetScreenPoint");
      }

      public ClientHandlers$RenderHandler_GetScreenPoint_args getEmptyArgsInstance() {
         return new ClientHandlers$RenderHandler_GetScreenPoint_args();
      }

      public AsyncMethodCallback<Point> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int seqid) {
         // Passing this as both outer and fcall lets the callback reply through this function.
         // seqid labels that reply.
         AsyncMethodCallback<Point> resultHandler = new ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint$1(this, this, abstractNonblockingServer$AsyncFrameBuffer, seqid);
         return resultHandler;
      }

      protected boolean isOneway() {
         // False, so a reply is expected for every request.
         return false;
      }

      public void start(ClientHandlers$AsyncIface iface, ClientHandlers$RenderHandler_GetScreenPoint_args args, AsyncMethodCallback<Point> resultHandler) throws TException {
         iface.RenderHandler_GetScreenPoint(args.bid, args.viewX, args.viewY, resultHandler);
      }
   }
