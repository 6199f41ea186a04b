/*
 * Supplies a new standard-layout scheme for ClearCertificateExceptions arguments each time one is
 * requested, so no scheme state is shared between calls.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsStandardSchemeFactory implements SchemeFactory {
   public Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsStandardScheme getScheme() {
      return new Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsStandardScheme();
   }
}
