/*
 * Handles the oneway "Callback_Cancel" call, keyed by a callback argument rather than a bid. The
 * processor reads the request into the blank args object made here, and start forwards
 * args.callback to the async interface. No reply is sent; only errors are acted on.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$Callback_Cancel<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Callback_Cancel_args, Void> {
  public Server$AsyncProcessor$Callback_Cancel() {
    // Used by the processor to route messages named "Callback_Cancel" to this function.
    super("Callback_Cancel");
  }

  public Server$Callback_Cancel_args getEmptyArgsInstance() {
    return new Server$Callback_Cancel_args();
  }

  protected boolean isOneway() {
    // True: the client does not wait, so onComplete is empty.
    return true;
  }

  public void start(I iface, Server$Callback_Cancel_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.Callback_Cancel(args.callback,resultHandler);
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    return new org.apache.thrift.async.AsyncMethodCallback<Void>() {
      @Override
      public void onComplete(Void o) {
      }

      @Override
      public void onError(Exception e) {
        if (e instanceof TTransportException) {
          Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          // A transport failure means the connection is unusable, so its frame buffer is closed.
          fb.close();
        } else {
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
