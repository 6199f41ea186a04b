/*
 * Serves the two-way Request_GetHeaderMap call. The base ProcessFunction decodes args.request, and
 * getResult fetches the map through the interface for the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_GetHeaderMap<I extends Server$Iface> extends ProcessFunction<I, Server$Request_GetHeaderMap_args> {
  public Server$Processor$Request_GetHeaderMap() {
    super("Request_GetHeaderMap");
  }

  @Override
  public Server$Request_GetHeaderMap_args getEmptyArgsInstance() {
    return new Server$Request_GetHeaderMap_args();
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
  public Server$Request_GetHeaderMap_result getResult(I iface, Server$Request_GetHeaderMap_args args) throws org.apache.thrift.TException {
    Server$Request_GetHeaderMap_result result = new Server$Request_GetHeaderMap_result();
    // The map the interface returns travels back to the client in result.success.
    result.success = iface.Request_GetHeaderMap(args.request);
    return result;
  }
}
