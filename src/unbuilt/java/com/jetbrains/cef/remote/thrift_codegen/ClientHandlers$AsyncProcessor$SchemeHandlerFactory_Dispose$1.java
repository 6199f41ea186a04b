/*
 * Completion callback for the one-way SchemeHandlerFactory_Dispose call. Success needs no reply,
 * so onComplete does nothing. Errors are only logged, except transport errors, which also close
 * the connection.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose$1 implements AsyncMethodCallback<Void> {

  final AbstractNonblockingServer$AsyncFrameBuffer fb;
  final ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose dispose;
  ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose$1 (
      ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose dispose,
      AbstractNonblockingServer$AsyncFrameBuffer fb) {
    this.dispose = dispose;
    this.fb = fb;
  }

  public void onComplete(Void v) {
  }

  /**
   * No reply is ever written here, since a one-way caller reads none.
   */
  public void onError(Exception e) {
    if (e instanceof TTransportException) {
      ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      fb.close();
    } else {
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
    }
  }
}
