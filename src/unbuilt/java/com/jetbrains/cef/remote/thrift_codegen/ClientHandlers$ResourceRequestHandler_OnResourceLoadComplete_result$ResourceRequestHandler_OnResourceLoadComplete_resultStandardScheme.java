/*
 * Reads and writes, in the standard scheme, a result struct that carries no fields. Writing emits
 * an empty struct holding only the stop marker. Reading consumes whatever fields arrive by
 * skipping each one until the stop marker. Validation runs before writing and after reading.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultStandardScheme extends StandardScheme<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result> {

  public void read(org.apache.thrift.protocol.TProtocol iprot, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result struct) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      // the result carries no fields, so every field read is skipped
      switch (schemeField.id) {
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          iprot.readFieldEnd();
      }
    }
    iprot.readStructEnd();

    // Validation runs only once the whole struct, skipped fields included, has been consumed from
    // the protocol.
    struct.validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result struct) throws org.apache.thrift.TException {
    struct.validate();

    oprot.writeStructBegin(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
