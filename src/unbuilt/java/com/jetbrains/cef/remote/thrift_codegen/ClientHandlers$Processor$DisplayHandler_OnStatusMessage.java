/*
 * Delivers a status-message notification, a browser id and a value, to the handler interface as a
 * one-way call, so no reply is ever written back to the sender.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$DisplayHandler_OnStatusMessage extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$DisplayHandler_OnStatusMessage_args> {
  public ClientHandlers$Processor$DisplayHandler_OnStatusMessage() {
    super("DisplayHandler_OnStatusMessage");
  }

  @Override
  public ClientHandlers$DisplayHandler_OnStatusMessage_args getEmptyArgsInstance() {
    return new ClientHandlers$DisplayHandler_OnStatusMessage_args();
  }

  protected boolean isOneway() {
    // True tells the base class to write no reply, which is why getResult returns null.
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$DisplayHandler_OnStatusMessage_args args) {
    iface.DisplayHandler_OnStatusMessage(args.bid, args.value);
    return null;
  }
}
