/*
 * Passes a got-focus notification, identified only by a browser id, to the handler interface as a
 * one-way call with no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$FocusHandler_OnGotFocus extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$FocusHandler_OnGotFocus_args> {
  public ClientHandlers$Processor$FocusHandler_OnGotFocus() {
    super("FocusHandler_OnGotFocus");
  }

  @Override
  public ClientHandlers$FocusHandler_OnGotFocus_args getEmptyArgsInstance() {
    return new ClientHandlers$FocusHandler_OnGotFocus_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$FocusHandler_OnGotFocus_args args) {
    iface.FocusHandler_OnGotFocus(args.bid);
    // Returning null is fine here, because a one-way function writes no result and nothing reads
    // this value.
    return null;
  }
}
