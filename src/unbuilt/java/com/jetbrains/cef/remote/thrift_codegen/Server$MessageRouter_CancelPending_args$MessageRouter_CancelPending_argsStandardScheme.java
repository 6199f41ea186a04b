/*
 * Reads and writes the CancelPending call arguments in Thrift's field-tagged standard encoding: a
 * router object, an integer bid and a handler object. read loops over tagged fields until STOP,
 * decoding ids 1 and 3 as nested RObject structs and id 2 as a 32-bit integer, and marks each
 * decoded field as set. write emits the two objects only when they are non-null but always emits
 * bid. Both methods call validate.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsStandardScheme
  extends StandardScheme<Server$MessageRouter_CancelPending_args>
{
  public void read(final TProtocol iprot, final Server$MessageRouter_CancelPending_args struct)
        throws TException 
  {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id)
          {
              case 1:
                  // A field whose wire type differs from the expected one is skipped rather than
                  // decoded. The field stays unset, and the stream stays readable.
                  if (schemeField.type == TType.STRUCT) {
                      struct.msgRouter = new RObject();
                      struct.msgRouter.read(iprot);
                      struct.setMsgRouterIsSet(true);
                      break;
                  }
                  TProtocolUtil.skip(iprot, schemeField.type);
                  break;
              case 2:
                  if (schemeField.type == TType.I32) {
                      // bid is a primitive int, so its presence is recorded only through
                      // setBidIsSet, not by null.
                      struct.bid = iprot.readI32();
                      struct.setBidIsSet(true);
                      break;
                  }
                  TProtocolUtil.skip(iprot, schemeField.type);
                  break;
              case 3:
                  if (schemeField.type == TType.STRUCT) {
                      struct.handler = new RObject();
                      struct.handler.read(iprot);
                      struct.setHandlerIsSet(true);
                      break;
                  }
                  TProtocolUtil.skip(iprot, schemeField.type);
                  break;
              default:
                  TProtocolUtil.skip(iprot, schemeField.type);
                  break;
          }
          // Runs after every field, decoded or skipped, to close that field before the next
          // readFieldBegin.
          iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
  }
  
  public void write(final TProtocol oprot, final Server$MessageRouter_CancelPending_args struct)
        throws TException 
  {
      struct.validate();
      oprot.writeStructBegin(Server$MessageRouter_CancelPending_args.STRUCT_DESC);
      if (struct.msgRouter != null) {
          oprot.writeFieldBegin(Server$MessageRouter_CancelPending_args.MSG_ROUTER_FIELD_DESC);
          struct.msgRouter.write(oprot);
          oprot.writeFieldEnd();
      }
      // bid is written unconditionally, so an unset bid is sent with whatever value the field
      // currently holds.
      oprot.writeFieldBegin(Server$MessageRouter_CancelPending_args.BID_FIELD_DESC);
      oprot.writeI32(struct.bid);
      oprot.writeFieldEnd();
      if (struct.handler != null) {
          oprot.writeFieldBegin(Server$MessageRouter_CancelPending_args.HANDLER_FIELD_DESC);
          struct.handler.write(oprot);
          oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }
}
