/*
 * Decodes and encodes the call's result, which has one optional field, success, with id 0, holding
 * a nested RObject struct. read loops over tagged fields until the stop marker, builds a new
 * RObject for a matching field and lets it read its own contents, then validates. write emits
 * success only when it is non-null, then writes the stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_Create_result$MessageRouter_Create_resultStandardScheme extends StandardScheme<Server$MessageRouter_Create_result> {

    @Override // org.apache.thrift.scheme.IScheme
    public void read(TProtocol iprot, Server$MessageRouter_Create_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (schemeField.id) {
                case 0:
                    // Type 12 is the struct type. With any other type the field is skipped, and
                    // success stays null.
                    if (schemeField.type == 12) {
                        // A fresh RObject is made on each read, so any earlier value is replaced
                        // rather than merged into.
                        struct.success = new RObject();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void write(TProtocol oprot, Server$MessageRouter_Create_result struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(Server$MessageRouter_Create_result.STRUCT_DESC);
        if (struct.success != null) {
            oprot.writeFieldBegin(Server$MessageRouter_Create_result.SUCCESS_FIELD_DESC);
            // The nested struct writes its own fields and stop marker inside this field.
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
