/*
 * Decodes and encodes the two optional string arguments with Thrift's field-tagged standard
 * protocol, where each value travels with its field id and type code. read consumes fields until
 * the stop marker, placing id 1 into query and id 2 into cancel, and then calls validate. write
 * emits only the non-null fields and then the stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_Create_args$MessageRouter_Create_argsStandardScheme extends StandardScheme<Server$MessageRouter_Create_args> {

    @Override // org.apache.thrift.scheme.IScheme
    public void read(TProtocol iprot, Server$MessageRouter_Create_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type code 0 is the stop marker that ends the struct, and this is the only place the
            // loop exits.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (schemeField.id) {
                case 1:
                    // Type 11 is the string type. A field with the right id but another type is
                    // skipped rather than misread, so that argument stays null.
                    if (schemeField.type == 11) {
                        struct.query = iprot.readString();
                        struct.setQueryIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                case 2:
                    if (schemeField.type == 11) {
                        struct.cancel = iprot.readString();
                        struct.setCancelIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                // Unknown ids are skipped whole, so a sender with extra fields still decodes.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void write(TProtocol oprot, Server$MessageRouter_Create_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(Server$MessageRouter_Create_args.STRUCT_DESC);
        // A null field is left out entirely, and the reader then sees it as unset.
        if (struct.query != null) {
            oprot.writeFieldBegin(Server$MessageRouter_Create_args.QUERY_FIELD_DESC);
            oprot.writeString(struct.query);
            oprot.writeFieldEnd();
        }
        if (struct.cancel != null) {
            oprot.writeFieldBegin(Server$MessageRouter_Create_args.CANCEL_FIELD_DESC);
            oprot.writeString(struct.cancel);
            oprot.writeFieldEnd();
        }
        // Without the stop marker, the reader's loop would run past the end of the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
