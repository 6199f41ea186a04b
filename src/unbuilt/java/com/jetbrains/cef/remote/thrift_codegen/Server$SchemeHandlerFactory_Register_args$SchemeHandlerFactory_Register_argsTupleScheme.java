/*
 * Encodes SchemeHandlerFactory_Register_args in Thrift's compact tuple form, which has no field
 * tags. A three-bit set first records which fields are present, then only those values follow in
 * fixed order. Reader and writer must use the same bit positions and order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$SchemeHandlerFactory_Register_args$SchemeHandlerFactory_Register_argsTupleScheme
  extends TupleScheme<Server$SchemeHandlerFactory_Register_args>
{
  public void write(TProtocol prot, Server$SchemeHandlerFactory_Register_args struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit 0 marks schemeName, bit 1 domainName, bit 2 schemeHandlerFactory; for example, only
    // domainName set gives bits 010.
    BitSet optionals = new BitSet();
    if (struct.isSetSchemeName()) {
      optionals.set(0);
    }
    if (struct.isSetDomainName()) {
      optionals.set(1);
    }
    if (struct.isSetSchemeHandlerFactory()) {
      optionals.set(2);
    }
    // Exactly three bits are written, matching readBitSet(3) on the reading side.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSchemeName()) {
      oprot.writeString(struct.schemeName);
    }
    if (struct.isSetDomainName()) {
      oprot.writeString(struct.domainName);
    }
    if (struct.isSetSchemeHandlerFactory()) {
      struct.schemeHandlerFactory.write(oprot);
    }
  }
  
  public void read(TProtocol prot, Server$SchemeHandlerFactory_Register_args struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Values are read in the same order the writer emitted them; a cleared bit leaves that field
    // and its flag untouched.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0))
    {
      struct.schemeName = iprot.readString();
      struct.setSchemeNameIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.domainName = iprot.readString();
      struct.setDomainNameIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.schemeHandlerFactory = new RObject();
      struct.schemeHandlerFactory.read(iprot);
      struct.setSchemeHandlerFactoryIsSet(true);
    }
  }
}
