/*
 * Reads and writes Server$Callback_Dispose_args in field-tagged form, where each field carries its
 * id and type and a stop marker ends the struct.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$Callback_Dispose_args$Callback_Dispose_argsStandardScheme extends StandardScheme<Server$Callback_Dispose_args> {
   public void read(TProtocol iprot, Server$Callback_Dispose_args struct) {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop field. It closes the struct, which is then validated before
         // returning.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
            case 1:
               // Field 1 is read only when its type is 12, a struct. With any other type the field
               // is skipped, which keeps the stream aligned.
               if (schemeField.type == 12) {
                  struct.callback = new RObject();
                  struct.callback.read(iprot);
                  struct.setCallbackIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            // Unknown field ids are skipped rather than rejected.
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   public void write(TProtocol oprot, Server$Callback_Dispose_args struct) {
      struct.validate();
      oprot.writeStructBegin(Server$Callback_Dispose_args.STRUCT_DESC);
      // An unset callback is left out entirely, so a reader leaves it null.
      if (struct.callback != null) {
         oprot.writeFieldBegin(Server$Callback_Dispose_args.CALLBACK_FIELD_DESC);
         struct.callback.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
