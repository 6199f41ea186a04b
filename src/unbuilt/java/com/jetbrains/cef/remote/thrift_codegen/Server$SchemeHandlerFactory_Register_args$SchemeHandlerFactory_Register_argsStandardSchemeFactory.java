/*
 * Supplies a new standard-encoding scheme for SchemeHandlerFactory_Register_args each time Thrift
 * asks for one.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$SchemeHandlerFactory_Register_args$SchemeHandlerFactory_Register_argsStandardSchemeFactory
  implements SchemeFactory
{
  public Server$SchemeHandlerFactory_Register_args$SchemeHandlerFactory_Register_argsStandardScheme getScheme()
  {
    return new Server$SchemeHandlerFactory_Register_args$SchemeHandlerFactory_Register_argsStandardScheme();
  }
}
