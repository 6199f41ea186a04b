/*
 * Hands out a new standard scheme for the CloseAllConnections arguments on every getScheme call,
 * so no scheme instance is shared between uses.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsStandardSchemeFactory implements SchemeFactory {
   public Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsStandardScheme getScheme() {
      return new Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsStandardScheme();
   }
}
