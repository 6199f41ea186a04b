/*
 * Encodes the result struct in Thrift's compact tuple form: a one-bit presence set, then the
 * success bool only when that bit is on.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultTupleScheme
  extends TupleScheme<ClientHandlers$RequestHandler_OnCertificateError_result>
{
  /**
   * No field ids or types are written, so both sides must agree on the field order and the bit
   * count of 1. The protocol must be a TTupleProtocol or the cast fails.
   */
  public void write(TProtocol prot, ClientHandlers$RequestHandler_OnCertificateError_result struct) throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSuccess()) {
      oprot.writeBool(struct.success);
    }
  }
  
  /**
   * Mirrors write: reads the one-bit set, then reads the bool only if bit 0 is on; otherwise
   * success is left unset.
   */
  public void read(TProtocol prot, ClientHandlers$RequestHandler_OnCertificateError_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0))
    {
      struct.success = iprot.readBool();
      struct.setSuccessIsSet(true);
    }
  }
}
