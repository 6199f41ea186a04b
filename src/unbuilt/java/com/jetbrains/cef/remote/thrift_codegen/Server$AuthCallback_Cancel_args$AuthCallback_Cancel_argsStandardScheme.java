/*
 * Encodes and decodes the one-field argument struct of the AuthCallback_Cancel call in Thrift's
 * field-tagged form, where each field carries its id and type. read fills the struct field by
 * field until a STOP marker and then validates it. write validates first, then emits only the
 * fields that are present, followed by STOP.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.StandardScheme;

class Server$AuthCallback_Cancel_args$AuthCallback_Cancel_argsStandardScheme extends StandardScheme<Server$AuthCallback_Cancel_args> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Server$AuthCallback_Cancel_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // STOP ends the struct; write always emits it last, so this loop terminates on input
            // that write produced.
            if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1: // AUTH_CALLBACK
                    // Id 1 is accepted only with type STRUCT; a mismatched type or an unknown id
                    // is skipped, so data from a peer with a different field layout still decodes.
                    // If id 1 appears twice, the second value replaces the first.
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.authCallback = new RObject();
                        struct.authCallback.read(iprot);
                        struct.setAuthCallbackIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Server$AuthCallback_Cancel_args struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(Server$AuthCallback_Cancel_args.STRUCT_DESC);
        // A null authCallback is left out entirely, so the reader sees it as unset.
        if (struct.authCallback != null) {
            oprot.writeFieldBegin(Server$AuthCallback_Cancel_args.AUTH_CALLBACK_FIELD_DESC);
            struct.authCallback.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
