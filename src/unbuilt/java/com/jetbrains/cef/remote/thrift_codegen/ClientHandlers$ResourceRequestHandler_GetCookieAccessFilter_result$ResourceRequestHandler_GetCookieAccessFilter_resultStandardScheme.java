/*
 * Encodes and decodes the result struct's single success field, an RObject with field id 0, field
 * by field in Thrift's standard tagged form.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$ResourceRequestHandler_GetCookieAccessFilter_resultStandardScheme extends StandardScheme<ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result>
{
  public void read(TProtocol iprot, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result struct)
    throws TException
  {
    iprot.readStructBegin();
    // Reads fields until the stop marker (type 0). Field id 0 with struct type fills success; any
    // other id, or id 0 with another type, is skipped, so unexpected fields do not break decoding.
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 0:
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

  public void write(TProtocol oprot, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result struct)
    throws TException
  {
    // Validation runs before any bytes are written, just as read validates only after the whole
    // struct is consumed.
    struct.validate();

    oprot.writeStructBegin(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result.STRUCT_DESC);
    // When success is null, nothing is written except the stop marker.
    if (struct.success != null) {
      oprot.writeFieldBegin(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
