/*
 * Handles the two-way "Browser_Create" call: cid, handlersMask and requestContextHandler go to the
 * handler, and its return value goes back in the reply's success field.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_Create extends ProcessFunction<Server$Iface, Server$Browser_Create_args> {
  public Server$Processor$Browser_Create() {
    super("Browser_Create");
  }

  public Server$Browser_Create_args getEmptyArgsInstance() {
    return new Server$Browser_Create_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_Create_result getResult(Server$Iface iface, Server$Browser_Create_args args) {
    Server$Browser_Create_result result = new Server$Browser_Create_result();
    result.success = iface.Browser_Create(args.cid, args.handlersMask, args.requestContextHandler);
    // Sets the isset flag for success before the struct is handed back to be written.
    result.setSuccessIsSet(true);
    return result;
  }
}
