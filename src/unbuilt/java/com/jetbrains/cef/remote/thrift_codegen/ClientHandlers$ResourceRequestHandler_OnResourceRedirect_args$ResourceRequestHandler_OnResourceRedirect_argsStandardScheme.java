/*
 * Reads and writes the arguments of the resource-redirect handler call in Thrift's standard
 * field-tagged encoding. read walks field headers until the STOP marker. It dispatches on field id
 * and checks the wire type before storing a value and marking it set; mismatched types and unknown
 * ids are skipped. write emits the two int fields unconditionally, the object and string fields
 * only when non-null, then a stop marker. The struct's validate runs on entry to write and after a
 * full read.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$ResourceRequestHandler_OnResourceRedirect_argsStandardScheme extends StandardScheme<ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args> {

    @Override
    public void read(TProtocol iprot, ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            // Each field header carries a type and an id; a STOP type ends the struct whatever the
            // id.
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1: // RR_HANDLER
                    // The id alone is not trusted: if field 1 arrives with, say, type STRING, it
                    // is skipped and rrHandler keeps its previous value and set flag.
                    if (schemeField.type == TType.I32) {
                        struct.rrHandler = iprot.readI32();
                        struct.setRrHandlerIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // BID
                    if (schemeField.type == TType.I32) {
                        struct.bid = iprot.readI32();
                        struct.setBidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // FRAME
                    if (schemeField.type == TType.STRUCT) {
                        // A fresh RObject is created on each read and fills itself from the
                        // stream, replacing any frame the struct already held.
                        struct.frame = new RObject();
                        struct.frame.read(iprot);
                        struct.setFrameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // REQUEST
                    if (schemeField.type == TType.STRUCT) {
                        struct.request = new RObject();
                        struct.request.read(iprot);
                        struct.setRequestIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // RESPONSE
                    if (schemeField.type == TType.STRUCT) {
                        struct.response = new RObject();
                        struct.response.read(iprot);
                        struct.setResponseIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: // NEW_URL
                    if (schemeField.type == TType.STRING) {
                        struct.new_url = iprot.readString();
                        struct.setNew_urlIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids, e.g. 7, are consumed according to their wire type and dropped,
                    // keeping the stream aligned on the next field header.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct is consumed, so a failure leaves the stream
        // positioned past this struct.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args.STRUCT_DESC);
        // rrHandler and bid are primitives with no null state, so they are written every time with
        // whatever values they hold, whether or not their set flags are on.
        oprot.writeFieldBegin(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args.RR_HANDLER_FIELD_DESC);
        oprot.writeI32(struct.rrHandler);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args.BID_FIELD_DESC);
        oprot.writeI32(struct.bid);
        oprot.writeFieldEnd();
        // Null reference fields are left out entirely, so a reader of this output does not touch
        // the matching field.
        if (struct.frame != null) {
            oprot.writeFieldBegin(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args.FRAME_FIELD_DESC);
            struct.frame.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.request != null) {
            oprot.writeFieldBegin(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args.REQUEST_FIELD_DESC);
            struct.request.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.response != null) {
            oprot.writeFieldBegin(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args.RESPONSE_FIELD_DESC);
            struct.response.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.new_url != null) {
            oprot.writeFieldBegin(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args.NEW_URL_FIELD_DESC);
            oprot.writeString(struct.new_url);
            oprot.writeFieldEnd();
        }
        // This stop marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
