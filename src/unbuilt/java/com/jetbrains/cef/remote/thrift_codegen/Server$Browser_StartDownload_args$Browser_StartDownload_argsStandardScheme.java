/*
 * Reads and writes Browser_StartDownload_args in Thrift's field-tagged form, where each value is
 * preceded by its field id and type and a stop marker ends the struct. Unknown ids and fields of
 * an unexpected type are skipped, so the reader tolerates extra or changed fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$Browser_StartDownload_args$Browser_StartDownload_argsStandardScheme extends StandardScheme<Server$Browser_StartDownload_args> {
   public void read(TProtocol iprot, Server$Browser_StartDownload_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker; validate runs only once the whole struct has been consumed.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // A field 1 whose type is not 8 (i32) is skipped rather than failing, which leaves bid
            // unset.
            if (schemeField.type == 8) {
               struct.bid = iprot.readI32();
               struct.setBidIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if (schemeField.type == 11) {
               struct.url = iprot.readString();
               struct.setUrlIsSet(true);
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

   public void write(TProtocol oprot, Server$Browser_StartDownload_args struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(Server$Browser_StartDownload_args.STRUCT_DESC);
      oprot.writeFieldBegin(Server$Browser_StartDownload_args.BID_FIELD_DESC);
      oprot.writeI32(struct.bid);
      oprot.writeFieldEnd();
      // bid is written even when unset, while a null url is left out of the output entirely.
      if (struct.url != null) {
         oprot.writeFieldBegin(Server$Browser_StartDownload_args.URL_FIELD_DESC);
         oprot.writeString(struct.url);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
