/*
 * Adapts the Browser_HasDocument request to the async interface. The server reads the request into
 * the object from getEmptyArgsInstance and obtains a handler bound to this frame buffer and
 * sequence id. start then passes args.bid to the interface, whose Boolean answer returns through
 * that handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class Server$AsyncProcessor$Browser_HasDocument<I extends Server$AsyncIface> extends AsyncProcessFunction<I, Server$Browser_HasDocument_args, Boolean> {
  public Server$AsyncProcessor$Browser_HasDocument() {
    super("Browser_HasDocument");
  }

  @Override
  public Server$Browser_HasDocument_args getEmptyArgsInstance() {
    return new Server$Browser_HasDocument_args();
  }

  public AsyncMethodCallback<Boolean> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new Server$AsyncProcessor$Browser_HasDocument$1(this, fcall, fb, seqid);
  }

  /**
   * False means a reply is owed, which the handler writes.
   */
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, Server$Browser_HasDocument_args args, AsyncMethodCallback<Boolean> resultHandler) throws TException {
    iface.Browser_HasDocument(args.bid,resultHandler);
  }
}
