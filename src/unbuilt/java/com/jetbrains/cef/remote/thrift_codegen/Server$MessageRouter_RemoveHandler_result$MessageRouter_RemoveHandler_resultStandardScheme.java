/*
 * Reads and writes the result of a call that carries no fields, in the field-tagged standard form.
 * Reading walks field headers until the STOP marker and skips each one, since the struct defines
 * none; writing emits only the struct frame and a stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultStandardScheme extends StandardScheme<Server$MessageRouter_RemoveHandler_result> {
    @Override
    public void read(TProtocol iprot, Server$MessageRouter_RemoveHandler_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                default:
                    // Skipping by type consumes the whole unknown value, so the next
                    // readFieldBegin lands on a field header.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    iprot.readFieldEnd();
                    break;
            }
        }
        iprot.readStructEnd();
        // Validation runs after the input is consumed here, and before any output in write.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, Server$MessageRouter_RemoveHandler_result struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(Server$MessageRouter_RemoveHandler_result.STRUCT_DESC);
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
