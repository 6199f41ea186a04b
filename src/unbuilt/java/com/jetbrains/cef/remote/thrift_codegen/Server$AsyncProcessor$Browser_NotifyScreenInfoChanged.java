/*
 * Passes the one-way Browser_NotifyScreenInfoChanged request to the async interface. The server
 * reads the request into the empty args object, then start hands args.bid and a handler to the
 * interface. That handler only logs errors or closes the frame buffer, because nothing is
 * returned.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class Server$AsyncProcessor$Browser_NotifyScreenInfoChanged<I extends Server$AsyncIface> extends AsyncProcessFunction<I, Server$Browser_NotifyScreenInfoChanged_args, Void> {
  public Server$AsyncProcessor$Browser_NotifyScreenInfoChanged() {
    super("Browser_NotifyScreenInfoChanged");
  }

  @Override
  public Server$Browser_NotifyScreenInfoChanged_args getEmptyArgsInstance() {
    return new Server$Browser_NotifyScreenInfoChanged_args();
  }

  public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$Browser_NotifyScreenInfoChanged$1(this, fb);
  }

  /**
   * True: the call is one-way and no reply is produced.
   */
  protected boolean isOneway() {
    return true;
  }

  /**
   * Called once args has been read; completion or failure is reported to the handler.
   */
  @Override
  public void start(I iface, Server$Browser_NotifyScreenInfoChanged_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
    iface.Browser_NotifyScreenInfoChanged(args.bid,resultHandler);
  }
}
