/*
 * Dispatches the one-way "Browser_NotifyScreenInfoChanged" message, passing its bid field to the
 * handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_NotifyScreenInfoChanged extends ProcessFunction<Server$Iface, Server$Browser_NotifyScreenInfoChanged_args> {
  public Server$Processor$Browser_NotifyScreenInfoChanged() {
    super("Browser_NotifyScreenInfoChanged");
  }

  public Server$Browser_NotifyScreenInfoChanged_args getEmptyArgsInstance() {
    return new Server$Browser_NotifyScreenInfoChanged_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  /**
   * Returns null because one-way calls carry no result; the handler call is the only effect.
   */
  public TBase getResult(Server$Iface iface, Server$Browser_NotifyScreenInfoChanged_args args) {
    iface.Browser_NotifyScreenInfoChanged(args.bid);
    return null;
  }
}
