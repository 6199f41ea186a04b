/*
 * Encodes the dispose args struct in Thrift's tuple form: a one-bit presence mask, then the value
 * only when it is set. read consumes them in the same order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$CookieVisitor_Dispose_args$CookieVisitor_Dispose_argsTupleScheme extends TupleScheme<ClientHandlers$CookieVisitor_Dispose_args> {

        public void write(TProtocol prot, ClientHandlers$CookieVisitor_Dispose_args struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetVisitor()) {
                optionals.set(0);
            }
            // Exactly one bit is written, and the reader must ask for the same width so both sides
            // stay in step.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetVisitor()) {
                oprot.writeI32(struct.visitor);
            }
        }

        public void read(TProtocol prot, ClientHandlers$CookieVisitor_Dispose_args struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(1);
            // When the bit is clear, visitor keeps whatever value and isset state the struct
            // already had.
            if (incoming.get(0)) {
                struct.visitor = iprot.readI32();
                struct.setVisitorIsSet(true);
            }
        }

}
