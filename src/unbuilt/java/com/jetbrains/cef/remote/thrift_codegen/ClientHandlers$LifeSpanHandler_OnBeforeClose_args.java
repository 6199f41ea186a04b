/*
 * Holds the single argument of a Thrift call, a 32-bit bid, together with a one-bit "is set" flag,
 * and lets Thrift protocols, Java serialization, equality and ordering work on it. Reads and
 * writes go through scheme(), which picks a standard or tuple scheme object from the protocol, and
 * those scheme objects fill or read the public bid field and the flag directly. Java serialization
 * is routed through the same write and read path, using a compact protocol over the object stream.
 * The static block builds the struct and field descriptors and the metadata map once, when the
 * class loads.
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

public class ClientHandlers$LifeSpanHandler_OnBeforeClose_args implements Serializable, Cloneable, Comparable<ClientHandlers$LifeSpanHandler_OnBeforeClose_args>, TBase<ClientHandlers$LifeSpanHandler_OnBeforeClose_args, ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields>
{
    /**
     * The descriptors are package-visible so scheme classes in this package can emit them when
     * writing.
     */
    static final TStruct STRUCT_DESC;
    static final TField BID_FIELD_DESC;
    private static final SchemeFactory STANDARD_SCHEME_FACTORY;
    private static final SchemeFactory TUPLE_SCHEME_FACTORY;
    public int bid;
    /**
     * Bit 0 of __isset_bitfield records whether bid was assigned; a primitive int cannot be null,
     * so this flag is the only way to tell an assigned 0 from the default 0.
     */
    private static final int __BID_ISSET_ID = 0;
    private byte __isset_bitfield = 0;
    public static final Map<ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields, FieldMetaData> metaDataMap;
    
    /**
     * Leaves bid at 0 with its flag clear.
     */
    public ClientHandlers$LifeSpanHandler_OnBeforeClose_args() {
    }
    
    public ClientHandlers$LifeSpanHandler_OnBeforeClose_args(final int bid)
    {
        this();
        this.bid = bid;
        this.setBidIsSet(true);
    }
    
    /**
     * Copies the flag as well as the value, so a copy of an unset struct stays unset.
     */
    public ClientHandlers$LifeSpanHandler_OnBeforeClose_args(final ClientHandlers$LifeSpanHandler_OnBeforeClose_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.bid = other.bid;
    }
    
    public ClientHandlers$LifeSpanHandler_OnBeforeClose_args deepCopy() {
        return new ClientHandlers$LifeSpanHandler_OnBeforeClose_args(this);
    }
    
    @Override
    public void clear() {
        // Clears the flag and resets the value to 0, giving the same state as the no-argument
        // constructor.
        this.setBidIsSet(false);
        this.bid = 0;
    }
    
    public int getBid() {
        return this.bid;
    }
    
    public ClientHandlers$LifeSpanHandler_OnBeforeClose_args setBid(final int bid) {
        this.bid = bid;
        this.setBidIsSet(true);
        return this;
    }
    
    public void unsetBid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }
    
    public boolean isSetBid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    public void setBidIsSet(final boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    @Override
    public void setFieldValue(final ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields field, final Object value) {
        switch (field) {
            case BID: {
                if (value == null) {
                    this.unsetBid();
                    break;
                }
                this.setBid((Integer)value);
                break;
            }
        }
    }
    
    public Object getFieldValue(final ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields field) {
        switch (field) {
            case BID: {
                // Returns the boxed number even when the flag is clear, for example 0 on a fresh
                // struct.
                return this.getBid();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean isSet(final ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case BID: {
                return this.isSetBid();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean equals(final Object that) {
        return that instanceof ClientHandlers$LifeSpanHandler_OnBeforeClose_args && this.equals((ClientHandlers$LifeSpanHandler_OnBeforeClose_args)that);
    }
    
    /**
     * Only bid is compared: both presence values are fixed to true, so the set flags are never
     * consulted and an unset struct equals a set one holding 0.
     */
    public boolean equals(final ClientHandlers$LifeSpanHandler_OnBeforeClose_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        final boolean this_present_bid = true;
        final boolean that_present_bid = true;
        if (this_present_bid || that_present_bid) {
            if (!this_present_bid || !that_present_bid) {
                return false;
            }
            if (this.bid != that.bid) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Uses bid alone, matching equals; for bid 5 the result is 1 * 8191 + 5 = 8196.
        int hashCode = 1;
        hashCode = hashCode * 8191 + this.bid;
        return hashCode;
    }
    
    @Override
    public int compareTo(final ClientHandlers$LifeSpanHandler_OnBeforeClose_args other) {
        // Different classes are ordered by class name; otherwise an unset bid sorts before a set
        // one (false before true), and two set bids are ordered numerically.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.compare(this.isSetBid(), other.isSetBid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBid()) {
            lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    @Override
    public ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields fieldForId(final int fieldId) {
        return ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields.findByThriftId(fieldId);
    }
    
    public void read(final TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, (TBase<?, ?>)this);
    }
    
    public void write(final TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, (TBase<?, ?>)this);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LifeSpanHandler_OnBeforeClose_args(");
        boolean first = true;
        sb.append("bid:");
        sb.append(this.bid);
        first = false;
        sb.append(")");
        return sb.toString();
    }
    
    public void validate() throws TException {
    }
    
    /**
     * Thrift errors are wrapped in IOException because this serialization hook may only throw
     * IOException.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // The flag is cleared first so that only a bid actually present in the stream marks it
            // set.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private static IScheme scheme(final TProtocol proto) {
        // The standard scheme is used only when the protocol reports StandardScheme; every other
        // protocol gets the tuple scheme.
        return StandardScheme.class.equals(proto.getScheme()) ? ClientHandlers$LifeSpanHandler_OnBeforeClose_args.STANDARD_SCHEME_FACTORY.getScheme() : ClientHandlers$LifeSpanHandler_OnBeforeClose_args.TUPLE_SCHEME_FACTORY.getScheme();
    }
    
    static {
        STRUCT_DESC = new TStruct("LifeSpanHandler_OnBeforeClose_args");
        // Field id 1 with Thrift type code 8 (i32); this id must agree with the one the schemes
        // read and write.
        BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
        STANDARD_SCHEME_FACTORY = new ClientHandlers$LifeSpanHandler_OnBeforeClose_args$LifeSpanHandler_OnBeforeClose_argsStandardSchemeFactory();
        TUPLE_SCHEME_FACTORY = new ClientHandlers$LifeSpanHandler_OnBeforeClose_args$LifeSpanHandler_OnBeforeClose_argsTupleSchemeFactory();
        final EnumMap<ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields, FieldMetaData> tmpMap = new EnumMap<ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields, FieldMetaData>(ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields.class);
        tmpMap.put(ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
        // The map is made unmodifiable and registered with FieldMetaData under this class, so
        // generic Thrift code can look up the field metadata by class.
        FieldMetaData.addStructMetaDataMap((Class)ClientHandlers$LifeSpanHandler_OnBeforeClose_args.class, metaDataMap = Collections.unmodifiableMap((Map<? extends ClientHandlers$LifeSpanHandler_OnBeforeClose_args$_Fields, ? extends FieldMetaData>)tmpMap));
    }
}
