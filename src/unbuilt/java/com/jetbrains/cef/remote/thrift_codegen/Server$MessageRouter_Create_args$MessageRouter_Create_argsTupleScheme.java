/*
 * Encodes the arguments in Thrift's tuple form, which carries no field ids: a two-bit presence
 * mask comes first, then each present string in field order. Reader and writer must keep the same
 * bit order and value order, or values land in the wrong field.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_Create_args$MessageRouter_Create_argsTupleScheme extends TupleScheme<Server$MessageRouter_Create_args> {

    @Override // org.apache.thrift.scheme.IScheme
    public void write(TProtocol prot, Server$MessageRouter_Create_args struct) throws TException {
        // The cast throws ClassCastException unless the protocol is a tuple protocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetQuery()) {
            optionals.set(0);
        }
        if (struct.isSetCancel()) {
            optionals.set(1);
        }
        // Example: if only cancel is set, the mask is {1}, one string follows, and the reader puts
        // it back into cancel.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetQuery()) {
            oprot.writeString(struct.query);
        }
        if (struct.isSetCancel()) {
            oprot.writeString(struct.cancel);
        }
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void read(TProtocol prot, Server$MessageRouter_Create_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width 2 must match the width the writer used.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.query = iprot.readString();
            struct.setQueryIsSet(true);
        }
        if (incoming.get(1)) {
            struct.cancel = iprot.readString();
            struct.setCancelIsSet(true);
        }
    }
}
