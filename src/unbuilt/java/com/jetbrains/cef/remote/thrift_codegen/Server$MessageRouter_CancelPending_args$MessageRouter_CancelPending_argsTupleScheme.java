/*
 * Encodes the CancelPending arguments compactly for tuple protocols, with no field ids on the
 * wire. A three-bit presence mask comes first, followed by only the present fields in the fixed
 * order router, bid, handler. read mirrors write exactly, so both sides must agree on the bit
 * positions and the field order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsTupleScheme
  extends TupleScheme<Server$MessageRouter_CancelPending_args>
{
  public void write(final TProtocol prot, final Server$MessageRouter_CancelPending_args struct)
        throws TException 
  {
      final TTupleProtocol oprot;
      final BitSet optionals;
      oprot = (TTupleProtocol)prot;
      optionals = new BitSet();
      if (struct.isSetMsgRouter()) {
          optionals.set(0);
      }
      if (struct.isSetBid()) {
          optionals.set(1);
      }
      if (struct.isSetHandler()) {
          optionals.set(2);
      }
      // Example: with router and handler set but bid unset, bits 0 and 2 are on, so only the two
      // objects follow the mask.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetMsgRouter()) {
          struct.msgRouter.write(oprot);
      }
      if (struct.isSetBid()) {
          oprot.writeI32(struct.bid);
      }
      if (struct.isSetHandler()) {
          struct.handler.write(oprot);
      }
  }
  
  public void read(final TProtocol prot, final Server$MessageRouter_CancelPending_args struct)
        throws TException 
  {
      final TTupleProtocol iprot;
      final BitSet incoming;
      iprot = (TTupleProtocol)prot;
      // Reads the same 3-bit width that write uses; a different width would misalign every field
      // that follows.
      incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
          struct.msgRouter = new RObject();
          struct.msgRouter.read(iprot);
          struct.setMsgRouterIsSet(true);
      }
      if (incoming.get(1)) {
          struct.bid = iprot.readI32();
          struct.setBidIsSet(true);
      }
      if (incoming.get(2)) {
          struct.handler = new RObject();
          struct.handler.read(iprot);
          struct.setHandlerIsSet(true);
      }
  }
}
