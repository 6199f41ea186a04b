/*
 * Binds the two-way remote call connect to a Server$AsyncIface handler. The request is read into
 * the args struct from getEmptyArgsInstance, and start hands backwardConnectionPipe and isMaster
 * to the handler. The handler must finish through the callback from getResultHandler, which keeps
 * fb and seqid for the int reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$connect extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$connect_args, Integer> {
  public Server$AsyncProcessor$connect() {
    super("connect");
  }

  public Server$connect_args getEmptyArgsInstance() {
    return new Server$connect_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$connect$1(this, fcall, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(Server$AsyncIface iface, Server$connect_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.connect(args.backwardConnectionPipe, args.isMaster,resultHandler);
  }
}
