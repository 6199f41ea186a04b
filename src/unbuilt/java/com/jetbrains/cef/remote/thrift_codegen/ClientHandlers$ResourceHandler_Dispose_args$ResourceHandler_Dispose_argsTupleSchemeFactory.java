/*
 * Returns a new tuple scheme on each call. The args class uses it for any protocol whose scheme is
 * not the standard one.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsTupleScheme getScheme() {
        return new ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsTupleScheme();
    }
}
