/*
 * Dispatches the one-way Browser_GoForward request from a nonblocking Thrift server to the async
 * interface. The server reads the request into the object from getEmptyArgsInstance, gets a
 * handler bound to the frame buffer, then calls start, which forwards args.bid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class Server$AsyncProcessor$Browser_GoForward<I extends Server$AsyncIface> extends AsyncProcessFunction<I, Server$Browser_GoForward_args, Void> {
  public Server$AsyncProcessor$Browser_GoForward() {
    super("Browser_GoForward");
  }

  @Override
  public Server$Browser_GoForward_args getEmptyArgsInstance() {
    return new Server$Browser_GoForward_args();
  }

  public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$Browser_GoForward$1(this, fb);
  }

  /**
   * True marks the call as one-way, so no reply is owed; the handler built above writes nothing on
   * success.
   */
  protected boolean isOneway() {
    return true;
  }

  @Override
  public void start(I iface, Server$Browser_GoForward_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
    iface.Browser_GoForward(args.bid,resultHandler);
  }
}
