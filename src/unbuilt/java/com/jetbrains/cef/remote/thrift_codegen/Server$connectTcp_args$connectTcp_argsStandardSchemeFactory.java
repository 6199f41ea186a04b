/*
 * Creates a new standard-scheme codec for connectTcp arguments on each call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$connectTcp_args$connectTcp_argsStandardSchemeFactory implements SchemeFactory {
    public Server$connectTcp_args$connectTcp_argsStandardScheme getScheme() {
      return new Server$connectTcp_args$connectTcp_argsStandardScheme();
    }
}
