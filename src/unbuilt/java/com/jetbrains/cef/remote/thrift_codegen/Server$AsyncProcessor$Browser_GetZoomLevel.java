/*
 * Registers the two-way Thrift call "Browser_GetZoomLevel" with the nonblocking async server: a
 * fresh argument struct receives the decoded request. Then start passes the browser id to the
 * handler, whose Double answer is sent back through the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_GetZoomLevel extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_GetZoomLevel_args, Double> {
      public Server$AsyncProcessor$Browser_GetZoomLevel() {
        super("Browser_GetZoomLevel");
      }

      public Server$Browser_GetZoomLevel_args getEmptyArgsInstance() {
        return new Server$Browser_GetZoomLevel_args();
      }

      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        // The same object is passed as owner and as the function that writes the reply under
        // seqid.
        return new Server$AsyncProcessor$Browser_GetZoomLevel$1(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(Server$AsyncIface iface, Server$Browser_GetZoomLevel_args args, org.apache.thrift.async.AsyncMethodCallback<Double> resultHandler) throws TException {
        iface.Browser_GetZoomLevel(args.bid,resultHandler);
      }
    }
