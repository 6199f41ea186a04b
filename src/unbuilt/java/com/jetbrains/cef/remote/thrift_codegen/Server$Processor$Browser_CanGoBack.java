/*
 * Serves the two-way "Browser_CanGoBack" call: it decodes bid, asks the handler, and wraps the
 * answer in a result struct that is sent back to the caller.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_CanGoBack extends ProcessFunction<Server$Iface, Server$Browser_CanGoBack_args> {
  public Server$Processor$Browser_CanGoBack() {
    super("Browser_CanGoBack");
  }

  public Server$Browser_CanGoBack_args getEmptyArgsInstance() {
    return new Server$Browser_CanGoBack_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_CanGoBack_result getResult(Server$Iface iface, Server$Browser_CanGoBack_args args) {
    Server$Browser_CanGoBack_result result = new Server$Browser_CanGoBack_result();
    result.success = iface.Browser_CanGoBack(args.bid);
    // Flags success as present so it is written into the reply along with its value.
    result.setSuccessIsSet(true);
    return result;
  }
}
