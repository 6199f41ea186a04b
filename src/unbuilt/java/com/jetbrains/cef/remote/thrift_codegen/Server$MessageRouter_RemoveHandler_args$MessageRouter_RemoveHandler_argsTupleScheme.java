/*
 * Serializes and deserializes the two-field args struct in the compact tuple form: a two-bit
 * presence mask comes first, then each set RObject in field order. No field ids or types go on the
 * wire, so writer and reader must agree on bit positions and order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple Scheme. Used to serialize and deserialize Tuple Protocol format of Thrift.
 */
class Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsTupleScheme extends TupleScheme<Server$MessageRouter_RemoveHandler_args> {
    /**
     * Write Message to Tuple Protocol
     */
    @Override
    public void write(TProtocol prot, Server$MessageRouter_RemoveHandler_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetMsgRouter()) {
            optionals.set(0);
        }
        if (struct.isSetHandler()) {
            optionals.set(1);
        }
        // Bit 0 marks msgRouter and bit 1 marks handler; with only handler set, just bit 1 is
        // written and only the handler object follows.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetMsgRouter()) {
            struct.msgRouter.write(oprot);
        }
        if (struct.isSetHandler()) {
            struct.handler.write(oprot);
        }
    }
    /**
     * Read Message from Tuple Protocol
     */
    @Override
    public void read(TProtocol prot, Server$MessageRouter_RemoveHandler_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width must match the writer's 2 bits, or every later byte is misread.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            // A fresh RObject is filled from the stream; a field whose bit is clear keeps whatever
            // value struct already held.
            struct.msgRouter = new RObject();
            struct.msgRouter.read(iprot);
            struct.setMsgRouterIsSet(true);
        }
        if (incoming.get(1)) {
            struct.handler = new RObject();
            struct.handler.read(iprot);
            struct.setHandlerIsSet(true);
        }
    }
}
