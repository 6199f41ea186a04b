/*
 * Serves the two-way Response_GetHeaderByName call. getResult looks up args.name on args.response
 * through the interface, and the base class writes the value back.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Response_GetHeaderByName<I extends Server$Iface> extends ProcessFunction<I, Server$Response_GetHeaderByName_args> {
  public Server$Processor$Response_GetHeaderByName() {
    super("Response_GetHeaderByName");
  }

  @Override
  public Server$Response_GetHeaderByName_args getEmptyArgsInstance() {
    return new Server$Response_GetHeaderByName_args();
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
  public Server$Response_GetHeaderByName_result getResult(I iface, Server$Response_GetHeaderByName_args args) throws org.apache.thrift.TException {
    Server$Response_GetHeaderByName_result result = new Server$Response_GetHeaderByName_result();
    // The returned value goes in result.success, the field the client reads from the reply.
    result.success = iface.Response_GetHeaderByName(args.response, args.name);
    return result;
  }
}
