/*
 * Dispatches the two-way MessageRouter_Create call. Thrift's ProcessFunction fills a fresh args
 * object and passes args.query and args.cancel to the interface through getResult. It then sends
 * the returned result to the client.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$MessageRouter_Create<I extends Server$Iface> extends ProcessFunction<I, Server$MessageRouter_Create_args> {
  public Server$Processor$MessageRouter_Create() {
    super("MessageRouter_Create");
  }

  @Override
  public Server$MessageRouter_Create_args getEmptyArgsInstance() {
    return new Server$MessageRouter_Create_args();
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
  public Server$MessageRouter_Create_result getResult(I iface, Server$MessageRouter_Create_args args) throws org.apache.thrift.TException {
    Server$MessageRouter_Create_result result = new Server$MessageRouter_Create_result();
    // Only the success field is set. Because rethrowUnhandledExceptions is false, an unexpected
    // exception from the interface becomes an error reply from the base class.
    result.success = iface.MessageRouter_Create(args.query, args.cancel);
    return result;
  }
}
