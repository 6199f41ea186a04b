/*
 * Serves the two-way Request_SetPostData call. Decoded args.request and args.postData go to the
 * interface through getResult.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_SetPostData<I extends Server$Iface> extends ProcessFunction<I, Server$Request_SetPostData_args> {
  public Server$Processor$Request_SetPostData() {
    super("Request_SetPostData");
  }

  @Override
  public Server$Request_SetPostData_args getEmptyArgsInstance() {
    return new Server$Request_SetPostData_args();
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
  public Server$Request_SetPostData_result getResult(I iface, Server$Request_SetPostData_args args) throws org.apache.thrift.TException {
    // The interface method is void, so nothing is set on the result before it is sent back as the
    // reply.
    Server$Request_SetPostData_result result = new Server$Request_SetPostData_result();
    iface.Request_SetPostData(args.request, args.postData);
    return result;
  }
}
