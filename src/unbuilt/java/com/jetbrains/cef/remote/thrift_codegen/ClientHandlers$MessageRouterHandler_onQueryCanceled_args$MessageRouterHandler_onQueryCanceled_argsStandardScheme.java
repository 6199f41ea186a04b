/*
 * Encodes and decodes the onQueryCanceled argument struct field by field with Thrift's tagged
 * standard encoding. The struct has four fields: handler and frame are nested RObject structs, bid
 * is an i32 and queryId is an i64. Reading loops over tagged fields until the stop marker and
 * dispatches on the field id. Writing emits the fields in id order and ends with a stop marker.
 * validate is called after a read and before a write.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsStandardScheme extends StandardScheme<ClientHandlers$MessageRouterHandler_onQueryCanceled_args> {
    ClientHandlers$MessageRouterHandler_onQueryCanceled_args$MessageRouterHandler_onQueryCanceled_argsStandardScheme() {
    }

    @Override // org.apache.thrift.scheme.StandardScheme
    public void read(TProtocol iprot, ClientHandlers$MessageRouterHandler_onQueryCanceled_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, which ends the field loop.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    // A known id arriving with an unexpected wire type is skipped rather than
                    // failing, leaving that field unset.
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        // A fresh RObject is created and filled by its own read from the same
                        // protocol, then the field is marked set.
                        struct.handler = new RObject();
                        struct.handler.read(iprot);
                        struct.setHandlerIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.bid = iprot.readI32();
                        struct.setBidIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.frame = new RObject();
                        struct.frame.read(iprot);
                        struct.setFrameIsSet(true);
                        break;
                    }
                case 4:
                    if (schemeField.type != 10) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.queryId = iprot.readI64();
                        struct.setQueryIdIsSet(true);
                        break;
                    }
                // Unknown field ids are skipped whole, so data from a struct with extra fields
                // still decodes.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override // org.apache.thrift.scheme.StandardScheme
    public void write(TProtocol oprot, ClientHandlers$MessageRouterHandler_onQueryCanceled_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(ClientHandlers$MessageRouterHandler_onQueryCanceled_args.STRUCT_DESC);
        // A null handler or frame is omitted from the output entirely; a reader then leaves that
        // field unset.
        if (struct.handler != null) {
            oprot.writeFieldBegin(ClientHandlers$MessageRouterHandler_onQueryCanceled_args.HANDLER_FIELD_DESC);
            struct.handler.write(oprot);
            oprot.writeFieldEnd();
        }
        // bid and queryId are written unconditionally, even when their isset bits are clear, so a
        // reader always sees them as set.
        oprot.writeFieldBegin(ClientHandlers$MessageRouterHandler_onQueryCanceled_args.BID_FIELD_DESC);
        oprot.writeI32(struct.bid);
        oprot.writeFieldEnd();
        if (struct.frame != null) {
            oprot.writeFieldBegin(ClientHandlers$MessageRouterHandler_onQueryCanceled_args.FRAME_FIELD_DESC);
            struct.frame.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ClientHandlers$MessageRouterHandler_onQueryCanceled_args.QUERY_ID_FIELD_DESC);
        oprot.writeI64(struct.queryId);
        oprot.writeFieldEnd();
        // The stop marker lets the reader's loop terminate.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
