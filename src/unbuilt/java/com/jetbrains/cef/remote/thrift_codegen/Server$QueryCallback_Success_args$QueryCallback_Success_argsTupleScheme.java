/*
 * Encodes the success-callback arguments in Thrift's tuple layout: a two-bit presence set first,
 * then only the present values in field order, with no ids or types. read must mirror that order
 * exactly. For instance, with only response set, the bits are {1} and the payload is just the
 * string.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$QueryCallback_Success_args$QueryCallback_Success_argsTupleScheme extends TupleScheme<Server$QueryCallback_Success_args> {
    @Override
    public void write(final TProtocol prot, final Server$QueryCallback_Success_args struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetQcallback()) {
            optionals.set(0);
        }
        if (struct.isSetResponse()) {
            optionals.set(1);
        }
        // The width 2 must match readBitSet(2) on the reading side, or the two ends disagree on
        // the payload.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetQcallback()) {
            struct.qcallback.write(oprot);
        }
        if (struct.isSetResponse()) {
            oprot.writeString(struct.response);
        }
    }

    @Override
    public void read(final TProtocol prot, final Server$QueryCallback_Success_args struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        final BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            (struct.qcallback = new RObject()).read(iprot);
            struct.setQcallbackIsSet(true);
        }
        if (incoming.get(1)) {
            struct.response = iprot.readString();
            struct.setResponseIsSet(true);
        }
    }
}
