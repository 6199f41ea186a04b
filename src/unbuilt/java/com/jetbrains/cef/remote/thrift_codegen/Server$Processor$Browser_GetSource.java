/*
 * Dispatches one-way "Browser_GetSource" messages; bid and stringVisitor go to the handler, and
 * nothing is returned with the call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_GetSource extends ProcessFunction<Server$Iface, Server$Browser_GetSource_args> {
  public Server$Processor$Browser_GetSource() {
    super("Browser_GetSource");
  }

  public Server$Browser_GetSource_args getEmptyArgsInstance() {
    return new Server$Browser_GetSource_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  /**
   * Returns null because the call is one-way and has no reply struct.
   */
  public TBase getResult(Server$Iface iface, Server$Browser_GetSource_args args) {
    iface.Browser_GetSource(args.bid, args.stringVisitor);
    return null;
  }
}
