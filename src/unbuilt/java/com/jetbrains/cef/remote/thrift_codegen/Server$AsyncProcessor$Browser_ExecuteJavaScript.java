/*
 * Binds the oneway Thrift call "Browser_ExecuteJavaScript" to the asynchronous handler interface.
 * The nonblocking server fills the struct from getEmptyArgsInstance with the decoded request. Then
 * start hands the browser id, code, url and line to the handler, along with the callback built by
 * getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_ExecuteJavaScript extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$Browser_ExecuteJavaScript_args, Void> {
      public Server$AsyncProcessor$Browser_ExecuteJavaScript() {
        super("Browser_ExecuteJavaScript");
      }

      public Server$Browser_ExecuteJavaScript_args getEmptyArgsInstance() {
        return new Server$Browser_ExecuteJavaScript_args();
      }

      public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Browser_ExecuteJavaScript$1(this, fb);
      }

      /**
       * True makes this a oneway call, so the client gets no reply to wait for.
       */
      protected boolean isOneway() {
        return true;
      }

      public void start(Server$AsyncIface iface, Server$Browser_ExecuteJavaScript_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.Browser_ExecuteJavaScript(args.bid, args.code, args.url, args.line,resultHandler);
      }
    }
