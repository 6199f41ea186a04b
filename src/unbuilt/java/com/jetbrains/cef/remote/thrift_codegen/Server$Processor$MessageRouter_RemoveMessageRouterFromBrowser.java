/*
 * Serves MessageRouter_RemoveMessageRouterFromBrowser as a two-way Thrift call. The base
 * ProcessFunction decodes the args, and getResult forwards args.msgRouter and args.bid to the
 * interface.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$MessageRouter_RemoveMessageRouterFromBrowser<I extends Server$Iface> extends ProcessFunction<I, Server$MessageRouter_RemoveMessageRouterFromBrowser_args> {
  public Server$Processor$MessageRouter_RemoveMessageRouterFromBrowser() {
    // The string given to super is the method name the processor routes incoming messages by, so
    // it must match the name the client sends.
    super("MessageRouter_RemoveMessageRouterFromBrowser");
  }

  @Override
  public Server$MessageRouter_RemoveMessageRouterFromBrowser_args getEmptyArgsInstance() {
    return new Server$MessageRouter_RemoveMessageRouterFromBrowser_args();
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
  public Server$MessageRouter_RemoveMessageRouterFromBrowser_result getResult(I iface, Server$MessageRouter_RemoveMessageRouterFromBrowser_args args) throws org.apache.thrift.TException {
    // The result is empty because the interface call is void. Returning it rather than null lets
    // the reply be written.
    Server$MessageRouter_RemoveMessageRouterFromBrowser_result result = new Server$MessageRouter_RemoveMessageRouterFromBrowser_result();
    iface.MessageRouter_RemoveMessageRouterFromBrowser(args.msgRouter, args.bid);
    return result;
  }
}
