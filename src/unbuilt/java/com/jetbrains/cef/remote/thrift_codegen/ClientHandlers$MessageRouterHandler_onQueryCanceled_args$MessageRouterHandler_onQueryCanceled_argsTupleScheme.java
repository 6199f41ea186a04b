/*
 * Encodes and decodes the onQueryCanceled arguments with Thrift's tuple encoding, which carries no
 * field ids or types. A four-bit set first records which of handler, bid, frame and queryId are
 * set. Then only the set values follow, in that fixed order. Reader and writer must therefore
 * agree exactly on the field count and order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsTupleScheme extends TupleScheme<ClientHandlers$MessageRouterHandler_onQueryCanceled_args> {
    ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsTupleScheme() {
    }

    @Override // org.apache.thrift.scheme.TupleScheme
    public void write(TProtocol prot, ClientHandlers$MessageRouterHandler_onQueryCanceled_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetHandler()) {
            optionals.set(0);
        }
        if (struct.isSetBid()) {
            optionals.set(1);
        }
        if (struct.isSetFrame()) {
            optionals.set(2);
        }
        if (struct.isSetQueryId()) {
            optionals.set(3);
        }
        // For example, with only bid and queryId set, bits 1 and 3 are written, followed by just
        // the i32 and then the i64.
        oprot.writeBitSet(optionals, 4);
        if (struct.isSetHandler()) {
            struct.handler.write(oprot);
        }
        if (struct.isSetBid()) {
            oprot.writeI32(struct.bid);
        }
        if (struct.isSetFrame()) {
            struct.frame.write(oprot);
        }
        if (struct.isSetQueryId()) {
            oprot.writeI64(struct.queryId);
        }
    }

    @Override // org.apache.thrift.scheme.TupleScheme
    public void read(TProtocol prot, ClientHandlers$MessageRouterHandler_onQueryCanceled_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the same four-bit mask and consumes the values in the writer's order; a clear bit
        // leaves that field and its isset flag untouched.
        BitSet incoming = iprot.readBitSet(4);
        if (incoming.get(0)) {
            struct.handler = new RObject();
            struct.handler.read(iprot);
            struct.setHandlerIsSet(true);
        }
        if (incoming.get(1)) {
            struct.bid = iprot.readI32();
            struct.setBidIsSet(true);
        }
        if (incoming.get(2)) {
            struct.frame = new RObject();
            struct.frame.read(iprot);
            struct.setFrameIsSet(true);
        }
        if (incoming.get(3)) {
            struct.queryId = iprot.readI64();
            struct.setQueryIdIsSet(true);
        }
    }
}
