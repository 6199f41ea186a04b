/*
 * Tuple encoding for the AddHandler result, which has no fields, so write and read transfer no
 * data. Each method casts the protocol to TTupleProtocol, so any other protocol type throws
 * ClassCastException.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_AddHandler_result$MessageRouter_AddHandler_resultTupleScheme extends TupleScheme<Server$MessageRouter_AddHandler_result> {

    @Override
    public void write(TProtocol prot, Server$MessageRouter_AddHandler_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
    }

    @Override
    public void read(TProtocol prot, Server$MessageRouter_AddHandler_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
    }
}
