/*
 * Hands a load-start notification, with a browser id, a frame and transition_type, to the handler
 * interface as a one-way call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$LoadHandler_OnLoadStart extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LoadHandler_OnLoadStart_args> {
  public ClientHandlers$Processor$LoadHandler_OnLoadStart() {
    super("LoadHandler_OnLoadStart");
  }

  @Override
  public ClientHandlers$LoadHandler_OnLoadStart_args getEmptyArgsInstance() {
    return new ClientHandlers$LoadHandler_OnLoadStart_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    // False lets the base class handle an unexpected exception from the handler instead of
    // rethrowing it to its own caller.
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$LoadHandler_OnLoadStart_args args) {
    iface.LoadHandler_OnLoadStart(args.bid, args.frame, args.transition_type);
    return null;
  }
}
