/*
 * Registers the one-way AuthCallback_Continue call with Thrift's asynchronous processor. The
 * processor reads the request into a fresh args object. start then hands its authCallback,
 * username and password fields to the service implementation, together with the handler from
 * getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$AuthCallback_Continue extends AsyncProcessFunction<Server$AsyncIface, Server$AuthCallback_Continue_args, Void> {
  public Server$AsyncProcessor$AuthCallback_Continue() {
    super("AuthCallback_Continue");
  }
  
  public Server$AuthCallback_Continue_args getEmptyArgsInstance() {
    return new Server$AuthCallback_Continue_args();
  }
  
  public AsyncMethodCallback<Void> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    return new Server$AsyncProcessor$AuthCallback_Continue$1(this, fb);
  }
  
  /**
   * Returning true tells the processor that no reply is sent, which is why the result handler is
   * built without the seqid.
   */
  protected boolean isOneway() {
    return true;
  }
  
  public void start(Server$AsyncIface iface, Server$AuthCallback_Continue_args args, AsyncMethodCallback<Void> callback) throws TException {
    iface.AuthCallback_Continue(args.authCallback, args.username, args.password, callback);
  }
}
