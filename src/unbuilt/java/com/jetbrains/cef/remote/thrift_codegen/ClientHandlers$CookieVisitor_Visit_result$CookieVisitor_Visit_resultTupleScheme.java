/*
 * Encodes the visit result compactly for tuple protocols: a one-bit set flags whether success
 * follows, and the bool is written only when flagged. The reader and the writer must agree on the
 * bit count and order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultTupleScheme extends TupleScheme<ClientHandlers$CookieVisitor_Visit_result> {
   public void write(TProtocol prot, ClientHandlers$CookieVisitor_Visit_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
         optionals.set(0);
      }

      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSuccess()) {
         oprot.writeBool(struct.success);
      }

   }

   public void read(TProtocol prot, ClientHandlers$CookieVisitor_Visit_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(1);
      // When the bit is clear nothing more is read, and success keeps its earlier value and
      // presence; for example, a writer with success unset sends only the bitset.
      if (incoming.get(0)) {
         struct.success = iprot.readBool();
         struct.setSuccessIsSet(true);
      }

   }
}
