/*
 * Supplies the standard scheme for the fieldless result struct, making a new scheme object on
 * every getScheme call; that scheme holds no fields, so any instance serves equally.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultStandardSchemeFactory implements SchemeFactory {
  public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultStandardScheme getScheme() {
    return new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultStandardScheme();
  }
}
