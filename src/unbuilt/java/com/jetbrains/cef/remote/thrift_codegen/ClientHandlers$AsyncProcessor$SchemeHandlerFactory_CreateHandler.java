/*
 * Dispatch entry for the two-way call SchemeHandlerFactory_CreateHandler. start passes the decoded
 * argument fields to the asynchronous interface. The interface's RObject answer is sent back by
 * the callback from getResultHandler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$SchemeHandlerFactory_CreateHandler_args, RObject> {
  public ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler() {
    super("SchemeHandlerFactory_CreateHandler");
  }

  public ClientHandlers$SchemeHandlerFactory_CreateHandler_args getEmptyArgsInstance() {
    return new ClientHandlers$SchemeHandlerFactory_CreateHandler_args();
  }

  /**
   * Builds a fresh callback for each call, capturing fb and seqid so the answer returns on the
   * right connection under the request's sequence id.
   */
  public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
    return new ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(ClientHandlers$AsyncIface iface, ClientHandlers$SchemeHandlerFactory_CreateHandler_args args, org.apache.thrift.async.AsyncMethodCallback<RObject> resultHandler) {
    iface.SchemeHandlerFactory_CreateHandler(args.schemeHandlerFactory, args.bid, args.frame, args.scheme_name, args.request,resultHandler);
  }
}
