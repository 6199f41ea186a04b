/*
 * Serves the two-way MessageRouter_RemoveHandler call. The base ProcessFunction decodes args, and
 * getResult forwards args.msgRouter and args.handler to the interface.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$MessageRouter_RemoveHandler<I extends Server$Iface> extends ProcessFunction<I, Server$MessageRouter_RemoveHandler_args> {
  public Server$Processor$MessageRouter_RemoveHandler() {
    super("MessageRouter_RemoveHandler");
  }

  @Override
  public Server$MessageRouter_RemoveHandler_args getEmptyArgsInstance() {
    return new Server$MessageRouter_RemoveHandler_args();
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
  public Server$MessageRouter_RemoveHandler_result getResult(I iface, Server$MessageRouter_RemoveHandler_args args) throws org.apache.thrift.TException {
    // The result carries no value, but the base class still writes it because isOneway is false.
    // The client waits for that reply.
    Server$MessageRouter_RemoveHandler_result result = new Server$MessageRouter_RemoveHandler_result();
    iface.MessageRouter_RemoveHandler(args.msgRouter, args.handler);
    return result;
  }
}
