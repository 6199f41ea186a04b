/*
 * Supplies the standard scheme for the result struct, making a new scheme object on each getScheme
 * call; that scheme class has no fields of its own.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultStandardSchemeFactory
  implements SchemeFactory
{
  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultStandardScheme getScheme()
  {
    return new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultStandardScheme();
  }
}
