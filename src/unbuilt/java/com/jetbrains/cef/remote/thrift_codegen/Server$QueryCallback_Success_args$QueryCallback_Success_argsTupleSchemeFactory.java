/*
 * Creates a new tuple-scheme codec for the success-callback arguments on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$QueryCallback_Success_args$QueryCallback_Success_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public Server$QueryCallback_Success_args$QueryCallback_Success_argsTupleScheme getScheme() {
        return new Server$QueryCallback_Success_args$QueryCallback_Success_argsTupleScheme();
    }
}
