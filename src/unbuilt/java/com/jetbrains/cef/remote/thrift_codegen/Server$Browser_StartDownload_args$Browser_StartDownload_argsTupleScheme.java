/*
 * Encodes Browser_StartDownload_args in the tuple form, which writes a two-bit presence set
 * followed only by the values that are set, with no field ids or types. Reader and writer must
 * therefore agree on the field order, bid then url.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Browser_StartDownload_args$Browser_StartDownload_argsTupleScheme extends TupleScheme<Server$Browser_StartDownload_args> {
   public void write(TProtocol prot, Server$Browser_StartDownload_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBid()) {
         optionals.set(0);
      }

      if (struct.isSetUrl()) {
         optionals.set(1);
      }

      // For example, with only url set the bit set is {1}, bid is omitted and the string follows
      // directly; read mirrors this by taking 2 bits first.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetBid()) {
         oprot.writeI32(struct.bid);
      }

      if (struct.isSetUrl()) {
         oprot.writeString(struct.url);
      }

   }

   public void read(TProtocol prot, Server$Browser_StartDownload_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
         struct.bid = iprot.readI32();
         struct.setBidIsSet(true);
      }

      if (incoming.get(1)) {
         struct.url = iprot.readString();
         struct.setUrlIsSet(true);
      }

   }
}
