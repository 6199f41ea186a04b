/*
 * Holds the two call arguments, an int bid and an RObject stringVisitor, as a Thrift struct that
 * can be copied, compared, hashed and serialized. Whether bid is present is kept in bit 0 of
 * __isset_bitfield, while stringVisitor counts as present whenever it is non-null. read and write
 * hand off to a standard or tuple scheme chosen from the protocol. Java serialization reuses the
 * same path through a compact protocol. The static block registers the field metadata with the
 * Thrift runtime when the class loads.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$Browser_GetSource_args implements Serializable, Cloneable, Comparable<Server$Browser_GetSource_args>, TBase<Server$Browser_GetSource_args, Server$Browser_GetSource_args$_Fields> {
    /**
     * These are the descriptors the standard scheme writes around each field. Type 8 is TType.I32
     * and 12 is TType.STRUCT, and ids 1 and 2 must match the _Fields constants.
     */
    static final TStruct STRUCT_DESC = new TStruct("Browser_GetSource_args");
    static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
    static final TField STRING_VISITOR_FIELD_DESC = new TField("stringVisitor", (byte)12, (short)2);
    /**
     * Shared factories; scheme() picks between them per protocol.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Browser_GetSource_args$Browser_GetSource_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Browser_GetSource_args$Browser_GetSource_argsTupleSchemeFactory();
    public int bid;
    public RObject stringVisitor;
    /**
     * Bit index for bid's presence. The accessors pass the literal 0, so that literal and this
     * constant must stay equal.
     */
    private static final int __BID_ISSET_ID = 0;
    /**
     * One byte can hold eight presence bits for primitive fields; only bit 0 is used here.
     */
    private byte __isset_bitfield = 0;
    public static final Map<Server$Browser_GetSource_args$_Fields, FieldMetaData> metaDataMap;

    public Server$Browser_GetSource_args() {
    }

    /**
     * bid is marked set even when it is 0, but stringVisitor counts as set only if the argument is
     * non-null.
     */
    public Server$Browser_GetSource_args(int bid, RObject stringVisitor) {
        this();
        this.bid = bid;
        this.setBidIsSet(true);
        this.stringVisitor = stringVisitor;
    }

    /**
     * The presence byte is copied along with bid, so the copy's isSetBid matches the source.
     * stringVisitor is deep-copied through RObject's copy constructor and stays null when the
     * source has none.
     */
    public Server$Browser_GetSource_args(Server$Browser_GetSource_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.bid = other.bid;
        if(other.isSetStringVisitor()) {
            this.stringVisitor = new RObject(other.stringVisitor);
        }

    }

    public Server$Browser_GetSource_args deepCopy() {
        return new Server$Browser_GetSource_args(this);
    }

    /**
     * Returns the object to the same state as the no-argument constructor.
     */
    public void clear() {
        this.setBidIsSet(false);
        this.bid = 0;
        this.stringVisitor = null;
    }

    public int getBid() {
        return this.bid;
    }

    public Server$Browser_GetSource_args setBid(int bid) {
        this.bid = bid;
        this.setBidIsSet(true);
        return this;
    }

    /**
     * Only clears the presence bit; bid keeps its old value, and getBid still returns it.
     */
    public void unsetBid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetBid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setBidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public RObject getStringVisitor() {
        return this.stringVisitor;
    }

    public Server$Browser_GetSource_args setStringVisitor(RObject stringVisitor) {
        this.stringVisitor = stringVisitor;
        return this;
    }

    public void unsetStringVisitor() {
        this.stringVisitor = null;
    }

    public boolean isSetStringVisitor() {
        return this.stringVisitor != null;
    }

    /**
     * Passing true has no effect, because stringVisitor's presence follows only from it being
     * non-null. Readers therefore assign the value before calling this.
     */
    public void setStringVisitorIsSet(boolean value) {
        if(!value) {
            this.stringVisitor = null;
        }

    }

    /**
     * A null value unsets the field. A non-null value for BID must be an Integer, or the cast
     * throws ClassCastException.
     */
    public void setFieldValue(Server$Browser_GetSource_args$_Fields field, Object value) {
        switch(field) {
            case BID:
                if(value == null) {
                    this.unsetBid();
                } else {
                    this.setBid(((Integer)value).intValue());
                }
                break;
            case STRING_VISITOR:
                if(value == null) {
                    this.unsetStringVisitor();
                } else {
                    this.setStringVisitor((RObject)value);
                }
        }

    }

    public Object getFieldValue(Server$Browser_GetSource_args$_Fields field) {
        switch(field) {
            case BID:
                // The value is boxed and returned even when bid is unset.
                return Integer.valueOf(this.getBid());
            case STRING_VISITOR:
                return this.getStringVisitor();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(Server$Browser_GetSource_args$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case BID:
                    return this.isSetBid();
                case STRING_VISITOR:
                    return this.isSetStringVisitor();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that instanceof Server$Browser_GetSource_args?this.equals((Server$Browser_GetSource_args)that):false;
    }

    /**
     * bid is treated as always present, so equal bid values match even if one side's presence bit
     * is clear. stringVisitor must be present in both or in neither, and then equal.
     */
    public boolean equals(Server$Browser_GetSource_args that) {
        if(that == null) {
            return false;
        } else if(this == that) {
            return true;
        } else {
            boolean this_present_bid = true;
            boolean that_present_bid = true;
            if(this_present_bid || that_present_bid) {
                if(!this_present_bid || !that_present_bid) {
                    return false;
                }

                if(this.bid != that.bid) {
                    return false;
                }
            }

            boolean this_present_stringVisitor = this.isSetStringVisitor();
            boolean that_present_stringVisitor = that.isSetStringVisitor();
            if(this_present_stringVisitor || that_present_stringVisitor) {
                if(!this_present_stringVisitor || !that_present_stringVisitor) {
                    return false;
                }

                if(!this.stringVisitor.equals(that.stringVisitor)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Each step multiplies by 8191 and adds, with int overflow wrapping silently. For bid 5 and no
     * visitor: 1*8191+5 = 8196, then 8196*8191+524287 = 67657723.
     */
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + this.bid;
        hashCode = hashCode * 8191 + (this.isSetStringVisitor()?131071:524287);
        if(this.isSetStringVisitor()) {
            hashCode = hashCode * 8191 + this.stringVisitor.hashCode();
        }

        return hashCode;
    }

    /**
     * Orders first by class name, then unset bid before set bid, then by bid, then by the same two
     * steps for stringVisitor. Unlike equals, this checks isSetBid, so the same value with
     * different presence compares non-zero. A null other throws NullPointerException from
     * getClass.
     */
    public int compareTo(Server$Browser_GetSource_args other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetBid()).compareTo(Boolean.valueOf(other.isSetBid()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetBid()) {
                    lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetStringVisitor()).compareTo(Boolean.valueOf(other.isSetStringVisitor()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetStringVisitor()) {
                        lastComparison = TBaseHelper.compareTo(this.stringVisitor, other.stringVisitor);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    public Server$Browser_GetSource_args$_Fields fieldForId(int fieldId) {
        return Server$Browser_GetSource_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme is picked from the protocol on every call, so the same object can be read from
     * standard or tuple streams.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * bid is always printed, even when unset. For example, bid 7 with no visitor gives
     * "Browser_GetSource_args(bid:7, stringVisitor:null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Browser_GetSource_args(");
        boolean first = true;
        sb.append("bid:");
        sb.append(this.bid);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("stringVisitor:");
        if(this.stringVisitor == null) {
            sb.append("null");
        } else {
            sb.append(this.stringVisitor);
        }

        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required here; this only passes validation down to a present stringVisitor.
     */
    public void validate() throws TException {
        if(this.stringVisitor != null) {
            this.stringVisitor.validate();
        }

    }

    /**
     * Java serialization writes the Thrift compact encoding in place of default field
     * serialization, and wraps any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clear all presence bits first so that only fields found in the stream end up set.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Uses the standard factory when the protocol reports StandardScheme, and the tuple factory
     * otherwise. A new scheme object is created on each call.
     */
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme())?STANDARD_SCHEME_FACTORY:TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        // Requirement type 3 is TFieldRequirementType.DEFAULT for both fields. The map is made
        // unmodifiable and registered so that the Thrift runtime can look up this class's
        // metadata.
        Map tmpMap = new EnumMap(Server$Browser_GetSource_args$_Fields.class);
        tmpMap.put(Server$Browser_GetSource_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$Browser_GetSource_args$_Fields.STRING_VISITOR, new FieldMetaData("stringVisitor", (byte)3, new StructMetaData((byte)12, RObject.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Server$Browser_GetSource_args.class, metaDataMap);
    }
}
