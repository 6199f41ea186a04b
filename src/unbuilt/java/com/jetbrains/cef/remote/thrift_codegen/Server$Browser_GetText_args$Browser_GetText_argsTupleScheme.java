/*
 * Encodes and decodes the GetText argument struct in Thrift's tuple form. A two-bit mask records
 * which fields are present, and then only those fields follow, bid before stringVisitor. No ids or
 * types are written, so read must check the same bits in the same order as write.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Browser_GetText_args$Browser_GetText_argsTupleScheme extends TupleScheme<Server$Browser_GetText_args> {
    public void write(TProtocol prot, Server$Browser_GetText_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if(struct.isSetBid()) {
            optionals.set(0);
        }

        if(struct.isSetStringVisitor()) {
            optionals.set(1);
        }

        // The width 2 must equal the width read back. A set bid with a null visitor gives mask 01
        // followed by a single i32.
        oprot.writeBitSet(optionals, 2);
        if(struct.isSetBid()) {
            oprot.writeI32(struct.bid);
        }

        if(struct.isSetStringVisitor()) {
            struct.stringVisitor.write(oprot);
        }

    }

    public void read(TProtocol prot, Server$Browser_GetText_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(2);
        if(incoming.get(0)) {
            struct.bid = iprot.readI32();
            struct.setBidIsSet(true);
        }

        if(incoming.get(1)) {
            // Any earlier stringVisitor is replaced by a new RObject decoded from the stream.
            struct.stringVisitor = new RObject();
            struct.stringVisitor.read(iprot);
            struct.setStringVisitorIsSet(true);
        }

    }
}
