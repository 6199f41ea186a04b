/*
 * Supplies the tuple scheme for the result struct, returning a new scheme object from each
 * getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultTupleSchemeFactory
  implements SchemeFactory
{
  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultTupleScheme getScheme()
  {
    return new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultTupleScheme();
  }
}
