/*
 * Forwards a title-change notification, a browser id plus the new title, from the wire to the
 * handler interface as a one-way call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$DisplayHandler_OnTitleChange extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$DisplayHandler_OnTitleChange_args> {
  public ClientHandlers$Processor$DisplayHandler_OnTitleChange() {
    // The name given to the base class must match the method name the sender writes, because the
    // processor looks up functions by that name.
    super("DisplayHandler_OnTitleChange");
  }

  @Override
  public ClientHandlers$DisplayHandler_OnTitleChange_args getEmptyArgsInstance() {
    return new ClientHandlers$DisplayHandler_OnTitleChange_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$DisplayHandler_OnTitleChange_args args) {
    iface.DisplayHandler_OnTitleChange(args.bid, args.title);
    return null;
  }
}
