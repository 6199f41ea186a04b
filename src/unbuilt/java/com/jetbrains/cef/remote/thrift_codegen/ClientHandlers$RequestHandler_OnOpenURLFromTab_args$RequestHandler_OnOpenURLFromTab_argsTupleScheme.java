/*
 * Encodes the OnOpenURLFromTab arguments in Thrift's tuple form: a 4-bit presence mask followed by
 * only the present values, in field order and with no tags. Writer and reader must agree on the
 * order and count of fields, so both methods have to change together.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsTupleScheme extends TupleScheme<ClientHandlers$RequestHandler_OnOpenURLFromTab_args> {
   ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsTupleScheme() {
   }

   /**
    * Unlike the standard scheme, primitive fields are sent only when their isset bit is set.
    * Example: with only bid and target_url set, the mask has bits 0 and 2 set, followed by an i32
    * and then a string. The cast fails with ClassCastException on a non-tuple protocol.
    */
   public void write(TProtocol protocol, ClientHandlers$RequestHandler_OnOpenURLFromTab_args struct) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      BitSet optionals = new BitSet();
      if (struct.isSetBid()) {
         optionals.set(0);
      }

      if (struct.isSetFrame()) {
         optionals.set(1);
      }

      if (struct.isSetTarget_url()) {
         optionals.set(2);
      }

      if (struct.isSetUser_gesture()) {
         optionals.set(3);
      }

      tupleProtocol.writeBitSet(optionals, 4);
      if (struct.isSetBid()) {
         tupleProtocol.writeI32(struct.bid);
      }

      if (struct.isSetFrame()) {
         struct.frame.write(tupleProtocol);
      }

      if (struct.isSetTarget_url()) {
         tupleProtocol.writeString(struct.target_url);
      }

      if (struct.isSetUser_gesture()) {
         tupleProtocol.writeBool(struct.user_gesture);
      }

   }

   public void read(TProtocol protocol, ClientHandlers$RequestHandler_OnOpenURLFromTab_args struct) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // The width of 4 must match the width used in write, or the following values will be read
      // out of step.
      BitSet incoming = tupleProtocol.readBitSet(4);
      if (incoming.get(0)) {
         struct.bid = tupleProtocol.readI32();
         struct.setBidIsSet(true);
      }

      if (incoming.get(1)) {
         struct.frame = new RObject();
         struct.frame.read(tupleProtocol);
         struct.setFrameIsSet(true);
      }

      if (incoming.get(2)) {
         struct.target_url = tupleProtocol.readString();
         struct.setTarget_urlIsSet(true);
      }

      if (incoming.get(3)) {
         struct.user_gesture = tupleProtocol.readBool();
         struct.setUser_gestureIsSet(true);
      }

   }
}
