/*
 * Writes Server$Callback_Dispose_args in tuple form: a one-bit presence set, followed by the
 * callback only if that bit is set, with no field ids or types. Both sides must agree on the field
 * order and on the bit layout.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Callback_Dispose_args$Callback_Dispose_argsTupleScheme extends TupleScheme<Server$Callback_Dispose_args> {
   public void write(TProtocol prot, Server$Callback_Dispose_args struct) {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCallback()) {
         optionals.set(0);
      }

      // Bit 0 records whether the callback follows. read must take the same one-bit set first.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCallback()) {
         struct.callback.write(oprot);
      }

   }

   public void read(TProtocol prot, Server$Callback_Dispose_args struct) {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(1);
      // A clear bit leaves the existing callback untouched rather than resetting it to null.
      if (incoming.get(0)) {
         struct.callback = new RObject();
         struct.callback.read(iprot);
         struct.setCallbackIsSet(true);
      }

   }
}
