/*
 * Forwards a before-close notification for one browser id to the handler interface as a one-way
 * call, so the sender never waits on it.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$LifeSpanHandler_OnBeforeClose extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LifeSpanHandler_OnBeforeClose_args> {
  public ClientHandlers$Processor$LifeSpanHandler_OnBeforeClose() {
    // This string must equal the method name on the wire, because the processor picks the function
    // by that name.
    super("LifeSpanHandler_OnBeforeClose");
  }

  @Override
  public ClientHandlers$LifeSpanHandler_OnBeforeClose_args getEmptyArgsInstance() {
    return new ClientHandlers$LifeSpanHandler_OnBeforeClose_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$LifeSpanHandler_OnBeforeClose_args args) {
    iface.LifeSpanHandler_OnBeforeClose(args.bid);
    return null;
  }
}
