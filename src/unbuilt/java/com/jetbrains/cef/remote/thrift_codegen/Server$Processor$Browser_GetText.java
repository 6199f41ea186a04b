/*
 * Handles one-way "Browser_GetText" messages by passing the decoded bid and stringVisitor to the
 * handler's Browser_GetText.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_GetText extends ProcessFunction<Server$Iface, Server$Browser_GetText_args> {
  public Server$Processor$Browser_GetText() {
    super("Browser_GetText");
  }

  public Server$Browser_GetText_args getEmptyArgsInstance() {
    return new Server$Browser_GetText_args();
  }

  /**
   * True tells the framework not to write any reply, which matches the null from getResult.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_GetText_args args) {
    iface.Browser_GetText(args.bid, args.stringVisitor);
    return null;
  }
}
