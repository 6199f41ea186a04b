/*
 * Handles SchemeHandlerFactory_Register as a oneway call. The decoded scheme name, domain name and
 * factory go to the interface, and no reply is sent.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$SchemeHandlerFactory_Register<I extends Server$Iface> extends ProcessFunction<I, Server$SchemeHandlerFactory_Register_args> {
  public Server$Processor$SchemeHandlerFactory_Register() {
    super("SchemeHandlerFactory_Register");
  }

  @Override
  public Server$SchemeHandlerFactory_Register_args getEmptyArgsInstance() {
    return new Server$SchemeHandlerFactory_Register_args();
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
  public TBase getResult(I iface, Server$SchemeHandlerFactory_Register_args args) throws org.apache.thrift.TException {
    iface.SchemeHandlerFactory_Register(args.schemeName, args.domainName, args.schemeHandlerFactory);
    // Null is returned because oneway calls have no reply. The client therefore cannot learn from
    // this call whether registration succeeded.
    return null;
  }
}
