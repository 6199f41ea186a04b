/*
 * Creates a new standard scheme on each call, for protocols that report StandardScheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_GetText_args$Browser_GetText_argsStandardSchemeFactory implements SchemeFactory {
    public Server$Browser_GetText_args$Browser_GetText_argsStandardScheme getScheme() {
        return new Server$Browser_GetText_args$Browser_GetText_argsStandardScheme();
    }
}
