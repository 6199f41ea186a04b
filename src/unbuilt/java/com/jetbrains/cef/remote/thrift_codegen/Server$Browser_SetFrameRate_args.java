/*
 * Holds the two int arguments bid and val for a Browser_SetFrameRate call and carries them through
 * Thrift protocols and Java serialization. A one-byte bitfield records which of the two fields has
 * been assigned, and the setters, the all-args constructor and clear keep it in step with the
 * values. read and write pass the work to a standard or tuple scheme chosen by the protocol.
 * writeObject and readObject reuse that same path over a compact protocol. The static block
 * registers the field metadata with Thrift.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$Browser_SetFrameRate_args implements Serializable, Cloneable, Comparable<Server$Browser_SetFrameRate_args>, TBase<Server$Browser_SetFrameRate_args, Server$Browser_SetFrameRate_args$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("Browser_SetFrameRate_args");

	/**
	 * Type code 8 is Thrift's i32 type, and 1 is the field id that goes on the wire; val uses the
	 * same type with id 2.
	 */
	static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);

	static final TField VAL_FIELD_DESC = new TField("val", (byte)8, (short)2);

	private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Browser_SetFrameRate_args$Browser_SetFrameRate_argsStandardSchemeFactory();

	private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Browser_SetFrameRate_args$Browser_SetFrameRate_argsTupleSchemeFactory();

	public int bid;

	public int val;

	private static final int __BID_ISSET_ID = 0;

	private static final int __VAL_ISSET_ID = 1;

	/**
	 * Bit 0 tracks bid and bit 1 tracks val, so a value of 3 means both are set. The fields are
	 * primitive ints and cannot be null, so these bits are the only record of whether a field was
	 * assigned.
	 */
	private byte __isset_bitfield = 0;

	public static final Map<Server$Browser_SetFrameRate_args$_Fields, FieldMetaData> metaDataMap;

	public Server$Browser_SetFrameRate_args() {
	}

	public Server$Browser_SetFrameRate_args(int bid, int val) {
		this();
		this.bid = bid;
		setBidIsSet(true);
		this.val = val;
		setValIsSet(true);
	}

	/**
	 * Copies the presence bits along with both values, so the copy gives the same isSetBid and
	 * isSetVal results as the source.
	 */
	public Server$Browser_SetFrameRate_args(Server$Browser_SetFrameRate_args other) {
		__isset_bitfield = other.__isset_bitfield;
		this.bid = other.bid;
		this.val = other.val;
	}

	public Server$Browser_SetFrameRate_args deepCopy() {
		return new Server$Browser_SetFrameRate_args(this);
	}

	/**
	 * Resets both values to 0 and marks them unset; after this the getters still return 0.
	 */
	public void clear() {
		setBidIsSet(false);
		this.bid = 0;
		setValIsSet(false);
		this.val = 0;
	}

	public int getBid() {
		return this.bid;
	}

	public Server$Browser_SetFrameRate_args setBid(int bid) {
		this.bid = bid;
		setBidIsSet(true);
		return this;
	}

	public void unsetBid() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
	}

	public boolean isSetBid() {
		return EncodingUtils.testBit(__isset_bitfield, 0);
	}

	public void setBidIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
	}

	public int getVal() {
		return this.val;
	}

	public Server$Browser_SetFrameRate_args setVal(int val) {
		this.val = val;
		setValIsSet(true);
		return this;
	}

	public void unsetVal() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
	}

	public boolean isSetVal() {
		return EncodingUtils.testBit(__isset_bitfield, 1);
	}

	public void setValIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
	}

	/**
	 * A null value only clears the field's presence bit and leaves the stored number as it was. A
	 * non-null value must be an Integer, or the cast throws ClassCastException.
	 */
	public void setFieldValue(Server$Browser_SetFrameRate_args$_Fields field, Object value) {
		switch (field) {
		case BID:
			if (value == null) {
				unsetBid();
			} else {
				setBid((Integer)value);
			}
			break;

		case VAL:
			if (value == null) {
				unsetVal();
			} else {
				setVal((Integer)value);
			}
			break;
		}
	}

	/**
	 * Returns the primitive boxed as an Integer, whether or not the field is marked set.
	 */
	public Object getFieldValue(Server$Browser_SetFrameRate_args$_Fields field) {
		switch (field) {
		case BID:
			return getBid();
		case VAL:
			return getVal();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(Server$Browser_SetFrameRate_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case BID:
			return isSetBid();
		case VAL:
			return isSetVal();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that instanceof Server$Browser_SetFrameRate_args) {
			return equals((Server$Browser_SetFrameRate_args)that);
		}
		return false;
	}

	/**
	 * Both present flags are the constant true, so the checks reduce to comparing bid and val
	 * directly; the presence bits play no part here.
	 */
	public boolean equals(Server$Browser_SetFrameRate_args that) {
		if (that == null) {
			return false;
		}
		if (this == that) {
			return true;
		}
		boolean this_present_bid = true;
		boolean that_present_bid = true;
		if (this_present_bid || that_present_bid) {
			if (!(this_present_bid && that_present_bid)) {
				return false;
			}
			if (this.bid != that.bid) {
				return false;
			}
		}
		boolean this_present_val = true;
		boolean that_present_val = true;
		if (this_present_val || that_present_val) {
			if (!(this_present_val && that_present_val)) {
				return false;
			}
			if (this.val != that.val) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		// Example: bid 2 and val 3 give 1*8191+2 = 8193, then 8193*8191+3 = 67108866. Larger
		// inputs wrap around in int arithmetic.
		int hashCode = 1;
		hashCode = hashCode * 8191 + this.bid;
		hashCode = hashCode * 8191 + this.val;
		return hashCode;
	}

	/**
	 * When the classes differ, orders by class name. Otherwise each field is compared in turn: an
	 * unset field sorts before a set one, and two set fields compare by value. bid decides before
	 * val.
	 */
	public int compareTo(Server$Browser_SetFrameRate_args other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		lastComparison = Boolean.valueOf(isSetBid()).compareTo(Boolean.valueOf(other.isSetBid()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBid()) {
			lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetVal()).compareTo(Boolean.valueOf(other.isSetVal()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVal()) {
			lastComparison = TBaseHelper.compareTo(this.val, other.val);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public Server$Browser_SetFrameRate_args$_Fields fieldForId(int fieldId) {
		return Server$Browser_SetFrameRate_args$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		scheme(iprot).read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		scheme(oprot).write(oprot, this);
	}

	public String toString() {
		// first is set to false before it is tested, so the separator is always written. The
		// output looks like Browser_SetFrameRate_args(bid:5, val:30).
		StringBuilder sb = new StringBuilder("Browser_SetFrameRate_args(");
		boolean first = true;
		sb.append("bid:");
		sb.append(this.bid);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("val:");
		sb.append(this.val);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so any pair of values passes.
	 */
	public void validate() {
	}

	/**
	 * Java serialization stores the struct as compact-protocol bytes written into the object
	 * stream. A TException is wrapped in an IOException because the method may only throw
	 * IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Clears the presence bits before reading, so only the fields actually found in the
			// stream end up marked set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * A protocol that reports StandardScheme gets the field-tagged scheme, and any other protocol
	 * gets the positional tuple scheme.
	 */
	private static IScheme scheme(TProtocol proto) {
		return (StandardScheme.class == proto.getScheme() ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	}

	static {
		Map<Server$Browser_SetFrameRate_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$Browser_SetFrameRate_args$_Fields.class);
		// Requirement type 3 is Thrift's default requirement, and the value metadata type 8 marks
		// an i32; val gets an identical entry.
		tmpMap.put(Server$Browser_SetFrameRate_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));

		tmpMap.put(Server$Browser_SetFrameRate_args$_Fields.VAL, new FieldMetaData("val", (byte)3, new FieldValueMetaData((byte)8)));

		// The map is read-only and registered under this class, so Thrift code can look up the
		// field metadata by struct type.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(Server$Browser_SetFrameRate_args.class, metaDataMap);
	}
}
