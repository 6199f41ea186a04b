/*
 * Answers two-way "Browser_GetZoomLevel" calls: a fresh result struct gets the handler's value for
 * args.bid in success, that field is flagged as set, and the struct is returned for the reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Browser_GetZoomLevel extends ProcessFunction<Server$Iface, Server$Browser_GetZoomLevel_args> {
  public Server$Processor$Browser_GetZoomLevel() {
    super("Browser_GetZoomLevel");
  }

  public Server$Browser_GetZoomLevel_args getEmptyArgsInstance() {
    return new Server$Browser_GetZoomLevel_args();
  }

  protected boolean isOneway() {
    return false;
  }

  /**
   * False leaves handler exceptions to the framework instead of rethrowing them.
   */
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public Server$Browser_GetZoomLevel_result getResult(Server$Iface iface, Server$Browser_GetZoomLevel_args args) {
    Server$Browser_GetZoomLevel_result result = new Server$Browser_GetZoomLevel_result();
    result.success = iface.Browser_GetZoomLevel(args.bid);
    result.setSuccessIsSet(true);
    return result;
  }
}
