/*
 * Routes the one-way Browser_Reload request to the async interface. The server fills the empty
 * args object, and start forwards args.bid with a handler that only logs errors or closes the
 * frame buffer.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class Server$AsyncProcessor$Browser_Reload<I extends Server$AsyncIface> extends AsyncProcessFunction<I, Server$Browser_Reload_args, Void> {
  public Server$AsyncProcessor$Browser_Reload() {
    super("Browser_Reload");
  }

  @Override
  public Server$Browser_Reload_args getEmptyArgsInstance() {
    return new Server$Browser_Reload_args();
  }

  public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$Browser_Reload$1(this, fb);
  }

  /**
   * True marks the call as one-way, so no response is written.
   */
  protected boolean isOneway() {
    return true;
  }

  /**
   * Runs after the request has been read into args.
   */
  @Override
  public void start(I iface, Server$Browser_Reload_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
    iface.Browser_Reload(args.bid,resultHandler);
  }
}
