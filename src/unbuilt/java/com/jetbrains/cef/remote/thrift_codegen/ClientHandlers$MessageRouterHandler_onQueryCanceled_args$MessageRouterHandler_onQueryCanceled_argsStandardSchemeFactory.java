/*
 * Hands out the standard scheme for the onQueryCanceled arguments, building a new instance on
 * every getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsStandardSchemeFactory implements SchemeFactory {
    ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsStandardSchemeFactory() {
    }

    @Override // org.apache.thrift.scheme.SchemeFactory
    public ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsStandardScheme getScheme() {
        return new ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsStandardScheme();
    }
}
