/*
 * Handles RequestContext_CloseAllConnections as a oneway call. Decoded args.bid and
 * args.completionCallback go to the interface, and no reply is written.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$RequestContext_CloseAllConnections<I extends Server$Iface> extends ProcessFunction<I, Server$RequestContext_CloseAllConnections_args> {
  public Server$Processor$RequestContext_CloseAllConnections() {
    super("RequestContext_CloseAllConnections");
  }

  @Override
  public Server$RequestContext_CloseAllConnections_args getEmptyArgsInstance() {
    return new Server$RequestContext_CloseAllConnections_args();
  }

  @Override
  protected boolean isOneway() {
    return true;
  }

  @Override
  protected boolean rethrowUnhandledExceptions() {
    // With false, the base class does not rethrow an unexpected exception from getResult. For a
    // oneway call there is no reply that could report it.
    return false;
  }

  @Override
  public TBase getResult(I iface, Server$RequestContext_CloseAllConnections_args args) throws org.apache.thrift.TException {
    iface.RequestContext_CloseAllConnections(args.bid, args.completionCallback);
    return null;
  }
}
