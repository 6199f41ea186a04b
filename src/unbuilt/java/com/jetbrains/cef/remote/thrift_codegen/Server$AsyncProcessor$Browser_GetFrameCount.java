/*
 * Registers the two-way Thrift call "Browser_GetFrameCount" with the nonblocking async server: a
 * request is decoded into a fresh argument struct. Then start passes the browser id to the
 * handler, whose integer answer goes back through the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_GetFrameCount extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_GetFrameCount_args, Integer> {
      public Server$AsyncProcessor$Browser_GetFrameCount() {
        super("Browser_GetFrameCount");
      }

      public Server$Browser_GetFrameCount_args getEmptyArgsInstance() {
        return new Server$Browser_GetFrameCount_args();
      }

      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        // This object serves both as owner and as the function that writes the reply, which must
        // carry seqid.
        return new Server$AsyncProcessor$Browser_GetFrameCount$1(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(Server$AsyncIface iface, Server$Browser_GetFrameCount_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
        iface.Browser_GetFrameCount(args.bid,resultHandler);
      }
    }
