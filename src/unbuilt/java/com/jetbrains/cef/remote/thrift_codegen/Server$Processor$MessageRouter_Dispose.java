/*
 * Handles MessageRouter_Dispose as a oneway Thrift call. The base ProcessFunction reads
 * args.msgRouter, calls the interface and sends no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$MessageRouter_Dispose<I extends Server$Iface> extends ProcessFunction<I, Server$MessageRouter_Dispose_args> {
  public Server$Processor$MessageRouter_Dispose() {
    super("MessageRouter_Dispose");
  }

  @Override
  public Server$MessageRouter_Dispose_args getEmptyArgsInstance() {
    return new Server$MessageRouter_Dispose_args();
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
  public TBase getResult(I iface, Server$MessageRouter_Dispose_args args) throws org.apache.thrift.TException {
    iface.MessageRouter_Dispose(args.msgRouter);
    // Returning null works because isOneway is true, so the base class writes nothing back. A
    // two-way call would need a result object here.
    return null;
  }
}
