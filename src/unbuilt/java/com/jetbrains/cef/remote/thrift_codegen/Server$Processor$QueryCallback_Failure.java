/*
 * Handles QueryCallback_Failure as a oneway call. The decoded args are args.qcallback,
 * args.error_code and args.error_message, and they go straight to the interface with nothing sent
 * back.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$QueryCallback_Failure<I extends Server$Iface> extends ProcessFunction<I, Server$QueryCallback_Failure_args> {
  public Server$Processor$QueryCallback_Failure() {
    super("QueryCallback_Failure");
  }

  @Override
  public Server$QueryCallback_Failure_args getEmptyArgsInstance() {
    return new Server$QueryCallback_Failure_args();
  }

  @Override
  protected boolean isOneway() {
    // Marking the call oneway means the base class skips writing any reply. That is why getResult
    // can return null.
    return true;
  }

  @Override
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(I iface, Server$QueryCallback_Failure_args args) throws org.apache.thrift.TException {
    iface.QueryCallback_Failure(args.qcallback, args.error_code, args.error_message);
    return null;
  }
}
