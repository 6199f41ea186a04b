/*
 * Registers the oneway Thrift call "Browser_GetSource" with the nonblocking async server. The
 * request is decoded into a fresh argument struct, and start passes the browser id and
 * stringVisitor to the handler with the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_GetSource extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_GetSource_args, Void> {
      public Server$AsyncProcessor$Browser_GetSource() {
        super("Browser_GetSource");
      }

      public Server$Browser_GetSource_args getEmptyArgsInstance() {
        return new Server$Browser_GetSource_args();
      }

      /**
       * Only the frame buffer is given to the callback, which closes it on transport errors; a
       * oneway call needs no seqid.
       */
      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Browser_GetSource$1(this, fb);
      }

      protected boolean isOneway() {
        return true;
      }

      public void start(Server$AsyncIface iface, Server$Browser_GetSource_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.Browser_GetSource(args.bid, args.stringVisitor,resultHandler);
      }
    }
