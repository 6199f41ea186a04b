/*
 * Reads and writes the GetText argument struct in Thrift's field-tagged form, where each field
 * carries its id and type and a stop field ends the struct. read loops until that stop marker. It
 * stores fields whose id and type match and skips everything else, so unknown or mistyped fields
 * are consumed without failing. write validates first, then always emits bid, emits stringVisitor
 * only when it is non-null, and ends with the stop field.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$Browser_GetText_args$Browser_GetText_argsStandardScheme extends StandardScheme<Server$Browser_GetText_args> {
    public void read(TProtocol iprot, Server$Browser_GetText_args struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is TType.STOP, which ends the struct, so validation runs only after every
            // field has been consumed.
            if(schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 1:
                    // An id-1 field whose type is not 8 (i32) is skipped rather than rejected, and
                    // bid stays unset.
                    if(schemeField.type == 8) {
                        struct.bid = iprot.readI32();
                        struct.setBidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if(schemeField.type == 12) {
                        struct.stringVisitor = new RObject();
                        struct.stringVisitor.read(iprot);
                        struct.setStringVisitorIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped according to their declared type, which keeps the
                    // stream aligned on the next field header.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, Server$Browser_GetText_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(Server$Browser_GetText_args.STRUCT_DESC);
        // bid is written whether or not isSetBid is true, so an unset bid goes out as its current
        // value, which is 0 after clear.
        oprot.writeFieldBegin(Server$Browser_GetText_args.BID_FIELD_DESC);
        oprot.writeI32(struct.bid);
        oprot.writeFieldEnd();
        if(struct.stringVisitor != null) {
            oprot.writeFieldBegin(Server$Browser_GetText_args.STRING_VISITOR_FIELD_DESC);
            struct.stringVisitor.write(oprot);
            oprot.writeFieldEnd();
        }

        // Without the stop field, a reader's loop would run past the end of this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
