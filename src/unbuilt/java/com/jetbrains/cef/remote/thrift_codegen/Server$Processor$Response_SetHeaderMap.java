/*
 * Serves the two-way Response_SetHeaderMap call. The base ProcessFunction decodes args.response
 * and args.headerMap, and getResult forwards both to the interface.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Response_SetHeaderMap<I extends Server$Iface> extends ProcessFunction<I, Server$Response_SetHeaderMap_args> {
  public Server$Processor$Response_SetHeaderMap() {
    super("Response_SetHeaderMap");
  }

  @Override
  public Server$Response_SetHeaderMap_args getEmptyArgsInstance() {
    return new Server$Response_SetHeaderMap_args();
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
  public Server$Response_SetHeaderMap_result getResult(I iface, Server$Response_SetHeaderMap_args args) throws org.apache.thrift.TException {
    // The empty result is returned rather than null because isOneway is false and a reply must be
    // written.
    Server$Response_SetHeaderMap_result result = new Server$Response_SetHeaderMap_result();
    iface.Response_SetHeaderMap(args.response, args.headerMap);
    return result;
  }
}
