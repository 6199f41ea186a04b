/*
 * Hands out a new field-tagged scheme instance each time the dispose args struct selects the
 * standard scheme for a protocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$CookieVisitor_Dispose_args$CookieVisitor_Dispose_argsStandardSchemeFactory implements SchemeFactory {
    public ClientHandlers$CookieVisitor_Dispose_args$CookieVisitor_Dispose_argsStandardScheme getScheme() {
      return new ClientHandlers$CookieVisitor_Dispose_args$CookieVisitor_Dispose_argsStandardScheme();
    }
}
