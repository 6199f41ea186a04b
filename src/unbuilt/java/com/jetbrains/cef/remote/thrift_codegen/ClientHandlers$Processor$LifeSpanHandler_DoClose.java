/*
 * Answers a close request for one browser id by calling the handler interface and returning its
 * answer to the sender in a result object.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$LifeSpanHandler_DoClose extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LifeSpanHandler_DoClose_args> {
  public ClientHandlers$Processor$LifeSpanHandler_DoClose() {
    super("LifeSpanHandler_DoClose");
  }

  @Override
  public ClientHandlers$LifeSpanHandler_DoClose_args getEmptyArgsInstance() {
    return new ClientHandlers$LifeSpanHandler_DoClose_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    // False makes the base class reply with an application error when the handler throws
    // unexpectedly, instead of letting the exception escape.
    return false;
  }

  @Override
  public ClientHandlers$LifeSpanHandler_DoClose_result getResult(ClientHandlers$Iface iface, ClientHandlers$LifeSpanHandler_DoClose_args args) {
    ClientHandlers$LifeSpanHandler_DoClose_result result = new ClientHandlers$LifeSpanHandler_DoClose_result();
    result.success = iface.LifeSpanHandler_DoClose(args.bid);
    result.setSuccessIsSet(true);
    return result;
  }
}
