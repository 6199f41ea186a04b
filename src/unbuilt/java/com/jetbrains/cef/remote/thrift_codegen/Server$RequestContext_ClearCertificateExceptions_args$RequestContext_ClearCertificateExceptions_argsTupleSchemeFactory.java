/*
 * Hands out a new tuple scheme for ClearCertificateExceptions arguments on each request; this is
 * the encoder used for the tuple-protocol path.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsTupleSchemeFactory implements SchemeFactory {
   public Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsTupleScheme getScheme() {
      return new Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsTupleScheme();
   }
}
