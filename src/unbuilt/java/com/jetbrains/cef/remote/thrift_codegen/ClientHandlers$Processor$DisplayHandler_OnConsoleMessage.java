/*
 * Serves one request-reply call that carries a browser id, level, message, source and line. The
 * processor reads these into a fresh args object, this class passes them to the handler interface,
 * and the handler's return value goes back to the caller in a result object.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$DisplayHandler_OnConsoleMessage extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$DisplayHandler_OnConsoleMessage_args> {
  public ClientHandlers$Processor$DisplayHandler_OnConsoleMessage() {
    super("DisplayHandler_OnConsoleMessage");
  }

  @Override
  public ClientHandlers$DisplayHandler_OnConsoleMessage_args getEmptyArgsInstance() {
    return new ClientHandlers$DisplayHandler_OnConsoleMessage_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public ClientHandlers$DisplayHandler_OnConsoleMessage_result getResult(ClientHandlers$Iface iface, ClientHandlers$DisplayHandler_OnConsoleMessage_args args) {
    ClientHandlers$DisplayHandler_OnConsoleMessage_result result = new ClientHandlers$DisplayHandler_OnConsoleMessage_result();
    result.success = iface.DisplayHandler_OnConsoleMessage(args.bid, args.level, args.message, args.source, args.line);
    // Marks success as present so that the reply carries the handler's value.
    result.setSuccessIsSet(true);
    return result;
  }
}
