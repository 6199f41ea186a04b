/*
 * Supplies a fresh tuple scheme for the CloseAllConnections arguments on each getScheme call, as
 * the counterpart of the standard scheme factory.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsTupleSchemeFactory implements SchemeFactory {
   public Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsTupleScheme getScheme() {
      return new Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsTupleScheme();
   }
}
