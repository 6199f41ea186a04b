/*
 * Reads and writes the QueryCallback_Failure arguments in Thrift's field-tagged format, where each
 * value carries an id and type header. read loops over headers until the stop marker, matching ids
 * 1 to 3 against their expected type codes. write emits headers in id order and ends with a stop.
 * Both call the struct's validate: write calls it before anything goes out, and read calls it
 * after the whole struct is consumed.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.scheme.StandardScheme;

class Server$QueryCallback_Failure_args$QueryCallback_Failure_argsStandardScheme
  extends StandardScheme<Server$QueryCallback_Failure_args>
{
  Server$QueryCallback_Failure_args$QueryCallback_Failure_argsStandardScheme() {}
  
  public void read(org.apache.thrift.protocol.TProtocol iprot, Server$QueryCallback_Failure_args struct)
    throws TException
  {
    iprot.readStructBegin();
    // The loop ends at a header of type 0, Thrift's stop marker; fields that never appear simply
    // stay unset.
    for (;;) {
      org.apache.thrift.protocol.TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      // Id 1 needs type 12 (struct), id 2 needs type 8 (i32) and id 3 needs type 11 (string). A
      // known id with the wrong type, or an unknown id, is skipped, so data from a peer with a
      // different field set still parses.
      switch (schemeField.id) {
      case 1: 
        if (schemeField.type == 12) {
          struct.qcallback = new RObject();
          struct.qcallback.read(iprot);
          struct.setQcallbackIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2: 
        if (schemeField.type == 8) {
          struct.error_code = iprot.readI32();
          struct.setError_codeIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3: 
        if (schemeField.type == 11) {
          struct.error_message = iprot.readString();
          struct.setError_messageIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default: 
        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
      }
      
      
      // Called for every field, including skipped ones, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }
  
  public void write(org.apache.thrift.protocol.TProtocol oprot, Server$QueryCallback_Failure_args struct) throws TException
  {
    struct.validate();
    
    oprot.writeStructBegin(Server$QueryCallback_Failure_args.STRUCT_DESC);
    // A null qcallback or error_message is left out, but error_code is a primitive and is always
    // written, even when its isset flag is clear.
    if (struct.qcallback != null) {
      oprot.writeFieldBegin(Server$QueryCallback_Failure_args.QCALLBACK_FIELD_DESC);
      struct.qcallback.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(Server$QueryCallback_Failure_args.ERROR_CODE_FIELD_DESC);
    oprot.writeI32(struct.error_code);
    oprot.writeFieldEnd();
    if (struct.error_message != null) {
      oprot.writeFieldBegin(Server$QueryCallback_Failure_args.ERROR_MESSAGE_FIELD_DESC);
      oprot.writeString(struct.error_message);
      oprot.writeFieldEnd();
    }
    // The stop field is what ends the reader's loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
