/*
 * Supplies a new tuple scheme for the result on each getScheme call, for protocols that do not
 * report the standard scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_Create_result$MessageRouter_Create_resultTupleSchemeFactory implements SchemeFactory {

    @Override // org.apache.thrift.scheme.SchemeFactory
    public Server$MessageRouter_Create_result$MessageRouter_Create_resultTupleScheme getScheme() {
        return new Server$MessageRouter_Create_result$MessageRouter_Create_resultTupleScheme();
    }
}
