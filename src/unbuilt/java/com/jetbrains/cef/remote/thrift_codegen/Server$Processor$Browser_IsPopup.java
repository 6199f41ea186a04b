/*
 * Answers two-way "Browser_IsPopup" calls: the decoded bid goes to the handler, and its answer is
 * returned inside a result struct.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_IsPopup extends ProcessFunction<Server$Iface, Server$Browser_IsPopup_args> {
  public Server$Processor$Browser_IsPopup() {
    super("Browser_IsPopup");
  }

  public Server$Browser_IsPopup_args getEmptyArgsInstance() {
    return new Server$Browser_IsPopup_args();
  }

  /**
   * False means the framework writes the struct returned by getResult back as the reply.
   */
  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_IsPopup_result getResult(Server$Iface iface, Server$Browser_IsPopup_args args) {
    Server$Browser_IsPopup_result result = new Server$Browser_IsPopup_result();
    result.success = iface.Browser_IsPopup(args.bid);
    result.setSuccessIsSet(true);
    return result;
  }
}
