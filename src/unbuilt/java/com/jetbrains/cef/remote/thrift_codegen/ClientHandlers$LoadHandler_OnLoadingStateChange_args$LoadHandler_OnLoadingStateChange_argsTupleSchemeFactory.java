/*
 * Supplies the tuple-encoding scheme for the OnLoadingStateChange arguments. It builds a new
 * scheme object on every getScheme call and keeps no state of its own.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$LoadHandler_OnLoadingStateChange_args$LoadHandler_OnLoadingStateChange_argsTupleSchemeFactory implements SchemeFactory {

    @Override // org.apache.thrift.scheme.SchemeFactory
    public ClientHandlers$LoadHandler_OnLoadingStateChange_args$LoadHandler_OnLoadingStateChange_argsTupleScheme getScheme() {
        return new ClientHandlers$LoadHandler_OnLoadingStateChange_args$LoadHandler_OnLoadingStateChange_argsTupleScheme();
    }
}
