/*
 * Hands out a new tuple-scheme codec for the OnOpenURLFromTab arguments on each getScheme call;
 * the codec holds no fields, so instances are interchangeable.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsTupleSchemeFactory implements SchemeFactory {
   ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsTupleSchemeFactory() {
   }

   public ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsTupleScheme getScheme() {
      return new ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsTupleScheme();
   }
}
