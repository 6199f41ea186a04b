/*
 * Reads and writes the GetScreenPoint result struct field by field, tagging each field with its id
 * and type. Reading loops until the STOP marker and keeps only field 0 when it holds a struct; any
 * other field is skipped. Writing emits success only when it is non-null, then writes the stop
 * marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultStandardScheme extends StandardScheme<ClientHandlers$RenderHandler_GetScreenPoint_result> {
    ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultStandardScheme() {
    }

    public void read(TProtocol iprot, ClientHandlers$RenderHandler_GetScreenPoint_result struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, which ends the struct. validate runs only after
            // every field has been consumed.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 0:
                    // Type 12 is a Thrift struct. A field 0 with any other type is skipped rather
                    // than failing, as are unknown ids, so added or mismatched fields do not break
                    // the read.
                    if (schemeField.type == 12) {
                        // A fresh Point is allocated and filled each time, replacing any earlier
                        // value.
                        struct.success = new Point();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, ClientHandlers$RenderHandler_GetScreenPoint_result struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(ClientHandlers$RenderHandler_GetScreenPoint_result.STRUCT_DESC);
        // A null success writes no field at all, so a reader sees only the stop marker and leaves
        // success unset.
        if (struct.success != null) {
            oprot.writeFieldBegin(ClientHandlers$RenderHandler_GetScreenPoint_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
