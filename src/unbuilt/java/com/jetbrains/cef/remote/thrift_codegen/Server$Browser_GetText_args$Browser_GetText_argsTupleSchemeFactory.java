/*
 * Creates a new tuple scheme on each call, for protocols that are not standard-scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_GetText_args$Browser_GetText_argsTupleSchemeFactory implements SchemeFactory {
    public Server$Browser_GetText_args$Browser_GetText_argsTupleScheme getScheme() {
        return new Server$Browser_GetText_args$Browser_GetText_argsTupleScheme();
    }
}
