/*
 * Registers the two-way Thrift call "Browser_GetURL" with the nonblocking async server: the
 * request is decoded into a fresh argument struct. Then start passes the browser id to the
 * handler, whose String answer is sent back by the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_GetURL extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_GetURL_args, String> {
      public Server$AsyncProcessor$Browser_GetURL() {
        super("Browser_GetURL");
      }

      public Server$Browser_GetURL_args getEmptyArgsInstance() {
        return new Server$Browser_GetURL_args();
      }

      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        return new Server$AsyncProcessor$Browser_GetURL$1(this, this, fb, seqid);
      }

      /**
       * False makes the server expect a reply, sent from the callback.
       */
      protected boolean isOneway() {
        return false;
      }

      public void start(Server$AsyncIface iface, Server$Browser_GetURL_args args, org.apache.thrift.async.AsyncMethodCallback<String> resultHandler) throws TException {
        iface.Browser_GetURL(args.bid,resultHandler);
      }
    }
