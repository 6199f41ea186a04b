/*
 * Encodes MessageRouter_Dispose_args compactly for the tuple protocol. A one-bit presence set
 * comes first, followed only by the fields it marks, with no field ids and no stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsTupleScheme extends TupleScheme<Server$MessageRouter_Dispose_args> {
  public void write(TProtocol prot, Server$MessageRouter_Dispose_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetMsgRouter())
      optionals.set(0); 
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetMsgRouter())
      struct.msgRouter.write(oprot); 
  }
  
  public void read(TProtocol prot, Server$MessageRouter_Dispose_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Writer and reader must use the same one-bit width; if the bit is clear, nothing else follows
    // and msgRouter keeps its prior value.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.msgRouter = new RObject();
      struct.msgRouter.read(iprot);
      struct.setMsgRouterIsSet(true);
    } 
  }
}
