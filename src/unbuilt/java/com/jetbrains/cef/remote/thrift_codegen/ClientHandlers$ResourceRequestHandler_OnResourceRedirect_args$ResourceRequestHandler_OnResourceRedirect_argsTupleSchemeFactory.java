/*
 * Supplies the tuple scheme for the resource-redirect arguments, returning a new scheme object
 * each time getScheme is called.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsTupleSchemeFactory implements SchemeFactory {
    public ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsTupleScheme getScheme() {
        return new ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsTupleScheme();
    }
}
