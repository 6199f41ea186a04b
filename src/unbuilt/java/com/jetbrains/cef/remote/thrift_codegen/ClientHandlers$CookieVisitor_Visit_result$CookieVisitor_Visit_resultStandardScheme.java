/*
 * Reads and writes the visit result's single bool field as tagged Thrift fields. read consumes
 * field headers until the stop marker (type 0). It fills success only when id 0 arrives with type
 * 2 (bool), skips any other id or mismatched type so unknown fields are tolerated, and then
 * validates. write validates first, emits success only when its presence bit is set, and ends with
 * a field stop.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$CookieVisitor_Visit_result$CookieVisitor_Visit_resultStandardScheme extends StandardScheme<ClientHandlers$CookieVisitor_Visit_result> {
   public void read(TProtocol iprot, ClientHandlers$CookieVisitor_Visit_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 0:
            if (schemeField.type == 2) {
               struct.success = iprot.readBool();
               // Marks presence so that a false value read from the wire still counts as set and
               // is written back out.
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
   }

   public void write(TProtocol oprot, ClientHandlers$CookieVisitor_Visit_result struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(ClientHandlers$CookieVisitor_Visit_result.STRUCT_DESC);
      if (struct.isSetSuccess()) {
         oprot.writeFieldBegin(ClientHandlers$CookieVisitor_Visit_result.SUCCESS_FIELD_DESC);
         oprot.writeBool(struct.success);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
