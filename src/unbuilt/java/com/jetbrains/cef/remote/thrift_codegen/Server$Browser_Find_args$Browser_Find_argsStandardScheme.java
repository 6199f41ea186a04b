/*
 * Decodes and encodes the five browser find arguments field by field for Thrift's standard scheme.
 * read loops over tagged fields until the stop marker, storing each known id that arrives with its
 * expected type and skipping anything else. write emits every field except a null searchText and
 * then ends with the stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$Browser_Find_args$Browser_Find_argsStandardScheme extends StandardScheme<Server$Browser_Find_args> {
   public void read(TProtocol iprot, Server$Browser_Find_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker that ends the struct; validate runs only after every field
         // has been read.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // A known id arriving with a different wire type is skipped rather than misread, so
            // that field stays as it was.
            if (schemeField.type == 8) {
               struct.bid = iprot.readI32();
               struct.setBidIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if (schemeField.type == 11) {
               struct.searchText = iprot.readString();
               struct.setSearchTextIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 3:
            if (schemeField.type == 2) {
               struct.forward = iprot.readBool();
               struct.setForwardIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 4:
            if (schemeField.type == 2) {
               struct.matchCase = iprot.readBool();
               struct.setMatchCaseIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 5:
            if (schemeField.type == 2) {
               struct.findNext = iprot.readBool();
               struct.setFindNextIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         // Ids other than 1 to 5 are skipped, so extra fields in the input do not stop decoding.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   public void write(TProtocol oprot, Server$Browser_Find_args struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(Server$Browser_Find_args.STRUCT_DESC);
      // bid and the three booleans are written unconditionally with their current values, whatever
      // their isset state.
      oprot.writeFieldBegin(Server$Browser_Find_args.BID_FIELD_DESC);
      oprot.writeI32(struct.bid);
      oprot.writeFieldEnd();
      // A null searchText is left out of the stream, and read then leaves that field untouched.
      if (struct.searchText != null) {
         oprot.writeFieldBegin(Server$Browser_Find_args.SEARCH_TEXT_FIELD_DESC);
         oprot.writeString(struct.searchText);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldBegin(Server$Browser_Find_args.FORWARD_FIELD_DESC);
      oprot.writeBool(struct.forward);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(Server$Browser_Find_args.MATCH_CASE_FIELD_DESC);
      oprot.writeBool(struct.matchCase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(Server$Browser_Find_args.FIND_NEXT_FIELD_DESC);
      oprot.writeBool(struct.findNext);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
