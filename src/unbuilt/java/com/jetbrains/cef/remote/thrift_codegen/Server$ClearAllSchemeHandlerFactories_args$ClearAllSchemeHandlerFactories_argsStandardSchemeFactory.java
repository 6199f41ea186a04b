/*
 * Makes a new standard scheme on each call, for reading or writing
 * Server$ClearAllSchemeHandlerFactories_args through a protocol whose scheme is StandardScheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsStandardSchemeFactory implements SchemeFactory {
   public Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsStandardScheme getScheme() {
      return new Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsStandardScheme();
   }
}
