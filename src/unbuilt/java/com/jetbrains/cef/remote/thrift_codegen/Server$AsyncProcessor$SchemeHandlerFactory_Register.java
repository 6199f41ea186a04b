/*
 * Binds the oneway remote call SchemeHandlerFactory_Register to a Server$AsyncIface handler. The
 * server reads the request into the empty args struct from getEmptyArgsInstance, then start passes
 * schemeName, domainName and schemeHandlerFactory to the handler with the callback.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$SchemeHandlerFactory_Register extends org.apache.thrift.AsyncProcessFunction<Server$AsyncIface, Server$SchemeHandlerFactory_Register_args, Void> {
  public Server$AsyncProcessor$SchemeHandlerFactory_Register() {
    super("SchemeHandlerFactory_Register");
  }

  public Server$SchemeHandlerFactory_Register_args getEmptyArgsInstance() {
    return new Server$SchemeHandlerFactory_Register_args();
  }

  /**
   * Returning true means no reply is written for this call, so getResultHandler passes only fb to
   * the callback and drops seqid.
   */
  protected boolean isOneway() {
    return true;
  }

  public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) { 
    org.apache.thrift.async.AsyncMethodCallback callback = new Server$AsyncProcessor$SchemeHandlerFactory_Register$1(this, fb);
    return callback;
  }

  public void start(Server$AsyncIface iface, Server$SchemeHandlerFactory_Register_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.SchemeHandlerFactory_Register(args.schemeName, args.domainName, args.schemeHandlerFactory,resultHandler);
  }
}
