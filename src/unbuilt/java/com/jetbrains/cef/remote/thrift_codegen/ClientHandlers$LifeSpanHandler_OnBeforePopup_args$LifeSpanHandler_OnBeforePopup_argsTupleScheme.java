/*
 * Encodes OnBeforePopup arguments compactly for the tuple protocol: a five-bit presence mask
 * first, then only the values whose bit is set, in field order, with no ids or type codes. Reading
 * relies on the writer using exactly the same bit order and value order, so both methods must
 * change together.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsTupleScheme extends TupleScheme<ClientHandlers$LifeSpanHandler_OnBeforePopup_args>
{
    public void write(final TProtocol prot, final ClientHandlers$LifeSpanHandler_OnBeforePopup_args struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol fails here with
        // ClassCastException.
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // Presence comes from the set flags, not null checks; with only bid and url set, bits 0
        // and 2 go out, followed by an i32 and then a string.
        final BitSet optionals = new BitSet();
        if (struct.isSetBid()) {
            optionals.set(0);
        }
        if (struct.isSetFrame()) {
            optionals.set(1);
        }
        if (struct.isSetUrl()) {
            optionals.set(2);
        }
        if (struct.isSetFrameName()) {
            optionals.set(3);
        }
        if (struct.isSetGesture()) {
            optionals.set(4);
        }
        oprot.writeBitSet(optionals, 5);
        if (struct.isSetBid()) {
            oprot.writeI32(struct.bid);
        }
        if (struct.isSetFrame()) {
            struct.frame.write(oprot);
        }
        if (struct.isSetUrl()) {
            oprot.writeString(struct.url);
        }
        if (struct.isSetFrameName()) {
            oprot.writeString(struct.frameName);
        }
        if (struct.isSetGesture()) {
            oprot.writeBool(struct.gesture);
        }
    }
    
    public void read(final TProtocol prot, final ClientHandlers$LifeSpanHandler_OnBeforePopup_args struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        // The bit count 5 must match the writer's; fields whose bit is clear keep their previous
        // values and flags.
        final BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.bid = iprot.readI32();
            struct.setBidIsSet(true);
        }
        if (incoming.get(1)) {
            (struct.frame = new RObject()).read(iprot);
            struct.setFrameIsSet(true);
        }
        if (incoming.get(2)) {
            struct.url = iprot.readString();
            struct.setUrlIsSet(true);
        }
        if (incoming.get(3)) {
            struct.frameName = iprot.readString();
            struct.setFrameNameIsSet(true);
        }
        if (incoming.get(4)) {
            struct.gesture = iprot.readBool();
            struct.setGestureIsSet(true);
        }
    }
}
