/*
 * Callback for the one-way log call. Completion needs no reply, so onComplete is empty. Errors are
 * logged, and a transport error also closes the connection because it can no longer be used.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$log$1 implements AsyncMethodCallback<Void> {

  final AbstractNonblockingServer$AsyncFrameBuffer fb;
  final ClientHandlers$AsyncProcessor$log log;
  ClientHandlers$AsyncProcessor$log$1 (
      ClientHandlers$AsyncProcessor$log log,
      AbstractNonblockingServer$AsyncFrameBuffer fb) {
    this.log = log;
    this.fb = fb;
  }

  /**
   * Nothing to send: one-way calls have no reply.
   */
  public void onComplete(Void v) {
  }

  public void onError(Exception e) {
    if (e instanceof TTransportException) {
      ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      fb.close();
    } else {
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
    }
  }
}
