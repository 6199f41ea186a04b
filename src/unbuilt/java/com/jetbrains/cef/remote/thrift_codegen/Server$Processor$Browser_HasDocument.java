/*
 * Answers "Browser_HasDocument": the handler is asked about args.bid and its answer is wrapped in
 * a result struct for the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_HasDocument extends ProcessFunction<Server$Iface, Server$Browser_HasDocument_args> {
  public Server$Processor$Browser_HasDocument() {
    super("Browser_HasDocument");
  }

  public Server$Browser_HasDocument_args getEmptyArgsInstance() {
    return new Server$Browser_HasDocument_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_HasDocument_result getResult(Server$Iface iface, Server$Browser_HasDocument_args args) {
    Server$Browser_HasDocument_result result = new Server$Browser_HasDocument_result();
    result.success = iface.Browser_HasDocument(args.bid);
    // Flags success as set so the reply carries it; the flag is kept apart from the value itself.
    result.setSuccessIsSet(true);
    return result;
  }
}
