/*
 * Serves a key-event request. The processor reads a browser id and an event into a fresh args
 * object, and this class passes them to the handler interface. The handler's return value travels
 * back to the caller as the success field of the result.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$KeyboardHandler_OnKeyEvent extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$KeyboardHandler_OnKeyEvent_args> {
  public ClientHandlers$Processor$KeyboardHandler_OnKeyEvent() {
    super("KeyboardHandler_OnKeyEvent");
  }

  @Override
  public ClientHandlers$KeyboardHandler_OnKeyEvent_args getEmptyArgsInstance() {
    return new ClientHandlers$KeyboardHandler_OnKeyEvent_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public ClientHandlers$KeyboardHandler_OnKeyEvent_result getResult(ClientHandlers$Iface iface, ClientHandlers$KeyboardHandler_OnKeyEvent_args args) {
    ClientHandlers$KeyboardHandler_OnKeyEvent_result result = new ClientHandlers$KeyboardHandler_OnKeyEvent_result();
    result.success = iface.KeyboardHandler_OnKeyEvent(args.bid, args.event);
    // Flags success as present so that it is written into the reply.
    result.setSuccessIsSet(true);
    return result;
  }
}
