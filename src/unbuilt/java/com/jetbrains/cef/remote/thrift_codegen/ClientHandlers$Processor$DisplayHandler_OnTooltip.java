/*
 * Handles a request-reply call that carries a browser id and tooltip text. The handler interface's
 * return value is sent back to the caller in a result object.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$DisplayHandler_OnTooltip extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$DisplayHandler_OnTooltip_args> {
  public ClientHandlers$Processor$DisplayHandler_OnTooltip() {
    super("DisplayHandler_OnTooltip");
  }

  @Override
  public ClientHandlers$DisplayHandler_OnTooltip_args getEmptyArgsInstance() {
    return new ClientHandlers$DisplayHandler_OnTooltip_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    // False makes the base class answer an unexpected exception from the handler with an
    // application error reply instead of rethrowing it.
    return false;
  }

  @Override
  public ClientHandlers$DisplayHandler_OnTooltip_result getResult(ClientHandlers$Iface iface, ClientHandlers$DisplayHandler_OnTooltip_args args) {
    ClientHandlers$DisplayHandler_OnTooltip_result result = new ClientHandlers$DisplayHandler_OnTooltip_result();
    result.success = iface.DisplayHandler_OnTooltip(args.bid, args.text);
    result.setSuccessIsSet(true);
    return result;
  }
}
