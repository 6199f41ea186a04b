/*
 * Registers the one-way AuthCallback_Cancel call with Thrift's asynchronous processor. The
 * processor reads the request into a fresh args object from getEmptyArgsInstance. start then
 * passes its authCallback field to the service implementation, together with the handler from
 * getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$AuthCallback_Cancel extends AsyncProcessFunction<Server$AsyncIface, Server$AuthCallback_Cancel_args, Void> {
  public Server$AsyncProcessor$AuthCallback_Cancel() {
    super("AuthCallback_Cancel");
  }
  
  public Server$AuthCallback_Cancel_args getEmptyArgsInstance() {
    return new Server$AuthCallback_Cancel_args();
  }
  
  public AsyncMethodCallback<Void> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    return new Server$AsyncProcessor$AuthCallback_Cancel$1(this, fb);
  }
  
  /**
   * Returning true tells the processor that no reply is sent, which is why the result handler is
   * built without the seqid.
   */
  protected boolean isOneway() {
    return true;
  }
  
  public void start(Server$AsyncIface iface, Server$AuthCallback_Cancel_args args, AsyncMethodCallback<Void> callback) throws TException {
    iface.AuthCallback_Cancel(args.authCallback, callback);
  }
}
