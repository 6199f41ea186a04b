/*
 * Encodes the CloseAllConnections arguments compactly: a two-bit presence mask, then only the
 * fields that are set, in id order, with no per-field tags.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsTupleScheme extends TupleScheme<Server$RequestContext_CloseAllConnections_args> {
   public void write(TProtocol prot, Server$RequestContext_CloseAllConnections_args struct) throws TException {
      // The cast needs a TTupleProtocol; any other protocol fails with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBid()) {
         optionals.set(0);
      }

      if (struct.isSetCompletionCallback()) {
         optionals.set(1);
      }

      // Bit 0 means bid follows and bit 1 means the callback follows. read must consume the values
      // in this same order, so reordering either side corrupts decoding.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetBid()) {
         oprot.writeI32(struct.bid);
      }

      if (struct.isSetCompletionCallback()) {
         struct.completionCallback.write(oprot);
      }

   }

   public void read(TProtocol prot, Server$RequestContext_CloseAllConnections_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // A field whose bit is clear is left untouched, not reset.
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
