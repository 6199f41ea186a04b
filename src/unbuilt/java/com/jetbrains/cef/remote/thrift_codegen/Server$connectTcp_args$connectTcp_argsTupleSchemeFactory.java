/*
 * Creates a new tuple-scheme codec for connectTcp arguments on each call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$connectTcp_args$connectTcp_argsTupleSchemeFactory implements SchemeFactory {
    public Server$connectTcp_args$connectTcp_argsTupleScheme getScheme() {
      return new Server$connectTcp_args$connectTcp_argsTupleScheme();
    }
}
