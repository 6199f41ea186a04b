/*
 * Serializes and deserializes the seven mouse-event arguments in Thrift's compact tuple encoding,
 * which carries no field ids or types on the wire. write first sends a 7-bit presence mask built
 * from the isSet flags, then each present value as a 32-bit int. read consumes the mask and fills
 * only the flagged fields, marking each as set. Both sides must keep the same bit order and value
 * order, or values land in the wrong fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Browser_SendMouseEvent_args$Browser_SendMouseEvent_argsTupleScheme extends TupleScheme<Server$Browser_SendMouseEvent_args> {

  @Override
  public void write(org.apache.thrift.protocol.TProtocol prot, Server$Browser_SendMouseEvent_args struct) throws org.apache.thrift.TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i marks the field with Thrift id i+1 as present; for example, with only bid and x set,
    // bits 0 and 2 are on.
    BitSet optionals = new BitSet();
    if (struct.isSetBid()) {
      optionals.set(0);
    }
    if (struct.isSetEvent_type()) {
      optionals.set(1);
    }
    if (struct.isSetX()) {
      optionals.set(2);
    }
    if (struct.isSetY()) {
      optionals.set(3);
    }
    if (struct.isSetModifiers()) {
      optionals.set(4);
    }
    if (struct.isSetClick_count()) {
      optionals.set(5);
    }
    if (struct.isSetButton()) {
      optionals.set(6);
    }
    // The width 7 must match readBitSet(7) in read.
    oprot.writeBitSet(optionals, 7);
    // Values follow in the same order as the mask bits, and nothing is written for an absent
    // field.
    if (struct.isSetBid()) {
      oprot.writeI32(struct.bid);
    }
    if (struct.isSetEvent_type()) {
      oprot.writeI32(struct.event_type);
    }
    if (struct.isSetX()) {
      oprot.writeI32(struct.x);
    }
    if (struct.isSetY()) {
      oprot.writeI32(struct.y);
    }
    if (struct.isSetModifiers()) {
      oprot.writeI32(struct.modifiers);
    }
    if (struct.isSetClick_count()) {
      oprot.writeI32(struct.click_count);
    }
    if (struct.isSetButton()) {
      oprot.writeI32(struct.button);
    }
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol prot, Server$Browser_SendMouseEvent_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // A field whose bit is clear keeps whatever value and isSet state the struct already had.
    BitSet incoming = iprot.readBitSet(7);
    if (incoming.get(0)) {
      struct.bid = iprot.readI32();
      struct.setBidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.event_type = iprot.readI32();
      struct.setEvent_typeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.x = iprot.readI32();
      struct.setXIsSet(true);
    }
    if (incoming.get(3)) {
      struct.y = iprot.readI32();
      struct.setYIsSet(true);
    }
    if (incoming.get(4)) {
      struct.modifiers = iprot.readI32();
      struct.setModifiersIsSet(true);
    }
    if (incoming.get(5)) {
      struct.click_count = iprot.readI32();
      struct.setClick_countIsSet(true);
    }
    if (incoming.get(6)) {
      struct.button = iprot.readI32();
      struct.setButtonIsSet(true);
    }
  }
}
