/*
 * Dispatch entry for the one-way log call. start forwards the decoded msg field to the interface's
 * log method. The error-only callback from getResultHandler handles any failure.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$log extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$log_args, Void> {
  public ClientHandlers$AsyncProcessor$log() {
    super("log");
  }

  public ClientHandlers$log_args getEmptyArgsInstance() {
    return new ClientHandlers$log_args();
  }

  /**
   * The callback needs only the frame buffer, because nothing is replied under seqid.
   */
  public AsyncMethodCallback getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    ClientHandlers$AsyncProcessor$log log = this;
    return new ClientHandlers$AsyncProcessor$log$1(this, fb);
  }

  /**
   * True, so no reply message is produced for log calls.
   */
  protected boolean isOneway() {
    return true;
  }

  public void start(ClientHandlers$AsyncIface iface, ClientHandlers$log_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) {
    iface.log(args.msg,resultHandler);
  }
}
