/*
 * Routes the one-way Browser_LoadURL request to the async interface. It forwards args.bid and
 * args.url with a callback that only logs errors or closes the frame buffer.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class Server$AsyncProcessor$Browser_LoadURL<I extends Server$AsyncIface> extends AsyncProcessFunction<I, Server$Browser_LoadURL_args, Void> {
  public Server$AsyncProcessor$Browser_LoadURL() {
    super("Browser_LoadURL");
  }

  @Override
  public Server$Browser_LoadURL_args getEmptyArgsInstance() {
    return new Server$Browser_LoadURL_args();
  }

  public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$Browser_LoadURL$1(this, fb);
  }

  /**
   * True marks the call as one-way, so no reply is written for it.
   */
  protected boolean isOneway() {
    return true;
  }

  /**
   * Runs after the args object has been read from the request; the handler is told of completion
   * or failure.
   */
  @Override
  public void start(I iface, Server$Browser_LoadURL_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
    iface.Browser_LoadURL(args.bid, args.url,resultHandler);
  }
}
