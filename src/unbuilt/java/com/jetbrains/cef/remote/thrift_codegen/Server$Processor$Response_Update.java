/*
 * Serves the two-way Response_Update call. The base ProcessFunction decodes args.response, and
 * getResult passes it to the interface.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Response_Update<I extends Server$Iface> extends ProcessFunction<I, Server$Response_Update_args> {
  public Server$Processor$Response_Update() {
    super("Response_Update");
  }

  @Override
  public Server$Response_Update_args getEmptyArgsInstance() {
    return new Server$Response_Update_args();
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
  public Server$Response_Update_result getResult(I iface, Server$Response_Update_args args) throws org.apache.thrift.TException {
    Server$Response_Update_result result = new Server$Response_Update_result();
    // Nothing is stored in the result. Sending it back only marks that the update call has
    // returned.
    iface.Response_Update(args.response);
    return result;
  }
}
