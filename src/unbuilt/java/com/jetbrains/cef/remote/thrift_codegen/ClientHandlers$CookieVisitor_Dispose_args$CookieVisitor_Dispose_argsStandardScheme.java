/*
 * Reads and writes the one-field dispose argument struct in Thrift's field-tagged form. Each field
 * is sent with its id and type, output ends with a stop marker, and on input fields are matched
 * back by id. The struct's own read and write methods call in here when the protocol reports the
 * standard scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$CookieVisitor_Dispose_args$CookieVisitor_Dispose_argsStandardScheme extends StandardScheme<ClientHandlers$CookieVisitor_Dispose_args> {

        public void read(TProtocol iprot, ClientHandlers$CookieVisitor_Dispose_args struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's stop marker, so the loop ends after the last field.
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // VISITOR
                        // Field 1 is accepted only when it carries an i32 (type 8); any other type
                        // is skipped, and visitor stays unset.
                        if (schemeField.type == 8) {
                            struct.visitor = iprot.readI32();
                            struct.setVisitorIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        public void write(TProtocol oprot, ClientHandlers$CookieVisitor_Dispose_args struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(ClientHandlers$CookieVisitor_Dispose_args.STRUCT_DESC);
            oprot.writeFieldBegin(ClientHandlers$CookieVisitor_Dispose_args.VISITOR_FIELD_DESC);
            // The value is written even when its isset bit is clear, so an unset visitor goes out
            // as 0.
            oprot.writeI32(struct.visitor);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

}
