/*
 * Passes an after-created notification, carrying the browser id and the native browser identifier,
 * to the handler interface as a one-way call that gets no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$LifeSpanHandler_OnAfterCreated extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LifeSpanHandler_OnAfterCreated_args> {
  public ClientHandlers$Processor$LifeSpanHandler_OnAfterCreated() {
    super("LifeSpanHandler_OnAfterCreated");
  }

  @Override
  public ClientHandlers$LifeSpanHandler_OnAfterCreated_args getEmptyArgsInstance() {
    return new ClientHandlers$LifeSpanHandler_OnAfterCreated_args();
  }

  protected boolean isOneway() {
    // With true, the base class sends nothing back, so the null from getResult is never written.
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$LifeSpanHandler_OnAfterCreated_args args) {
    iface.LifeSpanHandler_OnAfterCreated(args.bid, args.nativeBrowserIdentifier);
    return null;
  }
}
