/*
 * Reads and writes the result struct's single bool, success, in Thrift's field-tagged standard
 * encoding, where each value carries its type and field id and a STOP marker ends the struct.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultStandardScheme
  extends StandardScheme<ClientHandlers$RequestHandler_OnCertificateError_result>
{
  /**
   * Reads fields until STOP (type 0). Id 0 with type 2 (bool) fills success and marks it set,
   * while a wrong type or an unknown id is skipped, so extra or mismatched fields from a peer are
   * tolerated. validate runs after the struct end.
   */
  public void read(TProtocol iprot, ClientHandlers$RequestHandler_OnCertificateError_result struct) throws TException
  {
    iprot.readStructBegin();
    for (;;)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 0: 
        if (schemeField.type == 2)
        {
          struct.success = iprot.readBool();
          struct.setSuccessIsSet(true);
        }
        else
        {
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
  
  /**
   * Validates first, then writes success only when it is set, so an unset result encodes as just
   * the struct frame and STOP.
   */
  public void write(TProtocol oprot, ClientHandlers$RequestHandler_OnCertificateError_result struct) throws TException
  {
    struct.validate();
    
    oprot.writeStructBegin(ClientHandlers$RequestHandler_OnCertificateError_result.STRUCT_DESC);
    if (struct.isSetSuccess())
    {
      oprot.writeFieldBegin(ClientHandlers$RequestHandler_OnCertificateError_result.SUCCESS_FIELD_DESC);
      oprot.writeBool(struct.success);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
