/*
 * Supplies the standard scheme for the OnBeforePopup result. Each getScheme call returns a new
 * scheme object, which holds no fields of its own.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultStandardSchemeFactory implements SchemeFactory {
  @Override
  public ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultStandardScheme getScheme() {
    return new ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultStandardScheme();
  }
}
