/*
 * Encodes connectTcp arguments compactly for the tuple protocol: a two-bit set mask comes first,
 * then only the set fields in id order. read decodes the mask and reads exactly the values it
 * flags, so both ends must agree on field order. For example, with only isMaster set the mask is
 * {1} and a single bool follows.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$connectTcp_args$connectTcp_argsTupleScheme extends TupleScheme<Server$connectTcp_args> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Server$connectTcp_args struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException unless the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBackwardConnectionPort()) {
        optionals.set(0);
      }
      if (struct.isSetIsMaster()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetBackwardConnectionPort()) {
        oprot.writeI32(struct.backwardConnectionPort);
      }
      if (struct.isSetIsMaster()) {
        oprot.writeBool(struct.isMaster);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Server$connectTcp_args struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.backwardConnectionPort = iprot.readI32();
        struct.setBackwardConnectionPortIsSet(true);
      }
      if (incoming.get(1)) {
        struct.isMaster = iprot.readBool();
        struct.setIsMasterIsSet(true);
      }
    }
}
