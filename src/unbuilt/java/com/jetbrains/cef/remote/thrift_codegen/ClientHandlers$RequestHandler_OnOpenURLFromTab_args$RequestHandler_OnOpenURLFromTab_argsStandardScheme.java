/*
 * Reads and writes the four OnOpenURLFromTab arguments in Thrift's field-tagged form. read loops
 * over tagged fields until it meets a STOP marker. It matches each field by id and expected wire
 * type, and skips anything unknown or mistyped, so extra or changed fields from a peer do not
 * break decoding. validate runs after reading and again before writing.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsStandardScheme extends StandardScheme<ClientHandlers$RequestHandler_OnOpenURLFromTab_args> {
   ClientHandlers$RequestHandler_OnOpenURLFromTab_args$RequestHandler_OnOpenURLFromTab_argsStandardScheme() {
   }

   public void read(TProtocol protocol, ClientHandlers$RequestHandler_OnOpenURLFromTab_args struct) throws TException {
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         // Type 0 is Thrift's STOP marker, which ends the struct; fields that were never seen keep
         // their defaults and unset bits.
         if (field.type == 0) {
            protocol.readStructEnd();
            struct.validate();
            return;
         }

         // Example: if id 3 arrives with type 8 (I32) instead of 11 (STRING), it is skipped, and
         // target_url stays null and unset.
         switch(field.id) {
         case 1:
            if (field.type == 8) {
               struct.bid = protocol.readI32();
               struct.setBidIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 2:
            if (field.type == 12) {
               // Every read allocates a new RObject, replacing any frame the struct already held.
               struct.frame = new RObject();
               struct.frame.read(protocol);
               struct.setFrameIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 3:
            if (field.type == 11) {
               struct.target_url = protocol.readString();
               struct.setTarget_urlIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 4:
            if (field.type == 2) {
               struct.user_gesture = protocol.readBool();
               struct.setUser_gestureIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         protocol.readFieldEnd();
      }
   }

   /**
    * bid and user_gesture are primitives and are always written, even when their isset bits are
    * clear. frame and target_url are written only when non-null.
    */
   public void write(TProtocol protocol, ClientHandlers$RequestHandler_OnOpenURLFromTab_args struct) throws TException {
      struct.validate();
      protocol.writeStructBegin(ClientHandlers$RequestHandler_OnOpenURLFromTab_args.STRUCT_DESC);
      protocol.writeFieldBegin(ClientHandlers$RequestHandler_OnOpenURLFromTab_args.BID_FIELD_DESC);
      protocol.writeI32(struct.bid);
      protocol.writeFieldEnd();
      if (struct.frame != null) {
         protocol.writeFieldBegin(ClientHandlers$RequestHandler_OnOpenURLFromTab_args.FRAME_FIELD_DESC);
         struct.frame.write(protocol);
         protocol.writeFieldEnd();
      }

      if (struct.target_url != null) {
         protocol.writeFieldBegin(ClientHandlers$RequestHandler_OnOpenURLFromTab_args.TARGET_URL_FIELD_DESC);
         protocol.writeString(struct.target_url);
         protocol.writeFieldEnd();
      }

      protocol.writeFieldBegin(ClientHandlers$RequestHandler_OnOpenURLFromTab_args.USER_GESTURE_FIELD_DESC);
      protocol.writeBool(struct.user_gesture);
      protocol.writeFieldEnd();
      // The STOP marker is what ends the reader's loop on the other side.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }
}
