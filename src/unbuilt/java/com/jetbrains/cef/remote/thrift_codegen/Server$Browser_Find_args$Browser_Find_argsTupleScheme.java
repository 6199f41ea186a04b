/*
 * Encodes the five find arguments for Thrift's tuple protocol, which carries no field headers. A
 * five-bit presence mask comes first, followed by the values of the set fields only, in id order.
 * read takes the mask and then the values in that same order, so writer and reader must agree on
 * field order and count.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Browser_Find_args$Browser_Find_argsTupleScheme extends TupleScheme<Server$Browser_Find_args> {
   public void write(TProtocol prot, Server$Browser_Find_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i stands for field id i+1. Example: with only bid and forward set, bits 0 and 2 are
      // set, and the stream holds the mask, then an i32, then a bool.
      BitSet optionals = new BitSet();
      if (struct.isSetBid()) {
         optionals.set(0);
      }

      if (struct.isSetSearchText()) {
         optionals.set(1);
      }

      if (struct.isSetForward()) {
         optionals.set(2);
      }

      if (struct.isSetMatchCase()) {
         optionals.set(3);
      }

      if (struct.isSetFindNext()) {
         optionals.set(4);
      }

      oprot.writeBitSet(optionals, 5);
      if (struct.isSetBid()) {
         oprot.writeI32(struct.bid);
      }

      if (struct.isSetSearchText()) {
         oprot.writeString(struct.searchText);
      }

      if (struct.isSetForward()) {
         oprot.writeBool(struct.forward);
      }

      if (struct.isSetMatchCase()) {
         oprot.writeBool(struct.matchCase);
      }

      if (struct.isSetFindNext()) {
         oprot.writeBool(struct.findNext);
      }

   }

   public void read(TProtocol prot, Server$Browser_Find_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Fields whose bit is clear are not touched, so they keep whatever the struct held before.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
         struct.bid = iprot.readI32();
         struct.setBidIsSet(true);
      }

      if (incoming.get(1)) {
         struct.searchText = iprot.readString();
         struct.setSearchTextIsSet(true);
      }

      if (incoming.get(2)) {
         struct.forward = iprot.readBool();
         struct.setForwardIsSet(true);
      }

      if (incoming.get(3)) {
         struct.matchCase = iprot.readBool();
         struct.setMatchCaseIsSet(true);
      }

      if (incoming.get(4)) {
         struct.findNext = iprot.readBool();
         struct.setFindNextIsSet(true);
      }

   }
}
