/*
 * Forwards a query cancellation, naming the handler, browser id, frame and query id, to the
 * handler interface as a one-way call with no reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class ClientHandlers$Processor$MessageRouterHandler_onQueryCanceled extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$MessageRouterHandler_onQueryCanceled_args> {
  public ClientHandlers$Processor$MessageRouterHandler_onQueryCanceled() {
    super("MessageRouterHandler_onQueryCanceled");
  }

  @Override
  public ClientHandlers$MessageRouterHandler_onQueryCanceled_args getEmptyArgsInstance() {
    return new ClientHandlers$MessageRouterHandler_onQueryCanceled_args();
  }

  protected boolean isOneway() {
    // The query call waits for an answer, but the cancellation is one-way, so the base class
    // writes nothing back.
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(ClientHandlers$Iface iface, ClientHandlers$MessageRouterHandler_onQueryCanceled_args args) {
    iface.MessageRouterHandler_onQueryCanceled(args.handler, args.bid, args.frame, args.queryId);
    return null;
  }
}
