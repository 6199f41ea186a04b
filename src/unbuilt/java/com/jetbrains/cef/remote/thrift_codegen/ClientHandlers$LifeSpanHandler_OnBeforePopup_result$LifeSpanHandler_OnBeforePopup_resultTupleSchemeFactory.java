/*
 * Supplies the tuple scheme for the OnBeforePopup result. Every getScheme call constructs a new
 * scheme instance.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultTupleSchemeFactory implements SchemeFactory {
  @Override
  public ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultTupleScheme getScheme() {
    return new ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultTupleScheme();
  }
}
