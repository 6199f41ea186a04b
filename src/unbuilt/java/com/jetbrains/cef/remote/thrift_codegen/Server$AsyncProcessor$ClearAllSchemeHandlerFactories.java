/*
 * Handles the oneway "ClearAllSchemeHandlerFactories" call, which takes no arguments. The args
 * object from getEmptyArgsInstance has nothing to read, and start calls the async interface with
 * only the result handler. Because the call is oneway, nothing is sent back. Errors are logged,
 * and transport errors also close the connection.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

public class Server$AsyncProcessor$ClearAllSchemeHandlerFactories<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$ClearAllSchemeHandlerFactories_args, Void> {
  public Server$AsyncProcessor$ClearAllSchemeHandlerFactories() {
    // Must match the wire method name for the processor to dispatch here.
    super("ClearAllSchemeHandlerFactories");
  }

  public Server$ClearAllSchemeHandlerFactories_args getEmptyArgsInstance() {
    return new Server$ClearAllSchemeHandlerFactories_args();
  }

  protected boolean isOneway() {
    // True suppresses any reply, so the empty onComplete is all that's needed on success.
    return true;
  }

  public void start(I iface, Server$ClearAllSchemeHandlerFactories_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.ClearAllSchemeHandlerFactories(resultHandler);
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
          // Closing drops a connection that a transport error has left unusable.
          fb.close();
        } else {
          Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
      }
    };
  }

}
