/*
 * Answers "Browser_GetURL" requests with a result struct whose success field holds the handler's
 * value for args.bid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_GetURL extends ProcessFunction<Server$Iface, Server$Browser_GetURL_args> {
  public Server$Processor$Browser_GetURL() {
    super("Browser_GetURL");
  }

  public Server$Browser_GetURL_args getEmptyArgsInstance() {
    return new Server$Browser_GetURL_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_GetURL_result getResult(Server$Iface iface, Server$Browser_GetURL_args args) {
    Server$Browser_GetURL_result result = new Server$Browser_GetURL_result();
    // Only success is assigned here; no setSuccessIsSet call follows, so the result class decides
    // whether it counts as set.
    result.success = iface.Browser_GetURL(args.bid);
    return result;
  }
}
