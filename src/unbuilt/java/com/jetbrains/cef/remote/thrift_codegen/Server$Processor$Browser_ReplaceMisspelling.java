/*
 * Dispatches one-way "Browser_ReplaceMisspelling" messages, passing bid and word to the handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_ReplaceMisspelling extends ProcessFunction<Server$Iface, Server$Browser_ReplaceMisspelling_args> {
  public Server$Processor$Browser_ReplaceMisspelling() {
    super("Browser_ReplaceMisspelling");
  }

  public Server$Browser_ReplaceMisspelling_args getEmptyArgsInstance() {
    return new Server$Browser_ReplaceMisspelling_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  /**
   * Null result: a one-way call has no reply struct to fill.
   */
  public TBase getResult(Server$Iface iface, Server$Browser_ReplaceMisspelling_args args) {
    iface.Browser_ReplaceMisspelling(args.bid, args.word);
    return null;
  }
}
