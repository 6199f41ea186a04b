/*
 * Answers "Browser_CanGoForward" requests: the handler's answer for args.bid becomes the success
 * field of a result struct, which goes back to the framework for the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_CanGoForward extends ProcessFunction<Server$Iface, Server$Browser_CanGoForward_args> {
  public Server$Processor$Browser_CanGoForward() {
    super("Browser_CanGoForward");
  }

  public Server$Browser_CanGoForward_args getEmptyArgsInstance() {
    return new Server$Browser_CanGoForward_args();
  }

  protected boolean isOneway() {
    return false;
  }

  /**
   * False leaves exceptions thrown by the handler to the framework's own handling instead of
   * rethrowing them.
   */
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_CanGoForward_result getResult(Server$Iface iface, Server$Browser_CanGoForward_args args) {
    Server$Browser_CanGoForward_result result = new Server$Browser_CanGoForward_result();
    result.success = iface.Browser_CanGoForward(args.bid);
    result.setSuccessIsSet(true);
    return result;
  }
}
