/*
 * Answers "Browser_GetFrameCount": the handler's value for args.bid goes into a new result struct,
 * is flagged as set, and is returned for the framework to write as the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_GetFrameCount extends ProcessFunction<Server$Iface, Server$Browser_GetFrameCount_args> {
  public Server$Processor$Browser_GetFrameCount() {
    super("Browser_GetFrameCount");
  }

  public Server$Browser_GetFrameCount_args getEmptyArgsInstance() {
    return new Server$Browser_GetFrameCount_args();
  }

  protected boolean isOneway() {
    return false;
  }

  /**
   * False means the framework deals with handler exceptions rather than rethrowing them from
   * processing.
   */
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_GetFrameCount_result getResult(Server$Iface iface, Server$Browser_GetFrameCount_args args) {
    Server$Browser_GetFrameCount_result result = new Server$Browser_GetFrameCount_result();
    result.success = iface.Browser_GetFrameCount(args.bid);
    result.setSuccessIsSet(true);
    return result;
  }
}
