/*
 * Hands out a new standard-scheme codec for the OnOpenURLFromTab arguments on each getScheme call;
 * the codec holds no fields, so separate instances do not interact.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsStandardSchemeFactory implements SchemeFactory {
   ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsStandardSchemeFactory() {
   }

   public ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsStandardScheme getScheme() {
      return new ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsStandardScheme();
   }
}
