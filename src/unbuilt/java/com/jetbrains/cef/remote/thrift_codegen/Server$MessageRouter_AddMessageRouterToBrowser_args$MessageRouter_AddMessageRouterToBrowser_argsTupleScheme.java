/*
 * Encodes the args struct compactly for tuple protocols: a 2-bit presence mask comes first,
 * followed only by the present fields in id order, with no per-field headers. Reader and writer
 * must agree on bit positions and field order, because nothing else in the stream identifies a
 * field.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsTupleScheme extends TupleScheme<Server$MessageRouter_AddMessageRouterToBrowser_args>
{
  public void write(TProtocol prot, Server$MessageRouter_AddMessageRouterToBrowser_args struct)
    throws TException
  {
    // The cast throws ClassCastException when the protocol is not a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetMsgRouter()) {
      optionals.set(0);
    }
    if (struct.isSetBid()) {
      optionals.set(1);
    }
    // Example: when only bid is set, the mask has just bit 1 set and is followed by a single i32.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetMsgRouter()) {
      struct.msgRouter.write(oprot);
    }
    if (struct.isSetBid())
      oprot.writeI32(struct.bid);
  }

  public void read(TProtocol prot, Server$MessageRouter_AddMessageRouterToBrowser_args struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Fields absent from the mask keep whatever values the struct already held.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.msgRouter = new RObject();
      struct.msgRouter.read(iprot);
      struct.setMsgRouterIsSet(true);
    }
    if (incoming.get(1)) {
      struct.bid = iprot.readI32();
      struct.setBidIsSet(true);
    }
  }
}
