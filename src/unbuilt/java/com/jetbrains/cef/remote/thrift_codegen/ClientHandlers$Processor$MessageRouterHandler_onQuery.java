/*
 * Serves a query request. The handler, browser id, frame, query id, request, persistent flag and
 * query callback read from the wire are passed to the handler interface, and its return value is
 * sent back to the caller as the result.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$MessageRouterHandler_onQuery extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$MessageRouterHandler_onQuery_args> {
  public ClientHandlers$Processor$MessageRouterHandler_onQuery() {
    super("MessageRouterHandler_onQuery");
  }

  @Override
  public ClientHandlers$MessageRouterHandler_onQuery_args getEmptyArgsInstance() {
    return new ClientHandlers$MessageRouterHandler_onQuery_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public ClientHandlers$MessageRouterHandler_onQuery_result getResult(ClientHandlers$Iface iface, ClientHandlers$MessageRouterHandler_onQuery_args args) {
    ClientHandlers$MessageRouterHandler_onQuery_result result = new ClientHandlers$MessageRouterHandler_onQuery_result();
    result.success = iface.MessageRouterHandler_onQuery(args.handler, args.bid, args.frame, args.queryId, args.request, args.persistent, args.queryCallback);
    // Marks success as set so that the reply includes the handler's answer.
    result.setSuccessIsSet(true);
    return result;
  }
}
