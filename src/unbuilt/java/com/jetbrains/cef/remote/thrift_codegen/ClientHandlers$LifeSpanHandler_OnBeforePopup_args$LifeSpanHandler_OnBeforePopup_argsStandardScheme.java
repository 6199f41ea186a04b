/*
 * Reads and writes the five OnBeforePopup arguments with Thrift's field-tagged standard encoding,
 * where each value travels with its field id and type code. Reading loops over incoming fields
 * until the stop marker, stores each recognized one and sets its flag, and skips everything else;
 * writing emits the fields in id order and ends with a stop marker. validate() runs after reading
 * and before writing.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsStandardScheme extends StandardScheme<ClientHandlers$LifeSpanHandler_OnBeforePopup_args>
{
    public void read(final TProtocol iprot, final ClientHandlers$LifeSpanHandler_OnBeforePopup_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            // Type code 0 is Thrift's stop marker, which ends the struct.
            if (schemeField.type == 0) {
                break;
            }
            // Ids follow the _Fields enum: 1 bid, 2 frame, 3 url, 4 frameName, 5 gesture.
            switch (schemeField.id) {
                case 1: {
                    if (schemeField.type == 8) {
                        struct.bid = iprot.readI32();
                        struct.setBidIsSet(true);
                        break;
                    }
                    // A known id arriving with an unexpected type is skipped rather than read,
                    // keeping the stream aligned for the next field; the struct field and its flag
                    // stay as they were.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    // A new RObject is created and filled from the stream, replacing any frame the
                    // struct held before.
                    if (schemeField.type == 12) {
                        (struct.frame = new RObject()).read(iprot);
                        struct.setFrameIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 3: {
                    if (schemeField.type == 11) {
                        struct.url = iprot.readString();
                        struct.setUrlIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 4: {
                    if (schemeField.type == 11) {
                        struct.frameName = iprot.readString();
                        struct.setFrameNameIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 5: {
                    if (schemeField.type == 2) {
                        struct.gesture = iprot.readBool();
                        struct.setGestureIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Unknown ids, such as fields from a peer with a larger definition, are skipped so
                // reading can continue.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }
    
    public void write(final TProtocol oprot, final ClientHandlers$LifeSpanHandler_OnBeforePopup_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_args.STRUCT_DESC);
        // bid and gesture are primitives and are written every time, whatever their set flags say,
        // so a struct with an unset bid still sends 0.
        oprot.writeFieldBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_args.BID_FIELD_DESC);
        oprot.writeI32(struct.bid);
        oprot.writeFieldEnd();
        // Object fields are sent only when non-null; a null url leaves field 3 out, and the reader
        // then keeps its url flag clear.
        if (struct.frame != null) {
            oprot.writeFieldBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_args.FRAME_FIELD_DESC);
            struct.frame.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.url != null) {
            oprot.writeFieldBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_args.URL_FIELD_DESC);
            oprot.writeString(struct.url);
            oprot.writeFieldEnd();
        }
        if (struct.frameName != null) {
            oprot.writeFieldBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_args.FRAME_NAME_FIELD_DESC);
            oprot.writeString(struct.frameName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ClientHandlers$LifeSpanHandler_OnBeforePopup_args.GESTURE_FIELD_DESC);
        oprot.writeBool(struct.gesture);
        oprot.writeFieldEnd();
        // The stop marker is what ends the reader's field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
