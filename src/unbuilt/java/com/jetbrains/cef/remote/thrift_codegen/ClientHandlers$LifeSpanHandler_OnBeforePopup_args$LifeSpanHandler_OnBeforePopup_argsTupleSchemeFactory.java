/*
 * Hands out the tuple scheme for OnBeforePopup arguments, building a new instance on each
 * getScheme() call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsTupleSchemeFactory implements SchemeFactory
{
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsTupleScheme getScheme() {
        return new ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsTupleScheme();
    }
}
