/*
 * Handles one-way "Browser_Reload" messages by calling the handler with the decoded bid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_Reload extends ProcessFunction<Server$Iface, Server$Browser_Reload_args> {
  public Server$Processor$Browser_Reload() {
    super("Browser_Reload");
  }

  public Server$Browser_Reload_args getEmptyArgsInstance() {
    return new Server$Browser_Reload_args();
  }

  /**
   * No reply is written for this call, so getResult returns null.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_Reload_args args) {
    iface.Browser_Reload(args.bid);
    return null;
  }
}
