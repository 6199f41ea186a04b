/*
 * Serves the two-way Request_Update call. The base ProcessFunction decodes args.request, and
 * getResult passes it to the interface.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_Update<I extends Server$Iface> extends ProcessFunction<I, Server$Request_Update_args> {
  public Server$Processor$Request_Update() {
    super("Request_Update");
  }

  @Override
  public Server$Request_Update_args getEmptyArgsInstance() {
    return new Server$Request_Update_args();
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
  public Server$Request_Update_result getResult(I iface, Server$Request_Update_args args) throws org.apache.thrift.TException {
    Server$Request_Update_result result = new Server$Request_Update_result();
    // The empty result is still written back, so the client's call returns only after the
    // interface call has finished.
    iface.Request_Update(args.request);
    return result;
  }
}
