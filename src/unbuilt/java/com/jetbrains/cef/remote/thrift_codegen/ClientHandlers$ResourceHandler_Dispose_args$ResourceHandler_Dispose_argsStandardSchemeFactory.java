/*
 * Returns a fresh standard scheme on each call. The args class asks for one whenever read or write
 * runs on a standard-scheme protocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsStandardScheme getScheme() {
        return new ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsStandardScheme();
    }
}
