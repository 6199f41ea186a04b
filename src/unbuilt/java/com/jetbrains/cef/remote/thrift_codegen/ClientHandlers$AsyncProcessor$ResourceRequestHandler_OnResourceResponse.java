/*
 * Bridges the two-way Thrift call ResourceRequestHandler_OnResourceResponse to the asynchronous
 * handler interface. Arguments are read into a fresh empty args instance, and start hands their
 * fields to the interface. The interface later answers with a Boolean through the per-call result
 * handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnResourceResponse extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$ResourceRequestHandler_OnResourceResponse_args, Boolean> {
  public ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnResourceResponse() {
    super("ResourceRequestHandler_OnResourceResponse");
  }

  public ClientHandlers$ResourceRequestHandler_OnResourceResponse_args getEmptyArgsInstance() {
    return new ClientHandlers$ResourceRequestHandler_OnResourceResponse_args();
  }

  public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
    return new ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnResourceResponse$1(this, this, fb, seqid);
  }

  /**
   * False marks the call as expecting a reply message.
   */
  protected boolean isOneway() {
    return false;
  }

  public void start(ClientHandlers$AsyncIface iface, ClientHandlers$ResourceRequestHandler_OnResourceResponse_args args, org.apache.thrift.async.AsyncMethodCallback<Boolean> resultHandler) {
    // Returns as soon as the call is handed off; the Boolean answer arrives later through
    // resultHandler.
    iface.ResourceRequestHandler_OnResourceResponse(args.rrHandler, args.bid, args.frame, args.request, args.response,resultHandler);
  }
}
