/*
 * Reads and writes connect_args in compact tuple form, which carries no field ids or types. A
 * two-bit presence mask comes first, then only the present values in a fixed order. Writer and
 * reader must agree on bit positions and value order, because nothing else identifies a value.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$connect_args$connect_argsTupleScheme extends TupleScheme<Server$connect_args> {
   public void write(TProtocol prot, Server$connect_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBackwardConnectionPipe()) {
         optionals.set(0);
      }

      if (struct.isSetIsMaster()) {
         optionals.set(1);
      }

      // For example, an unset pipe with a set isMaster gives a mask with only bit 1, followed by a
      // single boolean and no string.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetBackwardConnectionPipe()) {
         oprot.writeString(struct.backwardConnectionPipe);
      }

      if (struct.isSetIsMaster()) {
         oprot.writeBool(struct.isMaster);
      }

   }

   public void read(TProtocol prot, Server$connect_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Values are read in the order they were written, and a field missing from the mask keeps
      // whatever the struct already held.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
         struct.backwardConnectionPipe = iprot.readString();
         struct.setBackwardConnectionPipeIsSet(true);
      }

      if (incoming.get(1)) {
         struct.isMaster = iprot.readBool();
         struct.setIsMasterIsSet(true);
      }

   }
}
