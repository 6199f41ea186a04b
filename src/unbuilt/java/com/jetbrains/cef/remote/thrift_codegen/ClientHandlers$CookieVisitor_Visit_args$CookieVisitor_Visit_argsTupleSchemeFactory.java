/*
 * Returns a new tuple scheme instance each time the visit args struct chooses tuple encoding for a
 * protocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$CookieVisitor_Visit_args$CookieVisitor_Visit_argsTupleSchemeFactory implements SchemeFactory {
    public ClientHandlers$CookieVisitor_Visit_args$CookieVisitor_Visit_argsTupleScheme getScheme() {
      return new ClientHandlers$CookieVisitor_Visit_args$CookieVisitor_Visit_argsTupleScheme();
    }
}
