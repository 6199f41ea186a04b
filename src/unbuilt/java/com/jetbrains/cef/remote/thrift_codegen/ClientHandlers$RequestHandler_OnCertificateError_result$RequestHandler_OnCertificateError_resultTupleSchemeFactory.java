/*
 * Hands out a fresh tuple scheme for the result struct on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultTupleSchemeFactory
  implements SchemeFactory
{
  public ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultTupleScheme getScheme()
  {
    return new ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultTupleScheme();
  }
}
