/*
 * Encodes the struct for tuple protocols: a presence bitset is written first, and bid follows it
 * only when bid is set.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

 class Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsTupleScheme extends TupleScheme<Server$Browser_GetFrameCount_args>
 {
   public void write(TProtocol protocol, Server$Browser_GetFrameCount_args struct) throws TException
   {
     TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
     BitSet optionals = new BitSet();
     if (struct.isSetBid()) {
       optionals.set(0);
     }
     // The bitset is one bit wide, and the reader must use the same width. Example: with bid set,
     // bit 0 is on and an I32 follows. With bid unset, only the bitset is written, and the reader
     // leaves bid and its flag as they were.
     tupleProtocol.writeBitSet(optionals, 1);
     if (struct.isSetBid()) {
       tupleProtocol.writeI32(struct.bid);
     }
   }

   public void read(TProtocol protocol, Server$Browser_GetFrameCount_args struct) throws TException
   {
     TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
     BitSet incoming = tupleProtocol.readBitSet(1);
     if (incoming.get(0))
     {
       struct.bid = tupleProtocol.readI32();
       struct.setBidIsSet(true);
     }
   }
 }
