/*
 * Dispatch entry for the two-way connect call, which takes no arguments. start only forwards the
 * result handler. The interface later completes that handler with an Integer, which the callback
 * from getResultHandler sends as the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$connect extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$connect_args, Integer> {
  public ClientHandlers$AsyncProcessor$connect() {
    super("connect");
  }

  public ClientHandlers$connect_args getEmptyArgsInstance() {
    return new ClientHandlers$connect_args();
  }

  public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
    return new ClientHandlers$AsyncProcessor$connect$1(this, this, fb, seqid);
  }

  /**
   * False: the caller waits for a reply.
   */
  protected boolean isOneway() {
    return false;
  }

  public void start(ClientHandlers$AsyncIface iface, ClientHandlers$connect_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) {
    iface.connect(resultHandler);
  }
}
