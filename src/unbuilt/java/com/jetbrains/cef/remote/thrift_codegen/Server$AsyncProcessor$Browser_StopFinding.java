/*
 * Handles the oneway "Browser_StopFinding" call on a Thrift nonblocking server: the processor
 * fills the blank args object from this class with the request, and start passes bid and
 * clearSelection to the async interface. No reply is written, so the result handler only reacts to
 * failures.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$Browser_StopFinding<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Browser_StopFinding_args, Void> {
  public Server$AsyncProcessor$Browser_StopFinding() {
    // The processor finds this function by this name, so it must match the method name the client
    // sends.
    super("Browser_StopFinding");
  }

  public Server$Browser_StopFinding_args getEmptyArgsInstance() {
    return new Server$Browser_StopFinding_args();
  }

  protected boolean isOneway() {
    // Returning true tells the processor the client expects no answer, which is why onComplete
    // below does nothing.
    return true;
  }

  public void start(I iface, Server$Browser_StopFinding_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.Browser_StopFinding(args.bid, args.clearSelection,resultHandler);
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
          // After a transport error the connection can't be used, so its frame buffer is closed
          // instead of just logging.
          fb.close();
        } else {
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
