/*
 * Dispatches the one-way "Browser_ExecuteJavaScript" message, passing bid, code, url and line to
 * the handler in that order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_ExecuteJavaScript extends ProcessFunction<Server$Iface, Server$Browser_ExecuteJavaScript_args> {
  public Server$Processor$Browser_ExecuteJavaScript() {
    super("Browser_ExecuteJavaScript");
  }

  public Server$Browser_ExecuteJavaScript_args getEmptyArgsInstance() {
    return new Server$Browser_ExecuteJavaScript_args();
  }

  /**
   * One-way: the framework writes nothing back, so the sender never sees any outcome of the call.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_ExecuteJavaScript_args args) {
    iface.Browser_ExecuteJavaScript(args.bid, args.code, args.url, args.line);
    return null;
  }
}
