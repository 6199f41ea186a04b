/*
 * Creates a new standard-scheme reader and writer for the visit result on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultStandardSchemeFactory implements SchemeFactory {
   public ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultStandardScheme getScheme() {
      return new ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultStandardScheme();
   }
}
