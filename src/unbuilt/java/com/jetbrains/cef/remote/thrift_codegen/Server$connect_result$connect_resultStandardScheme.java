/*
 * Reads and writes connect_result in field-tagged form, where the only known field is success with
 * id 0, carried as a 32-bit integer. read loops over headers until a type-0 one, skipping unknown
 * ids or mismatched types, and then validates. write emits success only when its flag is set.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$connect_result$connect_resultStandardScheme extends StandardScheme<Server$connect_result> {
   public void read(TProtocol iprot, Server$connect_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch (schemeField.id) {
            case 0:
               // Id 0 with any other type is skipped, leaving success unset.
               if (schemeField.type == 8) {
                  struct.success = iprot.readI32();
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

   public void write(TProtocol oprot, Server$connect_result struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(Server$connect_result.STRUCT_DESC);
      // An unset success produces a struct holding only the stop marker, which reads back with
      // success still unset.
      if (struct.isSetSuccess()) {
         oprot.writeFieldBegin(Server$connect_result.SUCCESS_FIELD_DESC);
         oprot.writeI32(struct.success);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
