/*
 * Hands out the standard scheme for OnBeforePopup arguments, building a new instance on each
 * getScheme() call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsStandardSchemeFactory implements SchemeFactory
{
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsStandardScheme getScheme() {
        return new ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsStandardScheme();
    }
}
