/*
 * Reads and writes the four-field visit argument struct in Thrift's field-tagged form. Each
 * incoming field is matched by id and type, and output is closed with a stop marker. The nested
 * cookie reads and writes itself on the same protocol, so its bytes sit inline between the integer
 * fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$CookieVisitor_Visit_args$CookieVisitor_Visit_argsStandardScheme extends StandardScheme<ClientHandlers$CookieVisitor_Visit_args> {

        public void read(TProtocol iprot, ClientHandlers$CookieVisitor_Visit_args struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // A field of type 0 is the stop marker that ends the struct.
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // VISITOR
                        // Each case accepts its field only with the expected type, 8 for i32 or 12
                        // for a struct; otherwise the value is skipped and the field stays unset.
                        if (schemeField.type == 8) {
                            struct.visitor = iprot.readI32();
                            struct.setVisitorIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // COOKIE
                        if (schemeField.type == 12) {
                            // A new Cookie replaces any earlier one before reading, so no data
                            // from a previous read is mixed in.
                            struct.cookie = new Cookie();
                            struct.cookie.read(iprot);
                            struct.setCookieIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // COUNT
                        if (schemeField.type == 8) {
                            struct.count = iprot.readI32();
                            struct.setCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // TOTAL
                        if (schemeField.type == 8) {
                            struct.total = iprot.readI32();
                            struct.setTotalIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are skipped by type, so input carrying extra fields can
                    // still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation runs only after all fields have been read.
            struct.validate();
        }

        public void write(TProtocol oprot, ClientHandlers$CookieVisitor_Visit_args struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(ClientHandlers$CookieVisitor_Visit_args.STRUCT_DESC);
            oprot.writeFieldBegin(ClientHandlers$CookieVisitor_Visit_args.VISITOR_FIELD_DESC);
            oprot.writeI32(struct.visitor);
            oprot.writeFieldEnd();
            // Cookie is the only field guarded on write: it is left out when null, while visitor,
            // count and total are always written, as 0 if never assigned.
            if (struct.cookie != null) {
                oprot.writeFieldBegin(ClientHandlers$CookieVisitor_Visit_args.COOKIE_FIELD_DESC);
                struct.cookie.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(ClientHandlers$CookieVisitor_Visit_args.COUNT_FIELD_DESC);
            oprot.writeI32(struct.count);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ClientHandlers$CookieVisitor_Visit_args.TOTAL_FIELD_DESC);
            oprot.writeI32(struct.total);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

}
