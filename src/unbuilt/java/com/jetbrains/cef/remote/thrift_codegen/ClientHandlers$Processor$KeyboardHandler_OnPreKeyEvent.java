/*
 * Serves a pre-key-event request with the same shape as the key-event one. A browser id and an
 * event go to the handler interface, and its return value comes back in a result object.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$KeyboardHandler_OnPreKeyEvent extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$KeyboardHandler_OnPreKeyEvent_args> {
  public ClientHandlers$Processor$KeyboardHandler_OnPreKeyEvent() {
    super("KeyboardHandler_OnPreKeyEvent");
  }

  @Override
  public ClientHandlers$KeyboardHandler_OnPreKeyEvent_args getEmptyArgsInstance() {
    // Every call needs a new empty args object, because the processor reads the incoming fields
    // into it before getResult runs.
    return new ClientHandlers$KeyboardHandler_OnPreKeyEvent_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public ClientHandlers$KeyboardHandler_OnPreKeyEvent_result getResult(ClientHandlers$Iface iface, ClientHandlers$KeyboardHandler_OnPreKeyEvent_args args) {
    ClientHandlers$KeyboardHandler_OnPreKeyEvent_result result = new ClientHandlers$KeyboardHandler_OnPreKeyEvent_result();
    result.success = iface.KeyboardHandler_OnPreKeyEvent(args.bid, args.event);
    result.setSuccessIsSet(true);
    return result;
  }
}
