/*
 * Handles the oneway "Browser_StopLoad" call: the processor reads the request into the blank args
 * object made here, and start forwards only bid to the async interface. Since the client waits for
 * nothing, the result handler sends no reply and only logs failures.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$Browser_StopLoad<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Browser_StopLoad_args, Void> {
  public Server$AsyncProcessor$Browser_StopLoad() {
    // This name is the key the processor uses to route incoming messages here.
    super("Browser_StopLoad");
  }

  public Server$Browser_StopLoad_args getEmptyArgsInstance() {
    return new Server$Browser_StopLoad_args();
  }

  protected boolean isOneway() {
    // Oneway, so no response message is built for this call.
    return true;
  }

  public void start(I iface, Server$Browser_StopLoad_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.Browser_StopLoad(args.bid,resultHandler);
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
          // A transport exception leaves the connection broken, so the frame buffer is closed.
          // Other errors are logged and the connection stays open.
          fb.close();
        } else {
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
