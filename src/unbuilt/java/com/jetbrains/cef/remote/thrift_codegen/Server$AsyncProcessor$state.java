/*
 * Binds the two-way remote call state to a Server$AsyncIface handler. start calls the handler with
 * only the callback, reading no fields from state_args. The string result returns through the
 * callback that getResultHandler builds from fb and seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$state extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$state_args, String> {
  public Server$AsyncProcessor$state() {
    super("state");
  }

  public Server$state_args getEmptyArgsInstance() {
    return new Server$state_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$state$1(this, fcall, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(Server$AsyncIface iface, Server$state_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.state(resultHandler);
  }
}
