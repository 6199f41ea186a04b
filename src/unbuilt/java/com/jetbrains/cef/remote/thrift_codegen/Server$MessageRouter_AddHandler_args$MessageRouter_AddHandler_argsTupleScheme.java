/*
 * Encodes MessageRouter_AddHandler arguments compactly as a three-bit presence set followed by the
 * present values, with no field ids. Reading relies on the same bit order and value order as
 * writing.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsTupleScheme
    extends TupleScheme<Server$MessageRouter_AddHandler_args> {
  public void write(TProtocol prot, Server$MessageRouter_AddHandler_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if(struct.isSetMsgRouter()) {
      optionals.set(0);
    }

    if(struct.isSetHandler()) {
      optionals.set(1);
    }

    if(struct.isSetFirst()) {
      optionals.set(2);
    }

    // Example: msgRouter and first set, handler absent, gives bits 0 and 2 (value 5), then the
    // msgRouter struct and a bool, with nothing for handler.
    oprot.writeBitSet(optionals, 3);
    if(struct.isSetMsgRouter()) {
      struct.msgRouter.write(oprot);
    }

    if(struct.isSetHandler()) {
      struct.handler.write(oprot);
    }

    if(struct.isSetFirst()) {
      oprot.writeBool(struct.first);
    }

  }

  /**
   * Values must be read in the order they were written, since the stream carries no ids. A field
   * whose bit is clear is left untouched and keeps its prior value and isset state.
   */
  public void read(TProtocol prot, Server$MessageRouter_AddHandler_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(3);
    if(incoming.get(0)) {
      struct.msgRouter = new RObject();
      struct.msgRouter.read(iprot);
      struct.setMsgRouterIsSet(true);
    }

    if(incoming.get(1)) {
      struct.handler = new RObject();
      struct.handler.read(iprot);
      struct.setHandlerIsSet(true);
    }

    if(incoming.get(2)) {
      struct.first = iprot.readBool();
      struct.setFirstIsSet(true);
    }

  }
}
