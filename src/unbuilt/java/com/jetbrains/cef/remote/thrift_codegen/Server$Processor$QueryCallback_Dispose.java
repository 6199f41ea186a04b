/*
 * Handles QueryCallback_Dispose as a oneway Thrift call. The decoded args.qcallback goes to the
 * interface, and the client gets no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$QueryCallback_Dispose<I extends Server$Iface> extends ProcessFunction<I, Server$QueryCallback_Dispose_args> {
  public Server$Processor$QueryCallback_Dispose() {
    super("QueryCallback_Dispose");
  }

  @Override
  public Server$QueryCallback_Dispose_args getEmptyArgsInstance() {
    return new Server$QueryCallback_Dispose_args();
  }

  @Override
  protected boolean isOneway() {
    return true;
  }

  @Override
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(I iface, Server$QueryCallback_Dispose_args args) throws org.apache.thrift.TException {
    iface.QueryCallback_Dispose(args.qcallback);
    // Null is returned because the base class writes no result for oneway calls. A failure inside
    // the interface is therefore never seen by the client.
    return null;
  }
}
