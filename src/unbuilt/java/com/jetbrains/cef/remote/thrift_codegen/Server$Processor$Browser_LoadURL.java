/*
 * Dispatches one-way "Browser_LoadURL" messages, passing bid and url to the handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_LoadURL extends ProcessFunction<Server$Iface, Server$Browser_LoadURL_args> {
  public Server$Processor$Browser_LoadURL() {
    super("Browser_LoadURL");
  }

  public Server$Browser_LoadURL_args getEmptyArgsInstance() {
    return new Server$Browser_LoadURL_args();
  }

  /**
   * True: no reply is sent, so the sender cannot tell what the handler did with the URL.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_LoadURL_args args) {
    iface.Browser_LoadURL(args.bid, args.url);
    return null;
  }
}
