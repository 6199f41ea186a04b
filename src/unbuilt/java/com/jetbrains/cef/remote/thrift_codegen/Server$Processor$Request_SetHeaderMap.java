/*
 * Serves the two-way Request_SetHeaderMap call. The base ProcessFunction decodes args.request and
 * args.headerMap, and getResult forwards both to the interface.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_SetHeaderMap<I extends Server$Iface> extends ProcessFunction<I, Server$Request_SetHeaderMap_args> {
  public Server$Processor$Request_SetHeaderMap() {
    super("Request_SetHeaderMap");
  }

  @Override
  public Server$Request_SetHeaderMap_args getEmptyArgsInstance() {
    return new Server$Request_SetHeaderMap_args();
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
  public Server$Request_SetHeaderMap_result getResult(I iface, Server$Request_SetHeaderMap_args args) throws org.apache.thrift.TException {
    // The result is empty but is still returned, so the base class writes a completion reply.
    Server$Request_SetHeaderMap_result result = new Server$Request_SetHeaderMap_result();
    iface.Request_SetHeaderMap(args.request, args.headerMap);
    return result;
  }
}
