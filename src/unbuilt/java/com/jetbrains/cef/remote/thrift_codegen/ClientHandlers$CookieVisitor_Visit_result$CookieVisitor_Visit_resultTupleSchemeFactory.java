/*
 * Creates a new tuple-scheme encoder for the visit result each time getScheme is called.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultTupleSchemeFactory implements SchemeFactory {
   public ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultTupleScheme getScheme() {
      return new ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultTupleScheme();
   }
}
