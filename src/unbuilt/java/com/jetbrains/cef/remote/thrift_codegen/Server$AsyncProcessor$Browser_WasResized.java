/*
 * Handles the oneway "Browser_WasResized" call. The processor reads the request into a fresh args
 * object from getEmptyArgsInstance, and start passes bid to the async interface. The result
 * handler writes no response; on failure it logs, and it also closes the frame buffer when the
 * failure is a transport error.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$Browser_WasResized<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Browser_WasResized_args, Void> {
  public Server$AsyncProcessor$Browser_WasResized() {
    // The processor matches incoming message names against this string.
    super("Browser_WasResized");
  }

  public Server$Browser_WasResized_args getEmptyArgsInstance() {
    return new Server$Browser_WasResized_args();
  }

  protected boolean isOneway() {
    // Being oneway, the call has no result struct and no reply.
    return true;
  }

  public void start(I iface, Server$Browser_WasResized_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.Browser_WasResized(args.bid,resultHandler);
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
          fb.close();
        } else {
          // With no reply channel for oneway calls, non-transport errors can only be logged.
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
