/*
 * Supplies the standard scheme for the result struct, creating a new instance on every getScheme
 * call with nothing cached.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultStandardSchemeFactory
  implements SchemeFactory
{
  public ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultStandardScheme getScheme()
  {
    return new ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultStandardScheme();
  }
}
