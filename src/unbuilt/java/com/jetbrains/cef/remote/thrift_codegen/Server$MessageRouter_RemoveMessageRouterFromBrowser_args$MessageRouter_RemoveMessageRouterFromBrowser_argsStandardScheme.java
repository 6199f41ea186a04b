/*
 * Decodes and encodes the RemoveMessageRouterFromBrowser args struct in Thrift's field-tagged
 * form, where each value is preceded by its id and type code. read loops over fields until the
 * stop marker, fills msgRouter (id 1, struct) and bid (id 2, i32), marks each one set, and then
 * validates. write validates first and then emits the fields in id order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsStandardScheme extends StandardScheme<Server$MessageRouter_RemoveMessageRouterFromBrowser_args> {
  public void read(TProtocol iprot, Server$MessageRouter_RemoveMessageRouterFromBrowser_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type code 0 is the stop marker that ends the field list.
      if (schemeField.type == 0)
        break; 
      switch (schemeField.id) {
        case 1:
          // 12 is the struct type code. An id 1 field of another type is skipped rather than
          // rejected, and so is an id 2 field that is not an i32 (code 8).
          if (schemeField.type == 12) {
            struct.msgRouter = new RObject();
            struct.msgRouter.read(iprot);
            struct.setMsgRouterIsSet(true);
            break;
          } 
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2:
          if (schemeField.type == 8) {
            struct.bid = iprot.readI32();
            struct.setBidIsSet(true);
            break;
          } 
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Unknown ids are skipped, so data carrying extra fields still decodes.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
      } 
      iprot.readFieldEnd();
    } 
    iprot.readStructEnd();
    struct.validate();
  }
  
  public void write(TProtocol oprot, Server$MessageRouter_RemoveMessageRouterFromBrowser_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Server$MessageRouter_RemoveMessageRouterFromBrowser_args.STRUCT_DESC);
    // A null msgRouter is left out, while bid is always written with whatever value the field
    // holds, even when it is unset.
    if (struct.msgRouter != null) {
      oprot.writeFieldBegin(Server$MessageRouter_RemoveMessageRouterFromBrowser_args.MSG_ROUTER_FIELD_DESC);
      struct.msgRouter.write(oprot);
      oprot.writeFieldEnd();
    } 
    oprot.writeFieldBegin(Server$MessageRouter_RemoveMessageRouterFromBrowser_args.BID_FIELD_DESC);
    oprot.writeI32(struct.bid);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
