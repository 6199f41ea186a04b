/*
 * Binds the two-way remote call version to a Server$AsyncIface handler. start passes only the
 * callback, since it reads nothing from version_args. The handler's string reaches the client
 * through the callback created by getResultHandler with fb and seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$version extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$version_args, String> {
  public Server$AsyncProcessor$version() {
    super("version");
  }

  public Server$version_args getEmptyArgsInstance() {
    return new Server$version_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$version$1(this, fcall, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(Server$AsyncIface iface, Server$version_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.version(resultHandler);
  }
}
