/*
 * Reads and writes MessageRouter_AddHandler arguments as tagged fields. Reading loops over
 * incoming fields until the stop marker and fills only those whose id and type match. Writing
 * emits the two RObjects only when non-null, and always emits the flag.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsStandardScheme
    extends StandardScheme<Server$MessageRouter_AddHandler_args> {
  public void read(TProtocol iprot, Server$MessageRouter_AddHandler_args struct) throws TException {
    iprot.readStructBegin();

    while(true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker, so the struct ends here and validate runs on whatever was
      // filled.
      if (schemeField.type == (byte) 0) {
        iprot.readStructEnd();
        struct.validate();
        return;
      }

      switch(schemeField.id) {
        // Each case checks the wire type before reading; field 1 arriving with a non-struct type
        // is skipped and msgRouter keeps its prior value.
        case 1: // MSG_ROUTER
          if (schemeField.type == 12) {
            struct.msgRouter = new RObject();
            struct.msgRouter.read(iprot);
            struct.setMsgRouterIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // HANDLER
          if (schemeField.type == 12) {
            struct.handler = new RObject();
            struct.handler.read(iprot);
            struct.setHandlerIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // FIRST
          if (schemeField.type == 2) {
            struct.first = iprot.readBool();
            struct.setFirstIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so a peer sending extra fields can still be read.
          TProtocolUtil.skip(iprot, schemeField.type);
          break;
      }

      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot, Server$MessageRouter_AddHandler_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Server$MessageRouter_AddHandler_args.STRUCT_DESC);
    // A null RObject is left out of the stream entirely, and a reader then leaves that field
    // unset.
    if(struct.msgRouter != null) {
      oprot.writeFieldBegin(Server$MessageRouter_AddHandler_args.MSG_ROUTER_FIELD_DESC);
      struct.msgRouter.write(oprot);
      oprot.writeFieldEnd();
    }

    if(struct.handler != null) {
      oprot.writeFieldBegin(Server$MessageRouter_AddHandler_args.HANDLER_FIELD_DESC);
      struct.handler.write(oprot);
      oprot.writeFieldEnd();
    }

    // first has no null state, so it is written every time, false included.
    oprot.writeFieldBegin(Server$MessageRouter_AddHandler_args.FIRST_FIELD_DESC);
    oprot.writeBool(struct.first);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
