/*
 * Holds the three 32-bit integer arguments bid, viewX and viewY of the RenderHandler
 * GetScreenPoint call and moves them to and from a Thrift protocol. Each value has a bit in
 * __isset_bitfield that records whether it was assigned. The constructors, setters, clear and
 * setFieldValue keep those bits in step with the values. read and write hand the work to a
 * standard or tuple scheme chosen by the protocol. Java serialization is routed through the same
 * Thrift path using the compact protocol.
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

public class ClientHandlers$RenderHandler_GetScreenPoint_args implements Serializable, Cloneable, Comparable<ClientHandlers$RenderHandler_GetScreenPoint_args>, TBase<ClientHandlers$RenderHandler_GetScreenPoint_args, ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("RenderHandler_GetScreenPoint_args");
    /**
     * Type code 8 is Thrift's I32, and 1 to 3 are the field ids written on the wire; the readers
     * and writers at both ends must use the same ids.
     */
    static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
    static final TField VIEW_X_FIELD_DESC = new TField("viewX", (byte)8, (short)2);
    static final TField VIEW_Y_FIELD_DESC = new TField("viewY", (byte)8, (short)3);
    /**
     * Only scheme() uses these two factories, and it picks one for each read or write call.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$RenderHandler_GetScreenPoint_args$RenderHandler_GetScreenPoint_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$RenderHandler_GetScreenPoint_args$RenderHandler_GetScreenPoint_argsTupleSchemeFactory();
    public int bid;
    public int viewX;
    public int viewY;
    /**
     * These are bit positions in __isset_bitfield. The accessor methods below use the literals 0,
     * 1 and 2, which must match these constants.
     */
    private static final int __BID_ISSET_ID = 0;
    private static final int __VIEWX_ISSET_ID = 1;
    private static final int __VIEWY_ISSET_ID = 2;
    /**
     * Starts at zero, so an instance built with the no-argument constructor reports every field as
     * unset even though each int reads 0.
     */
    private byte __isset_bitfield = 0;
    /**
     * Filled once in the static block and wrapped so it cannot be modified.
     */
    public static final Map<ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields, FieldMetaData> metaDataMap;

    public ClientHandlers$RenderHandler_GetScreenPoint_args() {
    }

    /**
     * Marks all three fields as set, so isSet and compareTo treat them as present even when a
     * value is 0.
     */
    public ClientHandlers$RenderHandler_GetScreenPoint_args(int bid, int viewX, int viewY) {
        this();
        this.bid = bid;
        this.setBidIsSet(true);
        this.viewX = viewX;
        this.setViewXIsSet(true);
        this.viewY = viewY;
        this.setViewYIsSet(true);
    }

    /**
     * Copies the flag byte and the three ints together, so the copy reports the same set and unset
     * state. All fields are primitives, so the copy shares nothing with the source.
     */
    public ClientHandlers$RenderHandler_GetScreenPoint_args(ClientHandlers$RenderHandler_GetScreenPoint_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.bid = other.bid;
        this.viewX = other.viewX;
        this.viewY = other.viewY;
    }

    public ClientHandlers$RenderHandler_GetScreenPoint_args deepCopy() {
        return new ClientHandlers$RenderHandler_GetScreenPoint_args(this);
    }

    /**
     * Resets the instance to the same state as the no-argument constructor: every value is 0 and
     * every flag is cleared.
     */
    public void clear() {
        this.setBidIsSet(false);
        this.bid = 0;
        this.setViewXIsSet(false);
        this.viewX = 0;
        this.setViewYIsSet(false);
        this.viewY = 0;
    }

    public int getBid() {
        return this.bid;
    }

    public ClientHandlers$RenderHandler_GetScreenPoint_args setBid(int bid) {
        this.bid = bid;
        this.setBidIsSet(true);
        return this;
    }

    /**
     * Clears only the flag. The int keeps its old value, so getBid still returns it.
     */
    public void unsetBid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetBid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * A true value sets bit 0 and a false value clears it; the other two bits are left untouched.
     */
    public void setBidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public int getViewX() {
        return this.viewX;
    }

    public ClientHandlers$RenderHandler_GetScreenPoint_args setViewX(int viewX) {
        this.viewX = viewX;
        this.setViewXIsSet(true);
        return this;
    }

    public void unsetViewX() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetViewX() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setViewXIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public int getViewY() {
        return this.viewY;
    }

    public ClientHandlers$RenderHandler_GetScreenPoint_args setViewY(int viewY) {
        this.viewY = viewY;
        this.setViewYIsSet(true);
        return this;
    }

    public void unsetViewY() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetViewY() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setViewYIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    /**
     * A null value unsets the field and leaves its number in place. Any other value is cast to
     * Integer, so passing a value of the wrong type throws ClassCastException. An enum constant
     * with no case does nothing.
     */
    public void setFieldValue(ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields fields, Object value) {
        switch(fields) {
            case BID:
                if (value == null) {
                    this.unsetBid();
                } else {
                    this.setBid((Integer)value);
                }
                break;
            case VIEW_X:
                if (value == null) {
                    this.unsetViewX();
                } else {
                    this.setViewX((Integer)value);
                }
                break;
            case VIEW_Y:
                if (value == null) {
                    this.unsetViewY();
                } else {
                    this.setViewY((Integer)value);
                }
        }

    }

    /**
     * Returns the boxed current value whether or not the field is set. A constant with no case
     * throws IllegalStateException.
     */
    public Object getFieldValue(ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields fields) {
        switch(fields) {
            case BID:
                return this.getBid();
            case VIEW_X:
                return this.getViewX();
            case VIEW_Y:
                return this.getViewY();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException rather than returning false.
     */
    public boolean isSet(ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields fields) {
        if (fields == null) {
            throw new IllegalArgumentException();
        } else {
            switch(fields) {
                case BID:
                    return this.isSetBid();
                case VIEW_X:
                    return this.isSetViewX();
                case VIEW_Y:
                    return this.isSetViewY();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Any object that is not this struct type, including null, compares unequal.
     */
    public boolean equals(Object that) {
        return that instanceof ClientHandlers$RenderHandler_GetScreenPoint_args ? this.equals((ClientHandlers$RenderHandler_GetScreenPoint_args)that) : false;
    }

    public boolean equals(ClientHandlers$RenderHandler_GetScreenPoint_args that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else {
            // The presence flags are constants set to true because a primitive int is always
            // present. The check therefore reduces to comparing values, and the isset bits play no
            // part in equality.
            boolean this_present_bid = true;
            boolean that_present_bid = true;
            if (this_present_bid || that_present_bid) {
                if (!this_present_bid || !that_present_bid) {
                    return false;
                }

                if (this.bid != that.bid) {
                    return false;
                }
            }

            boolean this_present_viewX = true;
            boolean that_present_viewX = true;
            if (this_present_viewX || that_present_viewX) {
                if (!this_present_viewX || !that_present_viewX) {
                    return false;
                }

                if (this.viewX != that.viewX) {
                    return false;
                }
            }

            boolean this_present_viewY = true;
            boolean that_present_viewY = true;
            if (this_present_viewY || that_present_viewY) {
                if (!this_present_viewY || !that_present_viewY) {
                    return false;
                }

                if (this.viewY != that.viewY) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Folds the three values with multiplier 8191 in int arithmetic, so large results wrap around
     * silently. For example, bid=1 gives 1*8191+1 = 8192, and then viewX=2 gives 8192*8191+2 =
     * 67100674 before viewY is folded in.
     */
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + this.bid;
        hashCode = hashCode * 8191 + this.viewX;
        hashCode = hashCode * 8191 + this.viewY;
        return hashCode;
    }

    /**
     * Objects of different classes are ordered by class name. Otherwise each field in id order is
     * compared first on whether it is set and then, if both are set, on its value. The first
     * difference found decides the result.
     */
    public int compareTo(ClientHandlers$RenderHandler_GetScreenPoint_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // An unset field orders before a set one, because false compares below true. For
            // example, if this has bid unset and other has bid set, the result is -1.
            lastComparison = Boolean.compare(this.isSetBid(), other.isSetBid());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetBid()) {
                    lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.compare(this.isSetViewX(), other.isSetViewX());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetViewX()) {
                        lastComparison = TBaseHelper.compareTo(this.viewX, other.viewX);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.compare(this.isSetViewY(), other.isSetViewY());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetViewY()) {
                            lastComparison = TBaseHelper.compareTo(this.viewY, other.viewY);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    public ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields fieldForId(int fieldId) {
        return ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this instance from the protocol, using the scheme that matches the protocol type.
     */
    public void read(TProtocol iprot) throws TException {
        ((IScheme)scheme(iprot)).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((IScheme)scheme(oprot)).write(oprot, this);
    }

    /**
     * Prints all three values whether or not they are set. For example:
     * RenderHandler_GetScreenPoint_args(bid:1, viewX:2, viewY:3).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("RenderHandler_GetScreenPoint_args(");
        boolean first = true;
        sb.append("bid:");
        sb.append(this.bid);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("viewX:");
        sb.append(this.viewX);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("viewY:");
        sb.append(this.viewY);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, so a struct with unset fields still passes.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the Thrift compact encoding of the struct instead of the default
     * field dump. A TException is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears the flags before reading, so only the fields found in the stream end up
            // marked as set.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * A protocol whose scheme is StandardScheme gets the field-tagged standard scheme. Every other
     * protocol gets the tuple scheme.
     */
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        // The EnumMap keeps the metadata in the declaration order of the _Fields constants.
        Map<ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields, FieldMetaData> tmpMap = new EnumMap(ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields.class);
        // Requirement code 3 is Thrift's default requirement, meaning neither required nor
        // optional. Value type 8 is I32.
        tmpMap.put(ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields.VIEW_X, new FieldMetaData("viewX", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(ClientHandlers$RenderHandler_GetScreenPoint_args$_Fields.VIEW_Y, new FieldMetaData("viewY", (byte)3, new FieldValueMetaData((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so that Thrift's FieldMetaData lookup can find it.
        FieldMetaData.addStructMetaDataMap(ClientHandlers$RenderHandler_GetScreenPoint_args.class, metaDataMap);
    }
}
