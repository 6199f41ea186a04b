/*
 * Serves the one-way "AuthCallback_Continue" Thrift call: the framework fills a fresh args object
 * from the request, then getResult passes authCallback, username and password to the handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$AuthCallback_Continue extends ProcessFunction<Server$Iface, Server$AuthCallback_Continue_args> {
  public Server$Processor$AuthCallback_Continue() {
    super("AuthCallback_Continue");
  }

  public Server$AuthCallback_Continue_args getEmptyArgsInstance() {
    return new Server$AuthCallback_Continue_args();
  }

  /**
   * True makes the framework send no reply, which is why getResult returns null.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$AuthCallback_Continue_args args) {
    iface.AuthCallback_Continue(args.authCallback, args.username, args.password);
    return null;
  }
}
