/*
 * Gives the field-tagged encoding for ResourceHandler_Dispose_args. read walks the tagged fields
 * until the stop marker and keeps only field id 1 when it has the int type. write emits that one
 * field followed by a stop marker.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsStandardScheme extends StandardScheme<ClientHandlers$ResourceHandler_Dispose_args> {
    @Override
    public void read(TProtocol iprot, ClientHandlers$ResourceHandler_Dispose_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's stop marker, which ends the field list.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    // A field 1 carrying any other type is skipped instead of read, which leaves
                    // the struct unchanged.
                    if (schemeField.type == 8) {
                        struct.resourceHandler = iprot.readI32();
                        struct.setResourceHandlerIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                default:
                    // Unknown ids are skipped whole, so extra fields in the stream don't fail the
                    // read.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, ClientHandlers$ResourceHandler_Dispose_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(ClientHandlers$ResourceHandler_Dispose_args.STRUCT_DESC);
        oprot.writeFieldBegin(ClientHandlers$ResourceHandler_Dispose_args.RESOURCE_HANDLER_FIELD_DESC);
        // Written whether or not the isset bit is on, so an unset instance goes out with its
        // stored int, which is 0 after construction or clear.
        oprot.writeI32(struct.resourceHandler);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
