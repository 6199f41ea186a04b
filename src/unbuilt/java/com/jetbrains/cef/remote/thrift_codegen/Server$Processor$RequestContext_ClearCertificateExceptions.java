/*
 * Handles RequestContext_ClearCertificateExceptions as a oneway call. The base ProcessFunction
 * decodes args.bid and args.completionCallback and passes them to the interface without replying.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$RequestContext_ClearCertificateExceptions<I extends Server$Iface> extends ProcessFunction<I, Server$RequestContext_ClearCertificateExceptions_args> {
  public Server$Processor$RequestContext_ClearCertificateExceptions() {
    super("RequestContext_ClearCertificateExceptions");
  }

  @Override
  public Server$RequestContext_ClearCertificateExceptions_args getEmptyArgsInstance() {
    return new Server$RequestContext_ClearCertificateExceptions_args();
  }

  @Override
  protected boolean isOneway() {
    return true;
  }

  @Override
  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public TBase getResult(I iface, Server$RequestContext_ClearCertificateExceptions_args args) throws org.apache.thrift.TException {
    // The caller receives nothing from this function. args.completionCallback is handed to the
    // interface as it arrived.
    iface.RequestContext_ClearCertificateExceptions(args.bid, args.completionCallback);
    return null;
  }
}
