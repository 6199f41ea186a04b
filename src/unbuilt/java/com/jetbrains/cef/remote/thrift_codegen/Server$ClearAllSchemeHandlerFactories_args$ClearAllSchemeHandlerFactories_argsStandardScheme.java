/*
 * Reads and writes Server$ClearAllSchemeHandlerFactories_args, a struct with no fields, in
 * field-tagged form. Writing emits only the struct begin, a stop marker and the struct end.
 * Reading consumes and discards any field until the stop marker, then validates.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsStandardScheme extends StandardScheme<Server$ClearAllSchemeHandlerFactories_args> {
   public void read(TProtocol iprot, Server$ClearAllSchemeHandlerFactories_args struct) {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker, the only way out of the loop.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         // With no known field ids, every incoming field is skipped and its end consumed, so
         // unexpected fields cannot break the read.
         switch(schemeField.id) {
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
               iprot.readFieldEnd();
         }
      }
   }

   public void write(TProtocol oprot, Server$ClearAllSchemeHandlerFactories_args struct) {
      // Validation still runs first, even though there is no field to write.
      struct.validate();
      oprot.writeStructBegin(Server$ClearAllSchemeHandlerFactories_args.STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
