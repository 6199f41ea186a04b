/*
 * Reads and writes the ClearCertificateExceptions arguments in the field-tagged standard layout:
 * an i32 bid under id 1 and a completionCallback struct under id 2. Reading loops over tagged
 * fields until the stop marker (type 0) and then validates. Writing validates first and always
 * ends with a stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsStandardScheme extends StandardScheme<Server$RequestContext_ClearCertificateExceptions_args> {
   public void read(TProtocol iprot, Server$RequestContext_ClearCertificateExceptions_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // Type code 8 is the Thrift i32 type. A field whose id matches but whose type does not
            // is skipped rather than misread, which leaves the field unset.
            if (schemeField.type == 8) {
               struct.bid = iprot.readI32();
               struct.setBidIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if (schemeField.type == 12) {
               // A fresh RObject is created before reading, so incoming data never lands in an
               // earlier value.
               struct.completionCallback = new RObject();
               struct.completionCallback.read(iprot);
               struct.setCompletionCallbackIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         // Unknown ids are skipped, so a peer that sends extra fields is tolerated.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   public void write(TProtocol oprot, Server$RequestContext_ClearCertificateExceptions_args struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(Server$RequestContext_ClearCertificateExceptions_args.STRUCT_DESC);
      // bid is written every time, while the callback is written only when it is non-null.
      oprot.writeFieldBegin(Server$RequestContext_ClearCertificateExceptions_args.BID_FIELD_DESC);
      oprot.writeI32(struct.bid);
      oprot.writeFieldEnd();
      if (struct.completionCallback != null) {
         oprot.writeFieldBegin(Server$RequestContext_ClearCertificateExceptions_args.COMPLETION_CALLBACK_FIELD_DESC);
         struct.completionCallback.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
