/*
 * Passes a loading-state change, the browser id plus isLoading, canGoBack and canGoForward, to the
 * handler interface as a one-way call, so the sender gets no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$LoadHandler_OnLoadingStateChange extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LoadHandler_OnLoadingStateChange_args> {
  public ClientHandlers$Processor$LoadHandler_OnLoadingStateChange() {
    super("LoadHandler_OnLoadingStateChange");
  }

  @Override
  public ClientHandlers$LoadHandler_OnLoadingStateChange_args getEmptyArgsInstance() {
    return new ClientHandlers$LoadHandler_OnLoadingStateChange_args();
  }

  protected boolean isOneway() {
    // True makes the base class skip the reply, which is why getResult can return null.
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$LoadHandler_OnLoadingStateChange_args args) {
    iface.LoadHandler_OnLoadingStateChange(args.bid, args.isLoading, args.canGoBack, args.canGoForward);
    return null;
  }
}
