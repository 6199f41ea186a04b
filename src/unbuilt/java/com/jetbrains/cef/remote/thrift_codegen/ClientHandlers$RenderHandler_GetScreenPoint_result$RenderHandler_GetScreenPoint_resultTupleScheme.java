/*
 * Encodes the GetScreenPoint result compactly for TTupleProtocol. It writes a one-bit presence
 * mask followed by the Point only when the bit is set, with no field ids or types on the wire.
 * Both ends must therefore agree on the field order and on which bit belongs to each field.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultTupleScheme extends TupleScheme<ClientHandlers$RenderHandler_GetScreenPoint_result> {
    ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultTupleScheme() {
    }

    public void write(TProtocol prot, ClientHandlers$RenderHandler_GetScreenPoint_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }

        // Writes exactly one bit, and read must ask for the same width of 1.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }

    }

    public void read(TProtocol prot, ClientHandlers$RenderHandler_GetScreenPoint_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(1);
        // When bit 0 is clear, success is left as it was and its set flag is not touched.
        if (incoming.get(0)) {
            struct.success = new Point();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }

    }
}
