/*
 * Registers the oneway Thrift call "Browser_GetText" with the nonblocking async server: the
 * request is decoded into a fresh argument struct. Then start passes the browser id and
 * stringVisitor to the handler, together with the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_GetText extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_GetText_args, Void> {
      public Server$AsyncProcessor$Browser_GetText() {
        super("Browser_GetText");
      }

      public Server$Browser_GetText_args getEmptyArgsInstance() {
        return new Server$Browser_GetText_args();
      }

      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Browser_GetText$1(this, fb);
      }

      /**
       * True marks the call oneway, so no reply is written and the callback only logs errors.
       */
      protected boolean isOneway() {
        return true;
      }

      public void start(Server$AsyncIface iface, Server$Browser_GetText_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.Browser_GetText(args.bid, args.stringVisitor,resultHandler);
      }
    }
