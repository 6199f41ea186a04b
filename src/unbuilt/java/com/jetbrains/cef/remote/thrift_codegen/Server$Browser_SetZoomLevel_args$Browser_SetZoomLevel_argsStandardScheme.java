/*
 * Reads and writes a Browser_SetZoomLevel_args in the field-tagged form, where each field carries
 * its id and type code and a stop marker ends the struct. read loops until that marker, stores bid
 * (i32, id 1) and val (double, id 2), and marks each one set. write validates first, then emits
 * both fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsStandardScheme extends StandardScheme<Server$Browser_SetZoomLevel_args> {
	public void read(TProtocol iprot, Server$Browser_SetZoomLevel_args struct) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type 0 is the stop marker that writeFieldStop emits, and it ends the loop.
			if (schemeField.type == 0) {
				break;
			}
			// An unknown id, or a known id with an unexpected type code, is skipped instead of
			// failing. In that case the struct's value and presence bit stay unchanged.
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 8) {
					struct.bid = iprot.readI32();
					struct.setBidIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 4) {
					struct.val = iprot.readDouble();
					struct.setValIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();
		struct.validate();
	}

	public void write(TProtocol oprot, Server$Browser_SetZoomLevel_args struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(Server$Browser_SetZoomLevel_args.STRUCT_DESC);
		// Both fields are written whatever their presence bits say, so an unset field goes out
		// with its stored value.
		oprot.writeFieldBegin(Server$Browser_SetZoomLevel_args.BID_FIELD_DESC);
		oprot.writeI32(struct.bid);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(Server$Browser_SetZoomLevel_args.VAL_FIELD_DESC);
		oprot.writeDouble(struct.val);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
