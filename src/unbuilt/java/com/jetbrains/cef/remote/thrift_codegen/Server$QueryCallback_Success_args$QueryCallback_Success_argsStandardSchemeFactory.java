/*
 * Creates a new standard-scheme codec for the success-callback arguments on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$QueryCallback_Success_args$QueryCallback_Success_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public Server$QueryCallback_Success_args$QueryCallback_Success_argsStandardScheme getScheme() {
        return new Server$QueryCallback_Success_args$QueryCallback_Success_argsStandardScheme();
    }
}
