/*
 * Registers the two-way Browser_Create call with Thrift's asynchronous processor. The processor
 * reads the request into a fresh args object, and start hands its cid, handlersMask and
 * requestContextHandler to the service implementation. The handler from getResultHandler later
 * writes the Integer answer back under the request's seqid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$Browser_Create extends AsyncProcessFunction<Server$AsyncIface, Server$Browser_Create_args, Integer> {
  public Server$AsyncProcessor$Browser_Create() {
    super("Browser_Create");
  }
  
  public Server$Browser_Create_args getEmptyArgsInstance() {
    return new Server$Browser_Create_args();
  }
  
  public AsyncMethodCallback<Integer> getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    return new Server$AsyncProcessor$Browser_Create$1(this, this, fb, seqid);
  }
  
  /**
   * False makes the processor treat this call as expecting a reply.
   */
  protected boolean isOneway() {
    return false;
  }
  
  public void start(Server$AsyncIface iface, Server$Browser_Create_args args, AsyncMethodCallback<Integer> callback) throws TException {
    iface.Browser_Create(args.cid, args.handlersMask, args.requestContextHandler, callback);
  }
}
