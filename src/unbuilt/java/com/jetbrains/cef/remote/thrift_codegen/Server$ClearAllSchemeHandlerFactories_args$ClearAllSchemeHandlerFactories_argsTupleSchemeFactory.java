/*
 * Returns a new tuple scheme on every call, used to read or write
 * Server$ClearAllSchemeHandlerFactories_args in tuple form.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsTupleSchemeFactory implements SchemeFactory {
   public Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsTupleScheme getScheme() {
      return new Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsTupleScheme();
   }
}
