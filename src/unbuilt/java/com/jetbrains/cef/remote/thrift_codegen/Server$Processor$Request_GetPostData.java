/*
 * Serves the two-way Request_GetPostData call. args.request goes to the interface, and its return
 * value is sent back through the result.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_GetPostData<I extends Server$Iface> extends ProcessFunction<I, Server$Request_GetPostData_args> {
  public Server$Processor$Request_GetPostData() {
    super("Request_GetPostData");
  }

  @Override
  public Server$Request_GetPostData_args getEmptyArgsInstance() {
    return new Server$Request_GetPostData_args();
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
  public Server$Request_GetPostData_result getResult(I iface, Server$Request_GetPostData_args args) throws org.apache.thrift.TException {
    Server$Request_GetPostData_result result = new Server$Request_GetPostData_result();
    // The returned post data is placed in result.success, which the base class writes as the
    // reply.
    result.success = iface.Request_GetPostData(args.request);
    return result;
  }
}
