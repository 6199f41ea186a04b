/*
 * Handles the oneway "Browser_ViewSource" call on a nonblocking Thrift server. The processor reads
 * the request into the blank args object from getEmptyArgsInstance, and start hands bid to the
 * async interface together with the result handler. Nothing is sent back to the client.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$Browser_ViewSource<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Browser_ViewSource_args, Void> {
  public Server$AsyncProcessor$Browser_ViewSource() {
    // Must equal the method name on the wire for the processor to dispatch to this function.
    super("Browser_ViewSource");
  }

  public Server$Browser_ViewSource_args getEmptyArgsInstance() {
    return new Server$Browser_ViewSource_args();
  }

  protected boolean isOneway() {
    // True means no reply frame is written, so success needs no handling.
    return true;
  }

  public void start(I iface, Server$Browser_ViewSource_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.Browser_ViewSource(args.bid,resultHandler);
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
          // Closing the frame buffer drops a connection that a transport error has left unusable.
          fb.close();
        } else {
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
