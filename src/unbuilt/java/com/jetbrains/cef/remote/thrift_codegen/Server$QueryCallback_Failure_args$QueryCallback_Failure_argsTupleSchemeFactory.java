/*
 * Supplies a new tuple scheme for the QueryCallback_Failure arguments on each getScheme call, for
 * the compact bit-mask encoding.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$QueryCallback_Failure_args$QueryCallback_Failure_argsTupleSchemeFactory
  implements SchemeFactory
{
  Server$QueryCallback_Failure_args$QueryCallback_Failure_argsTupleSchemeFactory() {}
  
  public Server$QueryCallback_Failure_args$QueryCallback_Failure_argsTupleScheme getScheme()
  {
    return new Server$QueryCallback_Failure_args$QueryCallback_Failure_argsTupleScheme();
  }
}
