/*
 * Reads and writes the OnBeforePopup result in Thrift's tuple form, which sends no field ids or
 * types. A one-bit set says whether success follows, and the bool itself comes after it. Reader
 * and writer must agree on this layout.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultTupleScheme extends TupleScheme<ClientHandlers$LifeSpanHandler_OnBeforePopup_result> {

    @Override
    public void write(TProtocol prot, ClientHandlers$LifeSpanHandler_OnBeforePopup_result struct) throws TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSuccess()) {
        oprot.writeBool(struct.success);
      }
    }

    @Override
    public void read(TProtocol prot, ClientHandlers$LifeSpanHandler_OnBeforePopup_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly one bit, matching the width that write uses.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.success = iprot.readBool();
        struct.setSuccessIsSet(true);
      }
    }
  }
