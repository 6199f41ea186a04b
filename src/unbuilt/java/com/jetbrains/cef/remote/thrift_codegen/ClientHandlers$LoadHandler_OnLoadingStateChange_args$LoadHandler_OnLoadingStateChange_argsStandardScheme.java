/*
 * Reads and writes the OnLoadingStateChange arguments in Thrift's standard encoding, where every
 * value is preceded by a field header. read takes headers one at a time until the stop marker. It
 * stores each known field whose wire type matches, skips everything else, and then validates the
 * filled struct. write validates first, then emits all four fields in id order, followed by the
 * stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$LoadHandler_OnLoadingStateChange_args$LoadHandler_OnLoadingStateChange_argsStandardScheme extends StandardScheme<ClientHandlers$LoadHandler_OnLoadingStateChange_args> {

    public void read(TProtocol tProtocol, ClientHandlers$LoadHandler_OnLoadingStateChange_args args) throws TException {
        tProtocol.readStructBegin();
        while (true) {
            TField field = tProtocol.readFieldBegin();
            byte fieldType = field.type;
            // Type 0 is Thrift's stop marker, so validation runs only after the whole struct has
            // been read.
            if (fieldType == 0) {
                tProtocol.readStructEnd();
                args.validate();
                return;
            }
            short fieldId = field.id;
            // Id 1 must carry an I32 (type 8), and ids 2 to 4 must carry a bool (type 2). A known
            // id with the wrong type is skipped, not read, so that field keeps its earlier value
            // and set flag; for example, id 3 arriving as type 8 leaves canGoBack as it was.
            if (fieldId != 1) {
                if (fieldId == 2) {
                    if (fieldType == 2) {
                        args.isLoading = tProtocol.readBool();
                        args.setIsLoadingIsSet(true);
                    } else {
                        TProtocolUtil.skip(tProtocol, fieldType);
                    }
                } else if (fieldId == 3) {
                    if (fieldType == 2) {
                        args.canGoBack = tProtocol.readBool();
                        args.setCanGoBackIsSet(true);
                    } else {
                        TProtocolUtil.skip(tProtocol, fieldType);
                    }
                } else if (fieldId != 4) {
                    // Ids other than 1 to 4 are skipped whole, so a stream with extra fields still
                    // reads.
                    TProtocolUtil.skip(tProtocol, fieldType);
                } else if (fieldType == 2) {
                    args.canGoForward = tProtocol.readBool();
                    args.setCanGoForwardIsSet(true);
                } else {
                    TProtocolUtil.skip(tProtocol, fieldType);
                }
            } else if (fieldType == 8) {
                args.bid = tProtocol.readI32();
                args.setBidIsSet(true);
            } else {
                TProtocolUtil.skip(tProtocol, fieldType);
            }
            // Every field is closed before the next header is read, skipped fields included.
            tProtocol.readFieldEnd();
        }
    }

    public void write(TProtocol tProtocol, ClientHandlers$LoadHandler_OnLoadingStateChange_args args) throws TException {
        args.validate();
        tProtocol.writeStructBegin(ClientHandlers$LoadHandler_OnLoadingStateChange_args.STRUCT_DESC);
        // Fields are written whatever their set flags say, so an unset bid goes out as its current
        // int value.
        tProtocol.writeFieldBegin(ClientHandlers$LoadHandler_OnLoadingStateChange_args.BID_FIELD_DESC);
        tProtocol.writeI32(args.bid);
        tProtocol.writeFieldEnd();
        tProtocol.writeFieldBegin(ClientHandlers$LoadHandler_OnLoadingStateChange_args.IS_LOADING_FIELD_DESC);
        tProtocol.writeBool(args.isLoading);
        tProtocol.writeFieldEnd();
        tProtocol.writeFieldBegin(ClientHandlers$LoadHandler_OnLoadingStateChange_args.CAN_GO_BACK_FIELD_DESC);
        tProtocol.writeBool(args.canGoBack);
        tProtocol.writeFieldEnd();
        tProtocol.writeFieldBegin(ClientHandlers$LoadHandler_OnLoadingStateChange_args.CAN_GO_FORWARD_FIELD_DESC);
        tProtocol.writeBool(args.canGoForward);
        tProtocol.writeFieldEnd();
        // The stop marker is what ends the loop in read.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
}
