/*
 * Returns a new standard-protocol scheme for the result on each call, used when the protocol
 * reports the standard scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_Create_result$MessageRouter_Create_resultStandardSchemeFactory implements SchemeFactory {

    @Override // org.apache.thrift.scheme.SchemeFactory
    public Server$MessageRouter_Create_result$MessageRouter_Create_resultStandardScheme getScheme() {
        return new Server$MessageRouter_Create_result$MessageRouter_Create_resultStandardScheme();
    }
}
