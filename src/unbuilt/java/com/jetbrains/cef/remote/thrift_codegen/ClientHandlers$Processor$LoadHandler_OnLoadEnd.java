/*
 * Delivers a load-end notification, with a browser id, a frame and an HTTP status code, to the
 * handler interface as a one-way call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$LoadHandler_OnLoadEnd extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LoadHandler_OnLoadEnd_args> {
  public ClientHandlers$Processor$LoadHandler_OnLoadEnd() {
    super("LoadHandler_OnLoadEnd");
  }

  @Override
  public ClientHandlers$LoadHandler_OnLoadEnd_args getEmptyArgsInstance() {
    return new ClientHandlers$LoadHandler_OnLoadEnd_args();
  }

  protected boolean isOneway() {
    // True means no reply is written, so the sender does not wait for the handler.
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$LoadHandler_OnLoadEnd_args args) {
    iface.LoadHandler_OnLoadEnd(args.bid, args.frame, args.httpStatusCode);
    return null;
  }
}
