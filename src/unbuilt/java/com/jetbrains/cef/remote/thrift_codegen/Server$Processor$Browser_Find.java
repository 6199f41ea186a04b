/*
 * Dispatches one-way "Browser_Find" messages, handing bid, searchText and the forward, matchCase
 * and findNext fields to the handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_Find extends ProcessFunction<Server$Iface, Server$Browser_Find_args> {
  public Server$Processor$Browser_Find() {
    super("Browser_Find");
  }

  public Server$Browser_Find_args getEmptyArgsInstance() {
    return new Server$Browser_Find_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  /**
   * Returns null; a one-way call has no result to write.
   */
  public TBase getResult(Server$Iface iface, Server$Browser_Find_args args) {
    iface.Browser_Find(args.bid, args.searchText, args.forward, args.matchCase, args.findNext);
    return null;
  }
}
