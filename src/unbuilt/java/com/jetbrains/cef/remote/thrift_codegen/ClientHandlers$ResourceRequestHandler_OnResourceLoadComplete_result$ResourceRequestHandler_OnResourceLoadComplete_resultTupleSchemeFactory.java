/*
 * Supplies the tuple-encoding scheme for the empty resource-load-complete result; the result class
 * keeps one instance as its tuple factory and gets a fresh scheme object from it each time a
 * non-standard protocol is used.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultTupleScheme getScheme() {
        return new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultTupleScheme();
    }
}
