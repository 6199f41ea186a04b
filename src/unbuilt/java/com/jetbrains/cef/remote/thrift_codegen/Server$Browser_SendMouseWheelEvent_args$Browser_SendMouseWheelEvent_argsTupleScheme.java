/*
 * Serializes the seven mouse-wheel arguments in compact tuple form. The write method first emits a
 * seven-bit mask marking which fields are set, then writes only those fields' int values in a
 * fixed order. The read method consumes the mask, then reads each marked field in that same order
 * and flags it as set. Both sides must agree on bit positions and field order, or values land in
 * the wrong fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsTupleScheme extends TupleScheme<Server$Browser_SendMouseWheelEvent_args> {

    @Override
    public void write(TProtocol prot, Server$Browser_SendMouseWheelEvent_args struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBid()) {
        optionals.set(0);
      }
      if (struct.isSetScroll_type()) {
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
      if (struct.isSetDelta()) {
        optionals.set(5);
      }
      if (struct.isSetUnits_to_scroll()) {
        optionals.set(6);
      }
      // The width 7 must match readBitSet(7) in read; for example, if only bid and delta are set,
      // bits 0 and 5 are written and just two ints follow.
      oprot.writeBitSet(optionals, 7);
      // Values go out in bit order, so read can assign them by position alone, since no field ids
      // are written.
      if (struct.isSetBid()) {
        oprot.writeI32(struct.bid);
      }
      if (struct.isSetScroll_type()) {
        oprot.writeI32(struct.scroll_type);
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
      if (struct.isSetDelta()) {
        oprot.writeI32(struct.delta);
      }
      if (struct.isSetUnits_to_scroll()) {
        oprot.writeI32(struct.units_to_scroll);
      }
    }

    @Override
    public void read(TProtocol prot, Server$Browser_SendMouseWheelEvent_args struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are left untouched and keep their unset flag, because no value
      // follows for them.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.bid = iprot.readI32();
        struct.setBidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.scroll_type = iprot.readI32();
        struct.setScroll_typeIsSet(true);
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
        struct.delta = iprot.readI32();
        struct.setDeltaIsSet(true);
      }
      if (incoming.get(6)) {
        struct.units_to_scroll = iprot.readI32();
        struct.setUnits_to_scrollIsSet(true);
      }
    }
}
