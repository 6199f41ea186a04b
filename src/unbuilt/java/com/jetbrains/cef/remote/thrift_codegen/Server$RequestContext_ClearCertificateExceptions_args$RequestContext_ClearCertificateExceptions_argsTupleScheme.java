/*
 * Encodes ClearCertificateExceptions arguments compactly for tuple protocols: a two-bit mask of
 * which fields are present, followed by just those values in id order. There are no field ids or
 * stop markers, so read must consume bits and values in exactly the order write produced them.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsTupleScheme extends TupleScheme<Server$RequestContext_ClearCertificateExceptions_args> {
   public void write(TProtocol prot, Server$RequestContext_ClearCertificateExceptions_args struct) throws TException {
      // The cast throws ClassCastException if the protocol passed in is not a tuple protocol.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBid()) {
         optionals.set(0);
      }

      if (struct.isSetCompletionCallback()) {
         optionals.set(1);
      }

      oprot.writeBitSet(optionals, 2);
      if (struct.isSetBid()) {
         oprot.writeI32(struct.bid);
      }

      if (struct.isSetCompletionCallback()) {
         struct.completionCallback.write(oprot);
      }

   }

   public void read(TProtocol prot, Server$RequestContext_ClearCertificateExceptions_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Bit 0 stands for bid and bit 1 for the callback. For example, a mask with only bit 1 set
      // means the next bytes are the callback struct and bid stays untouched.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
         struct.bid = iprot.readI32();
         struct.setBidIsSet(true);
      }

      if (incoming.get(1)) {
         struct.completionCallback = new RObject();
         struct.completionCallback.read(iprot);
         struct.setCompletionCallbackIsSet(true);
      }

   }
}
