/*
 * Answers a set-focus request. The browser id and source read from the wire go to the handler
 * interface, and its answer is sent back in a result object.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$FocusHandler_OnSetFocus extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$FocusHandler_OnSetFocus_args> {
  public ClientHandlers$Processor$FocusHandler_OnSetFocus() {
    super("FocusHandler_OnSetFocus");
  }

  @Override
  public ClientHandlers$FocusHandler_OnSetFocus_args getEmptyArgsInstance() {
    return new ClientHandlers$FocusHandler_OnSetFocus_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public ClientHandlers$FocusHandler_OnSetFocus_result getResult(ClientHandlers$Iface iface, ClientHandlers$FocusHandler_OnSetFocus_args args) {
    ClientHandlers$FocusHandler_OnSetFocus_result result = new ClientHandlers$FocusHandler_OnSetFocus_result();
    // The handler's return value is stored as success and then flagged as set, because an
    // unflagged field would not count as present in the reply.
    result.success = iface.FocusHandler_OnSetFocus(args.bid, args.source);
    result.setSuccessIsSet(true);
    return result;
  }
}
