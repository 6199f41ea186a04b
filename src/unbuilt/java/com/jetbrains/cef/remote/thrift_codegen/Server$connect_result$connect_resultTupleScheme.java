/*
 * Encodes connect_result in tuple form as a one-bit presence mask, followed by the 32-bit success
 * value only when that bit is on.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$connect_result$connect_resultTupleScheme extends TupleScheme<Server$connect_result> {
   public void write(TProtocol prot, Server$connect_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
         optionals.set(0);
      }

      // The mask width of 1 here must equal the width passed to readBitSet in read.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSuccess()) {
         oprot.writeI32(struct.success);
      }

   }

   public void read(TProtocol prot, Server$connect_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(1);
      // When the bit is off, success keeps its prior value and its flag is left unchanged.
      if (incoming.get(0)) {
         struct.success = iprot.readI32();
         struct.setSuccessIsSet(true);
      }

   }
}
