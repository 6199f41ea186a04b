/*
 * Serves the two-way Request_GetHeaderByName call. getResult looks up args.name on args.request
 * through the interface, and the base class sends the value back.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_GetHeaderByName<I extends Server$Iface> extends ProcessFunction<I, Server$Request_GetHeaderByName_args> {
  public Server$Processor$Request_GetHeaderByName() {
    super("Request_GetHeaderByName");
  }

  @Override
  public Server$Request_GetHeaderByName_args getEmptyArgsInstance() {
    return new Server$Request_GetHeaderByName_args();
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
  public Server$Request_GetHeaderByName_result getResult(I iface, Server$Request_GetHeaderByName_args args) throws org.apache.thrift.TException {
    Server$Request_GetHeaderByName_result result = new Server$Request_GetHeaderByName_result();
    // The looked-up value is stored in result.success, the field the client reads when it decodes
    // the reply.
    result.success = iface.Request_GetHeaderByName(args.request, args.name);
    return result;
  }
}
