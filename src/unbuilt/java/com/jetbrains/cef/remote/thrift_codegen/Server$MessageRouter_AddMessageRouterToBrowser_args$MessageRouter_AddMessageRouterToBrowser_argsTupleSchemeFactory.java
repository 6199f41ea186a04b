/*
 * Supplies the tuple scheme for the args struct, which the struct picks whenever the protocol's
 * scheme is not StandardScheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsTupleSchemeFactory
  implements SchemeFactory
{
  public Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsTupleScheme getScheme()
  {
    // Returns a fresh, stateless scheme on each call.
    return new Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsTupleScheme();
  }
}
