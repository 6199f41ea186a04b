/*
 * Binds the oneway remote call log to a Server$AsyncIface handler. start passes the msg field read
 * from the request with the callback. Because isOneway returns true, getResultHandler gives the
 * callback only fb, never seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$log extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$log_args, Void> {
  public Server$AsyncProcessor$log() {
    super("log");
  }

  public Server$log_args getEmptyArgsInstance() {
    return new Server$log_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) { 
    org.apache.thrift.async.AsyncMethodCallback callback = new Server$AsyncProcessor$log$1(this, fb);
    return callback;
  }

  protected boolean isOneway() {
    return true;
  }

  public void start(Server$AsyncIface iface, Server$log_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.log(args.msg,resultHandler);
  }
}
