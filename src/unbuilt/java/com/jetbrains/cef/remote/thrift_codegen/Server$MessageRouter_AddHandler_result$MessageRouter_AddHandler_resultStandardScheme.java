/*
 * Reads and writes the MessageRouter_AddHandler result in Thrift's standard field-by-field
 * encoding. The result declares no fields, so reading skips every incoming field until STOP and
 * writing emits an empty struct. validate runs after reading and before writing.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_AddHandler_result$MessageRouter_AddHandler_resultStandardScheme extends StandardScheme<Server$MessageRouter_AddHandler_result> {

    public void read(TProtocol iprot, Server$MessageRouter_AddHandler_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // With no known ids, every field, whatever its id, goes to skip, which consumes its value
        // according to its type and keeps the stream aligned.
        switch (schemeField.id) {
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, Server$MessageRouter_AddHandler_result struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(Server$MessageRouter_AddHandler_result.STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
