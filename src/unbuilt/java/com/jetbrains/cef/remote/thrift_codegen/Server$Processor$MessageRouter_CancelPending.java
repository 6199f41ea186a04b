/*
 * Serves the two-way MessageRouter_CancelPending call. The base ProcessFunction reads the
 * arguments into the object from getEmptyArgsInstance, then calls getResult, then writes the
 * returned result back to the caller.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$MessageRouter_CancelPending<I extends Server$Iface> extends ProcessFunction<I, Server$MessageRouter_CancelPending_args> {
  public Server$Processor$MessageRouter_CancelPending() {
    super("MessageRouter_CancelPending");
  }

  @Override
  public Server$MessageRouter_CancelPending_args getEmptyArgsInstance() {
    return new Server$MessageRouter_CancelPending_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public Server$MessageRouter_CancelPending_result getResult(I iface, Server$MessageRouter_CancelPending_args args) throws org.apache.thrift.TException {
    Server$MessageRouter_CancelPending_result result = new Server$MessageRouter_CancelPending_result();
    // The interface method returns nothing, so the result stays empty. Sending it still tells the
    // client that the call has finished.
    iface.MessageRouter_CancelPending(args.msgRouter, args.bid, args.handler);
    return result;
  }
}
