/*
 * Serves the one-way "AuthCallback_Dispose" call by passing the decoded authCallback field to the
 * handler's AuthCallback_Dispose.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$AuthCallback_Dispose extends ProcessFunction<Server$Iface, Server$AuthCallback_Dispose_args> {
  public Server$Processor$AuthCallback_Dispose() {
    super("AuthCallback_Dispose");
  }

  public Server$AuthCallback_Dispose_args getEmptyArgsInstance() {
    return new Server$AuthCallback_Dispose_args();
  }

  /**
   * One-way: no reply is written, so getResult returns null instead of a result struct.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$AuthCallback_Dispose_args args) {
    iface.AuthCallback_Dispose(args.authCallback);
    return null;
  }
}
