/*
 * Handles the oneway "Callback_Continue" call. The processor reads the request into a fresh args
 * object, and start passes args.callback to the async interface with a handler that sends nothing
 * back. On failure the handler logs the error, and it closes the connection when the error is a
 * transport error.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$Callback_Continue<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Callback_Continue_args, Void> {
  public Server$AsyncProcessor$Callback_Continue() {
    // Dispatch key that must match the method name sent by the client.
    super("Callback_Continue");
  }

  public Server$Callback_Continue_args getEmptyArgsInstance() {
    return new Server$Callback_Continue_args();
  }

  protected boolean isOneway() {
    // No response is written for this call, so success has nothing to report.
    return true;
  }

  public void start(I iface, Server$Callback_Continue_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.Callback_Continue(args.callback,resultHandler);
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
          // Errors other than transport errors are only logged, since a oneway call has no way to
          // report them.
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
