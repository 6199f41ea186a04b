/*
 * Encodes the result struct in Thrift's tuple form: a one-bit presence mask, followed by the
 * success RObject only when that bit is set. Writer and reader must agree on the one-bit width and
 * bit order of the mask, because the tuple form carries no field ids or types.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultTupleScheme extends TupleScheme<ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result>
{
  public void write(TProtocol prot, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSuccess())
      struct.success.write(oprot);
  }

  public void read(TProtocol prot, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // A clear bit leaves success untouched, so it keeps whatever the struct held before reading.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.success = new RObject();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
  }
}
