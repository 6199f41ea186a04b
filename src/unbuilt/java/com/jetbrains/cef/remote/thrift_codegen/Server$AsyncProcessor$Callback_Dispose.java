/*
 * Handles the oneway "Callback_Dispose" call: the processor reads the request into the blank args
 * object from this class, and start forwards args.callback to the async interface. The result
 * handler sends no reply. It logs failures and closes the connection only when the failure is a
 * transport error.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$Callback_Dispose<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Callback_Dispose_args, Void> {
  public Server$AsyncProcessor$Callback_Dispose() {
    // The processor looks this function up by this name when a message arrives.
    super("Callback_Dispose");
  }

  public Server$Callback_Dispose_args getEmptyArgsInstance() {
    return new Server$Callback_Dispose_args();
  }

  protected boolean isOneway() {
    // Oneway, so neither a success nor an error reply is ever serialized.
    return true;
  }

  public void start(I iface, Server$Callback_Dispose_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.Callback_Dispose(args.callback,resultHandler);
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
          // The frame buffer is closed because a transport error leaves it unable to carry further
          // messages.
          fb.close();
        } else {
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
