/*
 * Answers "Browser_IsLoading" requests by storing the handler's value for args.bid in a result
 * struct, flagging it as set and returning it to be written back.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_IsLoading extends ProcessFunction<Server$Iface, Server$Browser_IsLoading_args> {
  public Server$Processor$Browser_IsLoading() {
    super("Browser_IsLoading");
  }

  public Server$Browser_IsLoading_args getEmptyArgsInstance() {
    return new Server$Browser_IsLoading_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    // False means the framework deals with a handler exception instead of rethrowing it.
    return false;
  }

  public Server$Browser_IsLoading_result getResult(Server$Iface iface, Server$Browser_IsLoading_args args) {
    Server$Browser_IsLoading_result result = new Server$Browser_IsLoading_result();
    result.success = iface.Browser_IsLoading(args.bid);
    result.setSuccessIsSet(true);
    return result;
  }
}
