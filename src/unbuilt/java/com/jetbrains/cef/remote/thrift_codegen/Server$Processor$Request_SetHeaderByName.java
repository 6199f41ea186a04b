/*
 * Serves the two-way Request_SetHeaderByName call. The decoded request, name, value and overwrite
 * flag go to the interface in one call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class Server$Processor$Request_SetHeaderByName<I extends Server$Iface> extends ProcessFunction<I, Server$Request_SetHeaderByName_args> {
  public Server$Processor$Request_SetHeaderByName() {
    super("Request_SetHeaderByName");
  }

  @Override
  public Server$Request_SetHeaderByName_args getEmptyArgsInstance() {
    return new Server$Request_SetHeaderByName_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public Server$Request_SetHeaderByName_result getResult(I iface, Server$Request_SetHeaderByName_args args) throws org.apache.thrift.TException {
    // No value comes back from the interface. The empty result still gives the client a reply to
    // wait on, since isOneway is false.
    Server$Request_SetHeaderByName_result result = new Server$Request_SetHeaderByName_result();
    iface.Request_SetHeaderByName(args.request, args.name, args.value, args.overwrite);
    return result;
  }
}
