/*
 * Encodes and decodes Server$Browser_SendMouseWheelEvent_args in Thrift's standard field-tagged
 * form. read walks incoming fields until the stop marker, stores each I32 field whose id is 1 to 7
 * and marks its isset bit, and skips anything else. write emits all seven fields in id order and
 * then a stop marker. Both call the struct's validate: read after decoding and write before
 * encoding.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsStandardScheme extends StandardScheme<Server$Browser_SendMouseWheelEvent_args> {

    /**
     * Fields may arrive in any order or be missing; each one is matched by id, not by position,
     * and a missing field keeps its prior value and bit.
     */
    public void read(TProtocol iprot, Server$Browser_SendMouseWheelEvent_args struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends a struct; validation runs only once the whole
            // struct has been consumed.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 1:
                    // 8 is the I32 wire type. A field with a known id but another type is skipped
                    // rather than misread, and its value and isset bit stay unchanged.
                    if (schemeField.type == 8) {
                        struct.bid = iprot.readI32();
                        struct.setBidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 8) {
                        struct.scroll_type = iprot.readI32();
                        struct.setScroll_typeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == 8) {
                        struct.x = iprot.readI32();
                        struct.setXIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == 8) {
                        struct.y = iprot.readI32();
                        struct.setYIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == 8) {
                        struct.modifiers = iprot.readI32();
                        struct.setModifiersIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == 8) {
                        struct.delta = iprot.readI32();
                        struct.setDeltaIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7:
                    if (schemeField.type == 8) {
                        struct.units_to_scroll = iprot.readI32();
                        struct.setUnits_to_scrollIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids are skipped whole, so decoding goes on past fields this reader does
                // not know.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Called after every field, including skipped ones, so the protocol stays in step with
            // the field framing.
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes every field unconditionally, so isset bits do not affect the output; an unset field
     * goes out with whatever value it holds.
     */
    public void write(TProtocol oprot, Server$Browser_SendMouseWheelEvent_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(Server$Browser_SendMouseWheelEvent_args.STRUCT_DESC);
        oprot.writeFieldBegin(Server$Browser_SendMouseWheelEvent_args.BID_FIELD_DESC);
        oprot.writeI32(struct.bid);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(Server$Browser_SendMouseWheelEvent_args.SCROLL_TYPE_FIELD_DESC);
        oprot.writeI32(struct.scroll_type);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(Server$Browser_SendMouseWheelEvent_args.X_FIELD_DESC);
        oprot.writeI32(struct.x);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(Server$Browser_SendMouseWheelEvent_args.Y_FIELD_DESC);
        oprot.writeI32(struct.y);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(Server$Browser_SendMouseWheelEvent_args.MODIFIERS_FIELD_DESC);
        oprot.writeI32(struct.modifiers);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(Server$Browser_SendMouseWheelEvent_args.DELTA_FIELD_DESC);
        oprot.writeI32(struct.delta);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(Server$Browser_SendMouseWheelEvent_args.UNITS_TO_SCROLL_FIELD_DESC);
        oprot.writeI32(struct.units_to_scroll);
        oprot.writeFieldEnd();
        // Emits the type-0 marker that read stops on.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
