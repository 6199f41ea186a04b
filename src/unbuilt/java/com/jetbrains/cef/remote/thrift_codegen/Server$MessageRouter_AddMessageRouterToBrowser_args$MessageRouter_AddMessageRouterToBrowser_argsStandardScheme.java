/*
 * Reads and writes the two-field args struct in Thrift's field-tagged form, where each field is
 * framed by its id and type so a reader can match fields by id and skip what it does not know.
 * Both directions call the struct's validate, which only forwards to the router object's own
 * checks.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsStandardScheme extends StandardScheme<Server$MessageRouter_AddMessageRouterToBrowser_args>
{
  public void read(TProtocol iprot, Server$MessageRouter_AddMessageRouterToBrowser_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, which ends the field list.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        // Field 1 is accepted only as a struct (type 12); any other type is skipped rather than
        // misread.
        if (schemeField.type == 12) {
          struct.msgRouter = new RObject();
          struct.msgRouter.read(iprot);
          struct.setMsgRouterIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        // Field 2 must arrive as a 32-bit int (type 8), after which bid's presence bit is set.
        if (schemeField.type == 8) {
          struct.bid = iprot.readI32();
          struct.setBidIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      // Unknown ids are skipped, so senders that add fields can still be decoded.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  public void write(TProtocol oprot, Server$MessageRouter_AddMessageRouterToBrowser_args struct) throws TException
  {
    struct.validate();

    oprot.writeStructBegin(Server$MessageRouter_AddMessageRouterToBrowser_args.STRUCT_DESC);
    // msgRouter is omitted when null, whereas bid is written every time, even when its presence
    // bit is clear.
    if (struct.msgRouter != null) {
      oprot.writeFieldBegin(Server$MessageRouter_AddMessageRouterToBrowser_args.MSG_ROUTER_FIELD_DESC);
      struct.msgRouter.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(Server$MessageRouter_AddMessageRouterToBrowser_args.BID_FIELD_DESC);
    oprot.writeI32(struct.bid);
    oprot.writeFieldEnd();
    // The stop marker is what ends the reader's loop, so it must follow the last field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
