/*
 * Forwards a dispose notification for one message-router handler to the handler interface as a
 * one-way call. Unlike the other functions here, it carries only the handler value and no browser
 * id.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$MessageRouterHandler_Dispose extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$MessageRouterHandler_Dispose_args> {
  public ClientHandlers$Processor$MessageRouterHandler_Dispose() {
    super("MessageRouterHandler_Dispose");
  }

  @Override
  public ClientHandlers$MessageRouterHandler_Dispose_args getEmptyArgsInstance() {
    return new ClientHandlers$MessageRouterHandler_Dispose_args();
  }

  protected boolean isOneway() {
    // True means no reply is sent, so the sender does not learn whether the disposal succeeded.
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$MessageRouterHandler_Dispose_args args) {
    iface.MessageRouterHandler_Dispose(args.handler);
    return null;
  }
}
