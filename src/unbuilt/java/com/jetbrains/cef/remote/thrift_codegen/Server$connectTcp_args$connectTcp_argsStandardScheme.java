/*
 * Reads and writes connectTcp arguments in Thrift's field-tagged form. read loops over field
 * headers until the STOP marker, storing id 1 as the i32 port and id 2 as the bool flag and
 * marking each as set. An unknown id, or a known id with the wrong type, is skipped, so extra or
 * changed fields from a peer do not abort the read.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.StandardScheme;

class Server$connectTcp_args$connectTcp_argsStandardScheme extends StandardScheme<Server$connectTcp_args> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Server$connectTcp_args struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BACKWARD_CONNECTION_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.backwardConnectionPort = iprot.readI32();
              struct.setBackwardConnectionPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_MASTER
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isMaster = iprot.readBool();
              struct.setIsMasterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct has been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Server$connectTcp_args struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(Server$connectTcp_args.STRUCT_DESC);
      // Both fields are written every time, whether or not they are marked set, followed by the
      // STOP marker that ends read's loop.
      oprot.writeFieldBegin(Server$connectTcp_args.BACKWARD_CONNECTION_PORT_FIELD_DESC);
      oprot.writeI32(struct.backwardConnectionPort);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(Server$connectTcp_args.IS_MASTER_FIELD_DESC);
      oprot.writeBool(struct.isMaster);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
