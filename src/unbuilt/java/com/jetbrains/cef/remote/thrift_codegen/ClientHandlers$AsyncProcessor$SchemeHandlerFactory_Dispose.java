/*
 * Dispatch entry for the one-way SchemeHandlerFactory_Dispose call. start hands the factory
 * argument to the asynchronous interface. The callback from getResultHandler only handles errors,
 * since no reply is sent.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$SchemeHandlerFactory_Dispose_args, Void> {
  public ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose() {
    super("SchemeHandlerFactory_Dispose");
  }

  public ClientHandlers$SchemeHandlerFactory_Dispose_args getEmptyArgsInstance() {
    return new ClientHandlers$SchemeHandlerFactory_Dispose_args();
  }

  /**
   * seqid is not kept, because one-way calls send nothing back that would need it.
   */
  public AsyncMethodCallback getResultHandler(AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose dispose = this;
    return new ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose$1(this, fb);
  }

  /**
   * True tells the processor that the caller expects no reply.
   */
  protected boolean isOneway() {
    return true;
  }

  public void start(ClientHandlers$AsyncIface iface, ClientHandlers$SchemeHandlerFactory_Dispose_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) {
    iface.SchemeHandlerFactory_Dispose(args.schemeHandlerFactory,resultHandler);
  }
}
