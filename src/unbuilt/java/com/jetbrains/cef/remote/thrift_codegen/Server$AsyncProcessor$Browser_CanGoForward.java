/*
 * Registers the two-way Browser_CanGoForward call with Thrift's asynchronous processor. The
 * processor reads the request into a fresh args object, and start hands its bid to the service
 * implementation. The handler from getResultHandler later writes the boolean answer back under the
 * request's seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_CanGoForward extends AsyncProcessFunction<Server$AsyncIface, Server$Browser_CanGoForward_args, Boolean> {
  public Server$AsyncProcessor$Browser_CanGoForward() {
    super("Browser_CanGoForward");
  }
  
  public Server$Browser_CanGoForward_args getEmptyArgsInstance() {
    return new Server$Browser_CanGoForward_args();
  }
  
  public AsyncMethodCallback<Boolean> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    return new Server$AsyncProcessor$Browser_CanGoForward$1(this, this, fb, seqid);
  }
  
  /**
   * False makes the processor treat this call as expecting a reply, so the handler keeps the
   * seqid.
   */
  protected boolean isOneway() {
    return false;
  }
  
  public void start(Server$AsyncIface iface, Server$Browser_CanGoForward_args args, AsyncMethodCallback<Boolean> callback) throws TException {
    iface.Browser_CanGoForward(args.bid, callback);
  }
}
