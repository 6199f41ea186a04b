/*
 * Serves the two-way Response_GetHeaderMap call. The base ProcessFunction decodes args.response,
 * and getResult fetches its header map through the interface.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Response_GetHeaderMap<I extends Server$Iface> extends ProcessFunction<I, Server$Response_GetHeaderMap_args> {
  public Server$Processor$Response_GetHeaderMap() {
    super("Response_GetHeaderMap");
  }

  @Override
  public Server$Response_GetHeaderMap_args getEmptyArgsInstance() {
    return new Server$Response_GetHeaderMap_args();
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
  public Server$Response_GetHeaderMap_result getResult(I iface, Server$Response_GetHeaderMap_args args) throws org.apache.thrift.TException {
    Server$Response_GetHeaderMap_result result = new Server$Response_GetHeaderMap_result();
    // The map is returned to the client in result.success. An unexpected exception would instead
    // produce an error reply, because rethrowUnhandledExceptions is false.
    result.success = iface.Response_GetHeaderMap(args.response);
    return result;
  }
}
