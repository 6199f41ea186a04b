/*
 * Registers the oneway Thrift call "Browser_GoBack" with the nonblocking async server. The request
 * is decoded into a fresh argument struct, then start hands the browser id to the handler together
 * with the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_GoBack extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_GoBack_args, Void> {
      public Server$AsyncProcessor$Browser_GoBack() {
        super("Browser_GoBack");
      }

      public Server$Browser_GoBack_args getEmptyArgsInstance() {
        return new Server$Browser_GoBack_args();
      }

      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Browser_GoBack$1(this, fb);
      }

      /**
       * True tells the server this call is oneway, so it writes no reply.
       */
      protected boolean isOneway() {
        return true;
      }

      public void start(Server$AsyncIface iface, Server$Browser_GoBack_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.Browser_GoBack(args.bid,resultHandler);
      }
    }
