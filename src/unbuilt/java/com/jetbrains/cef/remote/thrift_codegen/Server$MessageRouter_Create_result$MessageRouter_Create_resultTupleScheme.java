/*
 * Encodes the result in tuple form: a one-bit mask tells whether success is present, and the
 * nested struct follows only if it is. Reading follows exactly the same order, because the tuple
 * form has no field ids.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_Create_result$MessageRouter_Create_resultTupleScheme extends TupleScheme<Server$MessageRouter_Create_result> {

    @Override // org.apache.thrift.scheme.IScheme
    public void write(TProtocol prot, Server$MessageRouter_Create_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        // Width 1 must match readBitSet(1) below; an unset success writes only the empty mask.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void read(TProtocol prot, Server$MessageRouter_Create_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
            // The nested struct reads itself from the same protocol object, right after the mask.
            struct.success = new RObject();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }
    }
}
