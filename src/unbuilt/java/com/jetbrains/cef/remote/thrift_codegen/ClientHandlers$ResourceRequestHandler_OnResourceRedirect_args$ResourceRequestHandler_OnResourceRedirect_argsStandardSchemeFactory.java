/*
 * Supplies the standard field-tagged scheme for the resource-redirect arguments, creating a new
 * scheme object on every getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsStandardScheme getScheme() {
        return new ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsStandardScheme();
    }
}
