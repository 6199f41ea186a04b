/*
 * Registers the one-way Browser_Close call with Thrift's asynchronous processor. The processor
 * reads the request into a fresh args object. start then passes its bid to the service
 * implementation, together with the handler from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_Close extends AsyncProcessFunction<Server$AsyncIface, Server$Browser_Close_args, Void> {
  public Server$AsyncProcessor$Browser_Close() {
    super("Browser_Close");
  }
  
  public Server$Browser_Close_args getEmptyArgsInstance() {
    return new Server$Browser_Close_args();
  }
  
  public AsyncMethodCallback<Void> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    return new Server$AsyncProcessor$Browser_Close$1(this, fb);
  }
  
  /**
   * Returning true tells the processor that no reply is sent, which is why the result handler is
   * built without the seqid.
   */
  protected boolean isOneway() {
    return true;
  }
  
  public void start(Server$AsyncIface iface, Server$Browser_Close_args args, AsyncMethodCallback<Void> callback) throws TException {
    iface.Browser_Close(args.bid, callback);
  }
}
