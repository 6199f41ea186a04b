/*
 * Handles one-way "Browser_GoForward" messages, passing the decoded bid to the handler's
 * Browser_GoForward.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_GoForward extends ProcessFunction<Server$Iface, Server$Browser_GoForward_args> {
  public Server$Processor$Browser_GoForward() {
    super("Browser_GoForward");
  }

  public Server$Browser_GoForward_args getEmptyArgsInstance() {
    return new Server$Browser_GoForward_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  /**
   * A one-way call has no result struct, so this returns null.
   */
  public TBase getResult(Server$Iface iface, Server$Browser_GoForward_args args) {
    iface.Browser_GoForward(args.bid);
    return null;
  }
}
