/*
 * Registers the one-way AuthCallback_Dispose call with Thrift's asynchronous processor. The
 * processor reads the request into a fresh args object from getEmptyArgsInstance. start then
 * passes its authCallback field to the service implementation, together with the handler from
 * getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$AuthCallback_Dispose extends AsyncProcessFunction<Server$AsyncIface, Server$AuthCallback_Dispose_args, Void> {
  public Server$AsyncProcessor$AuthCallback_Dispose() {
    super("AuthCallback_Dispose");
  }
  
  public Server$AuthCallback_Dispose_args getEmptyArgsInstance() {
    return new Server$AuthCallback_Dispose_args();
  }
  
  public AsyncMethodCallback<Void> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    return new Server$AsyncProcessor$AuthCallback_Dispose$1(this, fb);
  }
  
  /**
   * Returning true tells the processor that no reply is sent, which is why the result handler is
   * built without the seqid.
   */
  protected boolean isOneway() {
    return true;
  }
  
  public void start(Server$AsyncIface iface, Server$AuthCallback_Dispose_args args, AsyncMethodCallback<Void> callback) throws TException {
    iface.AuthCallback_Dispose(args.authCallback, callback);
  }
}
