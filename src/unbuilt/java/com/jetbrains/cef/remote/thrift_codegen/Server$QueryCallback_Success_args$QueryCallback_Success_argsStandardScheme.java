/*
 * Encodes and decodes the success-callback arguments in Thrift's field-tagged layout, where each
 * value is preceded by its type and id and a stop marker ends the struct. read loops over incoming
 * fields, filling matching ones and skipping the rest; write validates first, then emits only the
 * non-null fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$QueryCallback_Success_args$QueryCallback_Success_argsStandardScheme extends StandardScheme<Server$QueryCallback_Success_args> {
    @Override
    public void read(final TProtocol iprot, final Server$QueryCallback_Success_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's stop marker, the end of the struct's fields.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1: {
                    // A known id arriving with a different type (12 is struct) is skipped rather
                    // than misread, as is any unknown id in the default case.
                    if (schemeField.type == 12) {
                        (struct.qcallback = new RObject()).read(iprot);
                        struct.setQcallbackIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 11) {
                        struct.response = iprot.readString();
                        struct.setResponseIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after every field is consumed, so a failure leaves the struct
        // holding what was read.
        struct.validate();
    }

    @Override
    public void write(final TProtocol oprot, final Server$QueryCallback_Success_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(Server$QueryCallback_Success_args.STRUCT_DESC);
        // Null fields are left out entirely, so a reader finds them absent.
        if (struct.qcallback != null) {
            oprot.writeFieldBegin(Server$QueryCallback_Success_args.QCALLBACK_FIELD_DESC);
            struct.qcallback.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.response != null) {
            oprot.writeFieldBegin(Server$QueryCallback_Success_args.RESPONSE_FIELD_DESC);
            oprot.writeString(struct.response);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
