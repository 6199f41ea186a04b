/*
 * Binds the oneway remote call stop to a Server$AsyncIface handler. start calls the handler with
 * only the callback. Because isOneway returns true, getResultHandler gives the callback fb alone,
 * without seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$stop extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$stop_args, Void> {
  public Server$AsyncProcessor$stop() {
    super("stop");
  }

  public Server$stop_args getEmptyArgsInstance() {
    return new Server$stop_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) { 
    org.apache.thrift.async.AsyncMethodCallback callback = new Server$AsyncProcessor$stop$1(this, fb);
    return callback;
  }

  protected boolean isOneway() {
    return true;
  }

  public void start(Server$AsyncIface iface, Server$stop_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.stop(resultHandler);
  }
}
