/*
 * Encodes and decodes the GetSource argument struct in Thrift's compact tuple form. A two-bit
 * presence mask goes first, followed only by the fields whose bits are set, in field-id order.
 * Since no field headers are written, read can only decode what write produced if both sides agree
 * on bit positions and order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Browser_GetSource_args$Browser_GetSource_argsTupleScheme extends TupleScheme<Server$Browser_GetSource_args> {
    public void write(TProtocol prot, Server$Browser_GetSource_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if(struct.isSetBid()) {
            optionals.set(0);
        }

        if(struct.isSetStringVisitor()) {
            optionals.set(1);
        }

        // The width 2 must match readBitSet(2) in read; bit 0 is bid and bit 1 is stringVisitor.
        // For example, a set bid with a null visitor writes mask 01 and then one i32.
        oprot.writeBitSet(optionals, 2);
        if(struct.isSetBid()) {
            oprot.writeI32(struct.bid);
        }

        if(struct.isSetStringVisitor()) {
            struct.stringVisitor.write(oprot);
        }

    }

    public void read(TProtocol prot, Server$Browser_GetSource_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(2);
        if(incoming.get(0)) {
            struct.bid = iprot.readI32();
            struct.setBidIsSet(true);
        }

        if(incoming.get(1)) {
            // Any earlier stringVisitor is replaced by a new RObject filled from the stream.
            struct.stringVisitor = new RObject();
            struct.stringVisitor.read(iprot);
            struct.setStringVisitorIsSet(true);
        }

    }
}
