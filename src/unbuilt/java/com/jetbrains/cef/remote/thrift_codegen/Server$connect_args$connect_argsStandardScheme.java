/*
 * Reads and writes connect_args in field-tagged form, where each value travels with its field id
 * and type, so the reader can skip ids it does not know or values whose type does not match. read
 * loops over field headers until one of type 0, then calls validate. write emits the pipe only
 * when it is non-null, always emits isMaster, then the stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$connect_args$connect_argsStandardScheme extends StandardScheme<Server$connect_args> {
   public void read(TProtocol iprot, Server$connect_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // A type-0 header ends the struct, and this return is the only way out of the loop.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch (schemeField.id) {
            case 1:
               // A known id carrying a different type is skipped rather than cast, so that field
               // stays unset.
               if (schemeField.type == 11) {
                  struct.backwardConnectionPipe = iprot.readString();
                  struct.setBackwardConnectionPipeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2:
               if (schemeField.type == 2) {
                  struct.isMaster = iprot.readBool();
                  struct.setIsMasterIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            default:
               TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Every field, whether handled or skipped, is closed here before the next header is read.
         iprot.readFieldEnd();
      }
   }

   public void write(TProtocol oprot, Server$connect_args struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(Server$connect_args.STRUCT_DESC);
      if (struct.backwardConnectionPipe != null) {
         oprot.writeFieldBegin(Server$connect_args.BACKWARD_CONNECTION_PIPE_FIELD_DESC);
         oprot.writeString(struct.backwardConnectionPipe);
         oprot.writeFieldEnd();
      }

      // isMaster cannot be null, so it is written whether or not its flag is on, and a reader will
      // then mark it as set.
      oprot.writeFieldBegin(Server$connect_args.IS_MASTER_FIELD_DESC);
      oprot.writeBool(struct.isMaster);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
