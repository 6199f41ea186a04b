/*
 * Reads and writes the single-field result struct in Thrift's standard tagged-field form. read
 * loops over field headers until the stop marker and fills success only when id 0 carries a
 * struct; write emits success only when it is non-null. Both paths call validate.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$RequestContextHandler_GetResourceRequestHandler_result$RequestContextHandler_GetResourceRequestHandler_resultStandardScheme extends StandardScheme<ClientHandlers$RequestContextHandler_GetResourceRequestHandler_result>
{
  public void read(TProtocol iprot, ClientHandlers$RequestContextHandler_GetResourceRequestHandler_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that ends the struct's field list.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 0:
        // An id of 0 with a type other than struct is skipped rather than read, so a mismatched
        // peer does not break decoding.
        if (schemeField.type == 12) {
          struct.success = new RObject();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  public void write(TProtocol oprot, ClientHandlers$RequestContextHandler_GetResourceRequestHandler_result struct)
    throws TException
  {
    // Validation runs before any bytes are written, so an invalid struct leaves the output
    // untouched.
    struct.validate();

    oprot.writeStructBegin(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
