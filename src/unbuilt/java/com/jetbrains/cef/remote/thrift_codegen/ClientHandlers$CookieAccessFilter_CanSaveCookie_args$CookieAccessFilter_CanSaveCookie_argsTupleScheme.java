/*
 * Serializes and deserializes the six CanSaveCookie call arguments in Thrift's compact tuple form.
 * write first emits a six-bit presence mask, then only the fields that are set, in bit order. read
 * consumes that mask and restores exactly those fields, marking each one as set. Both sides must
 * agree on bit positions and field order, because the tuple format carries no field ids.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$CookieAccessFilter_CanSaveCookie_args$CookieAccessFilter_CanSaveCookie_argsTupleScheme extends TupleScheme<ClientHandlers$CookieAccessFilter_CanSaveCookie_args> {

      @Override
      public void write(TProtocol prot, ClientHandlers$CookieAccessFilter_CanSaveCookie_args struct) throws org.apache.thrift.TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i records whether the i-th field (filter as 0 through cookie as 5) is present; unset
        // fields get no payload at all.
        BitSet optionals = new BitSet();
        if (struct.isSetFilter()) {
          optionals.set(0);
        }
        if (struct.isSetBid()) {
          optionals.set(1);
        }
        if (struct.isSetFrame()) {
          optionals.set(2);
        }
        if (struct.isSetRequest()) {
          optionals.set(3);
        }
        if (struct.isSetResponse()) {
          optionals.set(4);
        }
        if (struct.isSetCookie()) {
          optionals.set(5);
        }
        oprot.writeBitSet(optionals, 6);
        // Payloads follow in the same order as the mask bits, because read walks the bits in that
        // order; reordering either side would desynchronize the stream.
        if (struct.isSetFilter()) {
          oprot.writeI32(struct.filter);
        }
        if (struct.isSetBid()) {
          oprot.writeI32(struct.bid);
        }
        if (struct.isSetFrame()) {
          struct.frame.write(oprot);
        }
        if (struct.isSetRequest()) {
          struct.request.write(oprot);
        }
        if (struct.isSetResponse()) {
          struct.response.write(oprot);
        }
        if (struct.isSetCookie()) {
          {
            // The list is written as a bare count followed by each string, with no element type
            // tag; an empty list writes just 0.
            oprot.writeI32(struct.cookie.size());
            for (String _iter13 : struct.cookie)
            {
              oprot.writeString(_iter13);
            }
          }
        }
      }

      @Override
      public void read(TProtocol prot, ClientHandlers$CookieAccessFilter_CanSaveCookie_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width of 6 must match the count passed to writeBitSet in write.
        BitSet incoming = iprot.readBitSet(6);
        if (incoming.get(0)) {
          struct.filter = iprot.readI32();
          struct.setFilterIsSet(true);
        }
        if (incoming.get(1)) {
          struct.bid = iprot.readI32();
          struct.setBidIsSet(true);
        }
        if (incoming.get(2)) {
          // Each nested RObject is freshly allocated before reading, so any previous value in the
          // struct is replaced rather than merged.
          struct.frame = new RObject();
          struct.frame.read(iprot);
          struct.setFrameIsSet(true);
        }
        if (incoming.get(3)) {
          struct.request = new RObject();
          struct.request.read(iprot);
          struct.setRequestIsSet(true);
        }
        if (incoming.get(4)) {
          struct.response = new RObject();
          struct.response.read(iprot);
          struct.setResponseIsSet(true);
        }
        if (incoming.get(5)) {
          {
            TList _list14 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
            // The list is presized from the received count; for example, a count of 3 leads to
            // three readString calls.
            struct.cookie = new ArrayList<String>(_list14.size);
            String _elem15;
            for (int _i16 = 0; _i16 < _list14.size; ++_i16)
            {
              _elem15 = iprot.readString();
              struct.cookie.add(_elem15);
            }
          }
          struct.setCookieIsSet(true);
        }
      }
    }
