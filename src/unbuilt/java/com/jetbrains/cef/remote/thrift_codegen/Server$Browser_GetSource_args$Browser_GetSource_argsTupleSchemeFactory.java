/*
 * Hands out a new tuple scheme on each call; the args struct uses it for protocols that are not
 * standard-scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_GetSource_args$Browser_GetSource_argsTupleSchemeFactory implements SchemeFactory {
    public Server$Browser_GetSource_args$Browser_GetSource_argsTupleScheme getScheme() {
        return new Server$Browser_GetSource_args$Browser_GetSource_argsTupleScheme();
    }
}
