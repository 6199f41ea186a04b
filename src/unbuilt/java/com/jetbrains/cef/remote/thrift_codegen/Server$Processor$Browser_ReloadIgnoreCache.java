/*
 * Handles one-way "Browser_ReloadIgnoreCache" messages, passing the decoded bid to the handler
 * method of the same name.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_ReloadIgnoreCache extends ProcessFunction<Server$Iface, Server$Browser_ReloadIgnoreCache_args> {
  public Server$Processor$Browser_ReloadIgnoreCache() {
    super("Browser_ReloadIgnoreCache");
  }

  public Server$Browser_ReloadIgnoreCache_args getEmptyArgsInstance() {
    return new Server$Browser_ReloadIgnoreCache_args();
  }

  protected boolean isOneway() {
    return true;
  }

  /**
   * False leaves handler exceptions to the framework; since the call is one-way, none of them
   * reach the sender.
   */
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_ReloadIgnoreCache_args args) {
    iface.Browser_ReloadIgnoreCache(args.bid);
    return null;
  }
}
