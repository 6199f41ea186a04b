/*
 * Supplies a new field-tagged standard scheme for the QueryCallback_Failure arguments on each
 * getScheme call, so no scheme instance is shared between callers.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$QueryCallback_Failure_args$QueryCallback_Failure_argsStandardSchemeFactory
  implements SchemeFactory
{
  Server$QueryCallback_Failure_args$QueryCallback_Failure_argsStandardSchemeFactory() {}
  
  public Server$QueryCallback_Failure_args$QueryCallback_Failure_argsStandardScheme getScheme()
  {
    return new Server$QueryCallback_Failure_args$QueryCallback_Failure_argsStandardScheme();
  }
}
