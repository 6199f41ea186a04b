/*
 * Serializes the empty result struct of the resource-load-complete call in Thrift's tuple
 * encoding; the struct has no fields, so write and read exchange no bytes with the protocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultTupleScheme extends TupleScheme<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result> {

    @Override
    public void write(TProtocol prot, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result struct) {
        // The cast still throws ClassCastException when prot is not a TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
    }

    @Override
    public void read(TProtocol prot, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result struct) {
        TTupleProtocol iprot = (TTupleProtocol) prot;
    }
}
