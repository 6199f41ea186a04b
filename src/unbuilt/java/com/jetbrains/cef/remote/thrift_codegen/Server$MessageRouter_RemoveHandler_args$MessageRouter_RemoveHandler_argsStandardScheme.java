/*
 * Reads and writes MessageRouter_RemoveHandler_args in Thrift's field-tagged form, with msgRouter
 * as id 1 and handler as id 2, both struct-typed. Reading loops field by field until the stop
 * marker, so the two ids may arrive in any order and either may be missing. Writing emits
 * msgRouter and then handler, skips any that is null, and closes with the stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsStandardScheme extends StandardScheme<Server$MessageRouter_RemoveHandler_args> {
  public void read(TProtocol iprot, Server$MessageRouter_RemoveHandler_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0)
        break; 
      switch (schemeField.id) {
        case 1:
          // A matching id with an unexpected type is skipped rather than decoded, which leaves
          // that field as it was.
          if (schemeField.type == 12) {
            struct.msgRouter = new RObject();
            struct.msgRouter.read(iprot);
            struct.setMsgRouterIsSet(true);
            break;
          } 
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2:
          if (schemeField.type == 12) {
            struct.handler = new RObject();
            struct.handler.read(iprot);
            struct.setHandlerIsSet(true);
            break;
          } 
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Ids other than 1 and 2 are skipped whole, so a sender that includes extra fields still
        // decodes.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
      } 
      iprot.readFieldEnd();
    } 
    iprot.readStructEnd();
    // Validation comes only after readStructEnd, so the stream has already moved past the whole
    // struct even if validation fails.
    struct.validate();
  }
  
  public void write(TProtocol oprot, Server$MessageRouter_RemoveHandler_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Server$MessageRouter_RemoveHandler_args.STRUCT_DESC);
    if (struct.msgRouter != null) {
      oprot.writeFieldBegin(Server$MessageRouter_RemoveHandler_args.MSG_ROUTER_FIELD_DESC);
      struct.msgRouter.write(oprot);
      oprot.writeFieldEnd();
    } 
    if (struct.handler != null) {
      oprot.writeFieldBegin(Server$MessageRouter_RemoveHandler_args.HANDLER_FIELD_DESC);
      struct.handler.write(oprot);
      oprot.writeFieldEnd();
    } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
