/*
 * Reads and writes the result struct of GetResourceRequestHandler with Thrift's field-tagged
 * standard scheme, whose only field is success, an RObject struct with id 0. Reading consumes
 * fields until the stop marker and then validates. Writing validates first and leaves success out
 * when it is null, so a missing result travels as an empty struct.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$RequestHandler_GetResourceRequestHandler_result$RequestHandler_GetResourceRequestHandler_resultStandardScheme extends StandardScheme<ClientHandlers$RequestHandler_GetResourceRequestHandler_result> {
   @Override
   public void read(TProtocol iprot, ClientHandlers$RequestHandler_GetResourceRequestHandler_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // A field type of 0 is the stop marker that ends the struct, and validate runs only after
         // the whole struct has been read.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch (schemeField.id) {
            case 0:
               // Field 0 is accepted only with struct type 12. A mismatched type is skipped and
               // leaves success unset, and any other id is skipped as unknown without error.
               if (schemeField.type == 12) {
                  struct.success = new RObject();
                  // The nested struct reads its own fields from the same protocol before success
                  // is marked set.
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
   }

   @Override
   public void write(TProtocol oprot, ClientHandlers$RequestHandler_GetResourceRequestHandler_result struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(ClientHandlers$RequestHandler_GetResourceRequestHandler_result.STRUCT_DESC);
      // A null success writes no field at all, so a reader sees only the stop marker.
      if (struct.success != null) {
         oprot.writeFieldBegin(ClientHandlers$RequestHandler_GetResourceRequestHandler_result.SUCCESS_FIELD_DESC);
         struct.success.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop marker is written even when no field was, which ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
