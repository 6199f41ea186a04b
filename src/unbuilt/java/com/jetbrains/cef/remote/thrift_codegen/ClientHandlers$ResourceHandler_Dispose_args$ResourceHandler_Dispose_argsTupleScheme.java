/*
 * Gives the positional encoding for ResourceHandler_Dispose_args. A one-bit mask says whether
 * resourceHandler is present, and the int follows only when it is.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsTupleScheme extends TupleScheme<ClientHandlers$ResourceHandler_Dispose_args> {
    @Override
    public void write(TProtocol prot, ClientHandlers$ResourceHandler_Dispose_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if (struct.isSetResourceHandler()) {
            optionals.set(0);
        }
        // The mask is one bit wide, and both sides must agree on this width because the tuple form
        // carries no field tags.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetResourceHandler()) {
            oprot.writeI32(struct.resourceHandler);
        }
    }

    @Override
    public void read(TProtocol prot, ClientHandlers$ResourceHandler_Dispose_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(1);
        // When the bit is clear, nothing more is read, and the struct keeps its current value and
        // flag.
        if (incoming.get(0)) {
            struct.resourceHandler = iprot.readI32();
            struct.setResourceHandlerIsSet(true);
        }
    }
}
