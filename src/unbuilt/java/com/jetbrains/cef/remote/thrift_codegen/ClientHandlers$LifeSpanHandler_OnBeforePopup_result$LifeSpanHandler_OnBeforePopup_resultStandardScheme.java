/*
 * Reads and writes the OnBeforePopup result struct in Thrift's standard, field-tagged form, where
 * the single bool success travels as field 0. Reading loops over tagged fields until the STOP
 * marker and skips any field it does not know. Both directions call validate on the struct.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_result$LifeSpanHandler_OnBeforePopup_resultStandardScheme extends StandardScheme<ClientHandlers$LifeSpanHandler_OnBeforePopup_result> {

  @Override
  public void read(TProtocol iprot, ClientHandlers$LifeSpanHandler_OnBeforePopup_result struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // STOP ends the struct, and without this check the loop would never exit.
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          if (schemeField.type == TType.BOOL) {
            struct.success = iprot.readBool();
            struct.setSuccessIsSet(true);
          } else {
            // A field 0 of a type other than BOOL is skipped, which leaves success unset instead
            // of failing the read.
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

  @Override
  public void write(TProtocol oprot, ClientHandlers$LifeSpanHandler_OnBeforePopup_result struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_result.STRUCT_DESC);
    // An unset success is left out entirely, so the reader sees no field 0 and keeps its own
    // success unset.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_result.SUCCESS_FIELD_DESC);
      oprot.writeBool(struct.success);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
