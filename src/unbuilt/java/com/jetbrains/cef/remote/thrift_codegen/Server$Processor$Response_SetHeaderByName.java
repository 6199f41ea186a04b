/*
 * Serves the two-way Response_SetHeaderByName call. The decoded response, name, value and
 * overwrite flag are forwarded to the interface in one call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Response_SetHeaderByName<I extends Server$Iface> extends ProcessFunction<I, Server$Response_SetHeaderByName_args> {
  public Server$Processor$Response_SetHeaderByName() {
    super("Response_SetHeaderByName");
  }

  @Override
  public Server$Response_SetHeaderByName_args getEmptyArgsInstance() {
    return new Server$Response_SetHeaderByName_args();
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
  public Server$Response_SetHeaderByName_result getResult(I iface, Server$Response_SetHeaderByName_args args) throws org.apache.thrift.TException {
    // The interface returns nothing, so the result is empty. It is still written so the client
    // knows the call completed.
    Server$Response_SetHeaderByName_result result = new Server$Response_SetHeaderByName_result();
    iface.Response_SetHeaderByName(args.response, args.name, args.value, args.overwrite);
    return result;
  }
}
