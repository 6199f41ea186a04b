/*
 * Handles QueryCallback_Success as a oneway call. The base ProcessFunction decodes args.qcallback
 * and args.response and passes them to the interface, with no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$QueryCallback_Success<I extends Server$Iface> extends ProcessFunction<I, Server$QueryCallback_Success_args> {
  public Server$Processor$QueryCallback_Success() {
    super("QueryCallback_Success");
  }

  @Override
  public Server$QueryCallback_Success_args getEmptyArgsInstance() {
    return new Server$QueryCallback_Success_args();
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
  public TBase getResult(I iface, Server$QueryCallback_Success_args args) throws org.apache.thrift.TException {
    // No result object is built, since a oneway call has no reply to carry one.
    iface.QueryCallback_Success(args.qcallback, args.response);
    return null;
  }
}
