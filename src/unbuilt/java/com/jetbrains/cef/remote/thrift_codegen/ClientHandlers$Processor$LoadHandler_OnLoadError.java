/*
 * Forwards a load-error notification, made up of the browser id, frame, error code, error text and
 * failed URL, to the handler interface as a one-way call with no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$LoadHandler_OnLoadError extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LoadHandler_OnLoadError_args> {
  public ClientHandlers$Processor$LoadHandler_OnLoadError() {
    super("LoadHandler_OnLoadError");
  }

  @Override
  public ClientHandlers$LoadHandler_OnLoadError_args getEmptyArgsInstance() {
    return new ClientHandlers$LoadHandler_OnLoadError_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$LoadHandler_OnLoadError_args args) {
    iface.LoadHandler_OnLoadError(args.bid, args.frame, args.errorCode, args.errorText, args.failedUrl);
    // Returns null because a one-way function has no result to write.
    return null;
  }
}
