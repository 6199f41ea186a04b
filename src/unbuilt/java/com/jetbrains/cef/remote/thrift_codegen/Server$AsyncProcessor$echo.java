/*
 * Binds the two-way remote call echo to a Server$AsyncIface handler. start passes the msg field
 * read from the request, and the handler's string reaches the client through the callback that
 * getResultHandler creates with fb and seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$echo extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$echo_args, String> {
  public Server$AsyncProcessor$echo() {
    super("echo");
  }

  public Server$echo_args getEmptyArgsInstance() {
    return new Server$echo_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$echo$1(this, fcall, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(Server$AsyncIface iface, Server$echo_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.echo(args.msg,resultHandler);
  }
}
