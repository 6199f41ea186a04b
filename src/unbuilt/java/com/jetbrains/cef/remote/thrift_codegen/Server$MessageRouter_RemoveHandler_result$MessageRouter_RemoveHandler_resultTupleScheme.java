package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple Scheme. Used to serialize and deserialize Tuple Protocol format of Thrift.
 */
class Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultTupleScheme extends TupleScheme<Server$MessageRouter_RemoveHandler_result> {
    /**
     * Write Message to Tuple Protocol
     */
    @Override
    public void write(TProtocol prot, Server$MessageRouter_RemoveHandler_result struct) throws TException {
        // With no fields there is no presence bit set to write, so nothing reaches the protocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
    }
    /**
     * Read Message from Tuple Protocol
     */
    @Override
    public void read(TProtocol prot, Server$MessageRouter_RemoveHandler_result struct) throws TException {
        // Reads nothing, matching the writer, which emits no bytes, so both sides stay aligned.
        TTupleProtocol iprot = (TTupleProtocol) prot;
    }
}
