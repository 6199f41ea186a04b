/*
 * Reads and writes the CloseAllConnections arguments one field at a time, tagging each with its id
 * and type. Reading loops over incoming fields until the STOP marker, fills bid from id 1 and the
 * callback from id 2. It skips any field with an unknown id or an unexpected type, so extra or
 * reshaped fields do not break decoding. Writing validates first, always emits bid, emits the
 * callback only when it is non-null, and then closes with STOP.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$RequestContext_CloseAllConnections_args$RequestContext_CloseAllConnections_argsStandardScheme extends StandardScheme<Server$RequestContext_CloseAllConnections_args> {
   public void read(TProtocol iprot, Server$RequestContext_CloseAllConnections_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the STOP marker, so validation runs only after the whole struct has been
         // read.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch (schemeField.id) {
            case 1:
               if (schemeField.type == 8) {
                  struct.bid = iprot.readI32();
                  struct.setBidIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               // A field with a mismatched type is skipped instead of rejected, which leaves that
               // field at its previous value.
               if (schemeField.type == 12) {
                  struct.completionCallback = new RObject();
                  struct.completionCallback.read(iprot);
                  struct.setCompletionCallbackIsSet(true);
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

   public void write(TProtocol oprot, Server$RequestContext_CloseAllConnections_args struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(Server$RequestContext_CloseAllConnections_args.STRUCT_DESC);
      oprot.writeFieldBegin(Server$RequestContext_CloseAllConnections_args.BID_FIELD_DESC);
      oprot.writeI32(struct.bid);
      oprot.writeFieldEnd();
      // A missing callback is left out entirely, and a reader will then leave it unset.
      if (struct.completionCallback != null) {
         oprot.writeFieldBegin(Server$RequestContext_CloseAllConnections_args.COMPLETION_CALLBACK_FIELD_DESC);
         struct.completionCallback.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
