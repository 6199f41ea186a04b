/*
 * Handles the one-way "Browser_Close" message by calling the handler's Browser_Close with the
 * decoded bid; no reply is sent.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_Close extends ProcessFunction<Server$Iface, Server$Browser_Close_args> {
  public Server$Processor$Browser_Close() {
    super("Browser_Close");
  }

  public Server$Browser_Close_args getEmptyArgsInstance() {
    return new Server$Browser_Close_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  /**
   * Null is returned because one-way calls produce no result struct.
   */
  public TBase getResult(Server$Iface iface, Server$Browser_Close_args args) {
    iface.Browser_Close(args.bid);
    return null;
  }
}
