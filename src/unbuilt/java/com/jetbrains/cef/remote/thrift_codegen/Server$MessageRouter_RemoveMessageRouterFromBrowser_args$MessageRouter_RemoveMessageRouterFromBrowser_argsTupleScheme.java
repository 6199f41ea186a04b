/*
 * Encodes the args struct in Thrift's tuple form: a two-bit presence mask (bit 0 for msgRouter,
 * bit 1 for bid) followed by only the set values, in bit order, with no ids or type codes. read
 * must test the bits in the same order that write set them. For example, with only bid set the
 * mask is bit 1 alone and the body is a single i32.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsTupleScheme extends TupleScheme<Server$MessageRouter_RemoveMessageRouterFromBrowser_args> {
  public void write(TProtocol prot, Server$MessageRouter_RemoveMessageRouterFromBrowser_args struct) throws TException {
    // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetMsgRouter())
      optionals.set(0); 
    if (struct.isSetBid())
      optionals.set(1); 
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetMsgRouter())
      struct.msgRouter.write(oprot); 
    if (struct.isSetBid())
      oprot.writeI32(struct.bid); 
  }
  
  public void read(TProtocol prot, Server$MessageRouter_RemoveMessageRouterFromBrowser_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol)prot;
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
