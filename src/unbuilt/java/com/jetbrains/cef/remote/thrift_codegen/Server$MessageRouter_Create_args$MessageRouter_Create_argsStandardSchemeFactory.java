/*
 * Supplies a fresh standard-protocol scheme for the arguments on each getScheme call; the args
 * class picks this factory when the protocol asks for standard encoding.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_Create_args$MessageRouter_Create_argsStandardSchemeFactory implements SchemeFactory {

    @Override // org.apache.thrift.scheme.SchemeFactory
    public Server$MessageRouter_Create_args$MessageRouter_Create_argsStandardScheme getScheme() {
        return new Server$MessageRouter_Create_args$MessageRouter_Create_argsStandardScheme();
    }
}
