/*
 * Encodes the resource-redirect arguments in Thrift's compact tuple form: a six-bit presence mask
 * followed by only the present values, with no field ids or type tags. write derives the mask from
 * the struct's set flags and emits values in field-id order. read consumes the mask and the values
 * in that same order, so both sides must agree on field order and count.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsTupleScheme extends TupleScheme<ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args> {

    @Override
    public void write(TProtocol prot, ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i stands for field id i+1; e.g. with only bid and new_url set, bits 1 and 5 are on
        // and an int is written, then a string.
        BitSet optionals = new BitSet();
        if (struct.isSetRrHandler()) {
            optionals.set(0);
        }
        if (struct.isSetBid()) {
            optionals.set(1);
        }
        if (struct.isSetFrame()) {
            optionals.set(2);
        }
        if (struct.isSetRequest()) {
            optionals.set(3);
        }
        if (struct.isSetResponse()) {
            optionals.set(4);
        }
        if (struct.isSetNew_url()) {
            optionals.set(5);
        }
        // The bit count 6 must equal the one passed to readBitSet, otherwise every value that
        // follows is misread.
        oprot.writeBitSet(optionals, 6);
        if (struct.isSetRrHandler()) {
            oprot.writeI32(struct.rrHandler);
        }
        if (struct.isSetBid()) {
            oprot.writeI32(struct.bid);
        }
        if (struct.isSetFrame()) {
            struct.frame.write(oprot);
        }
        if (struct.isSetRequest()) {
            struct.request.write(oprot);
        }
        if (struct.isSetResponse()) {
            struct.response.write(oprot);
        }
        if (struct.isSetNew_url()) {
            oprot.writeString(struct.new_url);
        }
    }

    @Override
    public void read(TProtocol prot, ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Fields whose bit is clear are not touched, so they keep whatever the struct held before
        // the read.
        BitSet incoming = iprot.readBitSet(6);
        if (incoming.get(0)) {
            struct.rrHandler = iprot.readI32();
            struct.setRrHandlerIsSet(true);
        }
        if (incoming.get(1)) {
            struct.bid = iprot.readI32();
            struct.setBidIsSet(true);
        }
        if (incoming.get(2)) {
            // Each struct field gets a fresh RObject that reads itself from the stream.
            struct.frame = new RObject();
            struct.frame.read(iprot);
            struct.setFrameIsSet(true);
        }
        if (incoming.get(3)) {
            struct.request = new RObject();
            struct.request.read(iprot);
            struct.setRequestIsSet(true);
        }
        if (incoming.get(4)) {
            struct.response = new RObject();
            struct.response.read(iprot);
            struct.setResponseIsSet(true);
        }
        if (incoming.get(5)) {
            struct.new_url = iprot.readString();
            struct.setNew_urlIsSet(true);
        }
    }
}
