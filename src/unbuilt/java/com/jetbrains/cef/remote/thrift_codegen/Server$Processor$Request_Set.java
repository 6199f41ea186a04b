/*
 * Serves the two-way Request_Set call. The base ProcessFunction decodes five args fields and
 * forwards them to the interface in one call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_Set<I extends Server$Iface> extends ProcessFunction<I, Server$Request_Set_args> {
  public Server$Processor$Request_Set() {
    super("Request_Set");
  }

  @Override
  public Server$Request_Set_args getEmptyArgsInstance() {
    return new Server$Request_Set_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public Server$Request_Set_result getResult(I iface, Server$Request_Set_args args) throws org.apache.thrift.TException {
    // The call is void, so the result is empty. Writing it still lets the client know Request_Set
    // completed.
    Server$Request_Set_result result = new Server$Request_Set_result();
    iface.Request_Set(args.request, args.url, args.method, args.postData, args.headerMap);
    return result;
  }
}
