/*
 * Reads and writes MessageRouter_Dispose_args in Thrift's field-tagged form, where each present
 * field is preceded by its id and type and the struct ends with a stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsStandardScheme extends StandardScheme<Server$MessageRouter_Dispose_args> {
  public void read(TProtocol iprot, Server$MessageRouter_Dispose_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that ends the field list.
      if (schemeField.type == 0)
        break; 
      switch (schemeField.id) {
        case 1:
          // A field with id 1 but another type is skipped rather than misread, as are unknown ids,
          // so unexpected fields from the sender do not break decoding.
          if (schemeField.type == 12) {
            struct.msgRouter = new RObject();
            struct.msgRouter.read(iprot);
            struct.setMsgRouterIsSet(true);
            break;
          } 
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
      } 
      iprot.readFieldEnd();
    } 
    iprot.readStructEnd();
    struct.validate();
  }
  
  public void write(TProtocol oprot, Server$MessageRouter_Dispose_args struct) throws TException {
    // Validation runs before writeStructBegin, so a bad nested value fails before anything is
    // emitted.
    struct.validate();
    oprot.writeStructBegin(Server$MessageRouter_Dispose_args.STRUCT_DESC);
    // A null msgRouter is left out entirely; a reader then sees only the stop marker and keeps the
    // field null.
    if (struct.msgRouter != null) {
      oprot.writeFieldBegin(Server$MessageRouter_Dispose_args.MSG_ROUTER_FIELD_DESC);
      struct.msgRouter.write(oprot);
      oprot.writeFieldEnd();
    } 
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
