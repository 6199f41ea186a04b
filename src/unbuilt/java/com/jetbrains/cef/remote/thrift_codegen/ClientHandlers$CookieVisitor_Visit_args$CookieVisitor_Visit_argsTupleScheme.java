/*
 * Encodes the visit args struct in Thrift's tuple form: a four-bit presence mask comes first, then
 * only the set fields in id order, and read consumes them in that same order. For example, with
 * visitor and total set, bits 0 and 3 are written, followed by two i32 values.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$CookieVisitor_Visit_args$CookieVisitor_Visit_argsTupleScheme extends TupleScheme<ClientHandlers$CookieVisitor_Visit_args> {

        public void write(TProtocol prot, ClientHandlers$CookieVisitor_Visit_args struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetVisitor()) {
                optionals.set(0);
            }
            if (struct.isSetCookie()) {
                optionals.set(1);
            }
            if (struct.isSetCount()) {
                optionals.set(2);
            }
            if (struct.isSetTotal()) {
                optionals.set(3);
            }
            // The width 4 must match the width passed to readBitSet, or the reader falls out of
            // step with every following value.
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetVisitor()) {
                oprot.writeI32(struct.visitor);
            }
            if (struct.isSetCookie()) {
                // The nested cookie writes its own encoding inline on the same tuple protocol.
                struct.cookie.write(oprot);
            }
            if (struct.isSetCount()) {
                oprot.writeI32(struct.count);
            }
            if (struct.isSetTotal()) {
                oprot.writeI32(struct.total);
            }
        }

        public void read(TProtocol prot, ClientHandlers$CookieVisitor_Visit_args struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(4);
            // A clear bit leaves that field untouched, including its isset flag and any earlier
            // value.
            if (incoming.get(0)) {
                struct.visitor = iprot.readI32();
                struct.setVisitorIsSet(true);
            }
            if (incoming.get(1)) {
                // Cookie's read uses the same protocol, so its bytes are consumed before count and
                // total are read.
                struct.cookie = new Cookie();
                struct.cookie.read(iprot);
                struct.setCookieIsSet(true);
            }
            if (incoming.get(2)) {
                struct.count = iprot.readI32();
                struct.setCountIsSet(true);
            }
            if (incoming.get(3)) {
                struct.total = iprot.readI32();
                struct.setTotalIsSet(true);
            }
        }

}
