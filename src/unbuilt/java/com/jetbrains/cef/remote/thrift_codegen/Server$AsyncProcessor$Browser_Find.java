/*
 * Registers the oneway Thrift call "Browser_Find" with the nonblocking async server: a request is
 * decoded into a fresh argument struct. Then start forwards the browser id, search text and the
 * forward, match-case and find-next flags to the handler, with the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_Find extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_Find_args, Void> {
      public Server$AsyncProcessor$Browser_Find() {
        super("Browser_Find");
      }

      public Server$Browser_Find_args getEmptyArgsInstance() {
        return new Server$Browser_Find_args();
      }

      /**
       * The callback keeps only the frame buffer; a oneway call sends no reply, so seqid is not
       * needed.
       */
      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Browser_Find$1(this, fb);
      }

      protected boolean isOneway() {
        return true;
      }

      public void start(Server$AsyncIface iface, Server$Browser_Find_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.Browser_Find(args.bid, args.searchText, args.forward, args.matchCase, args.findNext,resultHandler);
      }
    }
