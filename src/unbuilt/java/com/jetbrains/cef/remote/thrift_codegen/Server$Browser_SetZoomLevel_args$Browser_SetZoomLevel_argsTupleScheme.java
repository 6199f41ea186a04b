/*
 * Writes and reads Browser_SetZoomLevel_args in the tuple form. A leading two-bit set says which
 * fields follow, and the fields themselves carry no ids or types. Both sides must therefore keep
 * the same order: bid as an i32 first, then val as a double.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsTupleScheme extends TupleScheme<Server$Browser_SetZoomLevel_args> {
	public void write(TProtocol prot, Server$Browser_SetZoomLevel_args struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol)prot;
		BitSet optionals = new BitSet();
		if (struct.isSetBid())
			optionals.set(0);
		if (struct.isSetVal())
			optionals.set(1);
		// Example: if only val is set, the bitset is {1}, so the stream holds the bitset and then
		// a single double, with no bid.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetBid()) {
			oprot.writeI32(struct.bid);
		}
		if (struct.isSetVal()) {
			oprot.writeDouble(struct.val);
		}
	}

	public void read(TProtocol prot, Server$Browser_SetZoomLevel_args struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol)prot;
		// A field whose bit is clear is left alone and keeps the value and presence bit the struct
		// already had.
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.bid = iprot.readI32();
			struct.setBidIsSet(true);
		}
		if (incoming.get(1)) {
			struct.val = iprot.readDouble();
			struct.setValIsSet(true);
		}
	}
}
