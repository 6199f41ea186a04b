/*
 * Hands out a new tuple scheme for the arguments on every call; used when the protocol does not
 * ask for the standard scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_Create_args$MessageRouter_Create_argsTupleSchemeFactory implements SchemeFactory {

    @Override // org.apache.thrift.scheme.SchemeFactory
    public Server$MessageRouter_Create_args$MessageRouter_Create_argsTupleScheme getScheme() {
        return new Server$MessageRouter_Create_args$MessageRouter_Create_argsTupleScheme();
    }
}
