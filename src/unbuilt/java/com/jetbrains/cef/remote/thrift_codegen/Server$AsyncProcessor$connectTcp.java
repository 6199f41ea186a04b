/*
 * Binds the two-way remote call connectTcp to a Server$AsyncIface handler. After the request is
 * read into a fresh connectTcp_args, start calls the handler with backwardConnectionPort and
 * isMaster. The result comes back later through the callback that getResultHandler builds from fb
 * and seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$connectTcp extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$connectTcp_args, Integer> {
  public Server$AsyncProcessor$connectTcp() {
    super("connectTcp");
  }

  public Server$connectTcp_args getEmptyArgsInstance() {
    return new Server$connectTcp_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$connectTcp$1(this, fcall, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(Server$AsyncIface iface, Server$connectTcp_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.connectTcp(args.backwardConnectionPort, args.isMaster,resultHandler);
  }
}
