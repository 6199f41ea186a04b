/*
 * Handles one-way "Browser_GoBack" messages by calling the handler with the decoded bid.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_GoBack extends ProcessFunction<Server$Iface, Server$Browser_GoBack_args> {
  public Server$Processor$Browser_GoBack() {
    super("Browser_GoBack");
  }

  public Server$Browser_GoBack_args getEmptyArgsInstance() {
    return new Server$Browser_GoBack_args();
  }

  /**
   * True means the framework sends no reply, so getResult can return null.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_GoBack_args args) {
    iface.Browser_GoBack(args.bid);
    return null;
  }
}
