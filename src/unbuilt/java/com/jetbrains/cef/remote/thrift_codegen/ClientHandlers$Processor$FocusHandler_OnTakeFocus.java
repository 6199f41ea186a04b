/*
 * Hands a take-focus notification, a browser id and the next value, to the handler interface as a
 * one-way call, so the sender gets no answer.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$FocusHandler_OnTakeFocus extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$FocusHandler_OnTakeFocus_args> {
  public ClientHandlers$Processor$FocusHandler_OnTakeFocus() {
    super("FocusHandler_OnTakeFocus");
  }

  @Override
  public ClientHandlers$FocusHandler_OnTakeFocus_args getEmptyArgsInstance() {
    return new ClientHandlers$FocusHandler_OnTakeFocus_args();
  }

  protected boolean isOneway() {
    // Returning true means the base class writes no reply after getResult runs.
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$FocusHandler_OnTakeFocus_args args) {
    iface.FocusHandler_OnTakeFocus(args.bid, args.next);
    return null;
  }
}
