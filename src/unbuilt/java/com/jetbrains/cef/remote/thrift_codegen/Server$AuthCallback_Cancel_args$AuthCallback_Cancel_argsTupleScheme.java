/*
 * Encodes the AuthCallback_Cancel args in Thrift's tuple form: a one-bit presence mask, then the
 * value of the field if it is present, with no field ids or types. Both sides must agree on bit
 * order and field order, since nothing in the stream names the fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$AuthCallback_Cancel_args$AuthCallback_Cancel_argsTupleScheme extends TupleScheme<Server$AuthCallback_Cancel_args> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Server$AuthCallback_Cancel_args struct) throws org.apache.thrift.TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetAuthCallback()) {
            optionals.set(0);
        }
        // Bit 0 stands for authCallback, and the width of 1 here must match readBitSet(1) on the
        // reading side.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetAuthCallback()) {
            struct.authCallback.write(oprot);
        }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Server$AuthCallback_Cancel_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
            struct.authCallback = new RObject();
            struct.authCallback.read(iprot);
            struct.setAuthCallbackIsSet(true);
        }
    }
}
