/*
 * Holds three values, bid, frame and transition_type, as a Thrift struct that can be copied,
 * compared, hashed, validated, and written to or read from a Thrift protocol. The two int fields
 * record whether they are set in a one-byte bit field, while frame counts as set whenever it is
 * non-null. read and write hand the work to a scheme chosen from the protocol: the standard scheme
 * when the protocol reports StandardScheme, the tuple scheme otherwise, each taken from a factory
 * held here. Java serialization goes through Thrift's compact protocol rather than default field
 * serialization.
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

public class ClientHandlers$LoadHandler_OnLoadStart_args implements Serializable, Cloneable, Comparable<ClientHandlers$LoadHandler_OnLoadStart_args>, TBase<ClientHandlers$LoadHandler_OnLoadStart_args, ClientHandlers$LoadHandler_OnLoadStart_args$_Fields> {
    /**
     * Bit positions in __isset_bitfield: bid uses bit 0 and transition_type uses bit 1. The
     * accessors below pass these positions as the literals 0 and 1, so the constants and the
     * literals must change together.
     */
    private static final int __BID_ISSET_ID = 0;
    private static final int __TRANSITION_TYPE_ISSET_ID = 1;
    /**
     * The two factories that scheme() chooses between on every read and write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$LoadHandler_OnLoadStart_args$LoadHandler_OnLoadStart_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$LoadHandler_OnLoadStart_args$LoadHandler_OnLoadStart_argsTupleSchemeFactory();
    /**
     * Wire descriptors: type 8 is Thrift's I32 and 12 its struct type, and each id must match the
     * _Fields constant of the same name.
     */
    static final TField BID_FIELD_DESC = new TField("bid", (byte) 8, (short) 1);
    static final TField FRAME_FIELD_DESC = new TField("frame", (byte) 12, (short) 2);
    static final TStruct STRUCT_DESC = new TStruct("LoadHandler_OnLoadStart_args");
    static final TField TRANSITION_TYPE_FIELD_DESC = new TField("transition_type", (byte) 8, (short) 3);
    /**
     * In every entry, requirement 3 is Thrift's default requirement. The static block registers
     * the map with FieldMetaData under this class, so the map can also be found by class.
     */
    public static final Map<ClientHandlers$LoadHandler_OnLoadStart_args$_Fields, FieldMetaData> metaDataMap;
    public int bid;
    public RObject frame;
    public int transition_type;
    /**
     * Set flags for the two int fields, which cannot hold null; 0 means neither bid nor
     * transition_type is set.
     */
    private byte __isset_bitfield = 0;

    static {
        EnumMap enumMap = new EnumMap(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields.class);
        enumMap.put(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields.BID, new FieldMetaData("bid", (byte) 3, new FieldValueMetaData((byte) 8)));
        enumMap.put(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields.FRAME, new FieldMetaData("frame", (byte) 3, new StructMetaData((byte) 12, RObject.class)));
        enumMap.put(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields.TRANSITION_TYPE, new FieldMetaData("transition_type", (byte) 3, new FieldValueMetaData((byte) 8)));
        // The map is wrapped read-only before it is published, so the shared metadata cannot be
        // changed through metaDataMap.
        Map<ClientHandlers$LoadHandler_OnLoadStart_args$_Fields, FieldMetaData> unmodifiableMap = Collections.unmodifiableMap(enumMap);
        metaDataMap = unmodifiableMap;
        FieldMetaData.addStructMetaDataMap(ClientHandlers$LoadHandler_OnLoadStart_args.class, unmodifiableMap);
    }

    public ClientHandlers$LoadHandler_OnLoadStart_args() {
    }

    /**
     * Marks both ints as set; frame counts as set only if the frame argument is non-null.
     */
    public ClientHandlers$LoadHandler_OnLoadStart_args(int bid, RObject frame, int transition_type) {
        this();
        this.bid = bid;
        setBidIsSet(true);
        this.frame = frame;
        this.transition_type = transition_type;
        setTransition_typeIsSet(true);
    }

    /**
     * Copies the set flags in one step, so an int that is unset in other stays unset in the copy.
     * The frame goes through RObject's copy constructor into a new instance, and a null frame
     * stays null.
     */
    public ClientHandlers$LoadHandler_OnLoadStart_args(ClientHandlers$LoadHandler_OnLoadStart_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.bid = other.bid;
        if (other.isSetFrame()) {
            this.frame = new RObject(other.frame);
        }
        this.transition_type = other.transition_type;
    }

    @Override // org.apache.thrift.TBase
    public ClientHandlers$LoadHandler_OnLoadStart_args deepCopy() {
        return new ClientHandlers$LoadHandler_OnLoadStart_args(this);
    }

    @Override // org.apache.thrift.TBase
    public void clear() {
        // Returns the object to the no-argument state: no flag set, both ints 0, frame null.
        setBidIsSet(false);
        this.bid = 0;
        this.frame = null;
        setTransition_typeIsSet(false);
        this.transition_type = 0;
    }

    public int getBid() {
        return this.bid;
    }

    public ClientHandlers$LoadHandler_OnLoadStart_args setBid(int bid) {
        this.bid = bid;
        setBidIsSet(true);
        return this;
    }

    public void unsetBid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetBid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Only the bit changes. After setBidIsSet(false), getBid still returns the old value.
     */
    public void setBidIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, z);
    }

    public RObject getFrame() {
        return this.frame;
    }

    public ClientHandlers$LoadHandler_OnLoadStart_args setFrame(RObject frame) {
        this.frame = frame;
        return this;
    }

    public void unsetFrame() {
        this.frame = null;
    }

    public boolean isSetFrame() {
        return this.frame != null;
    }

    /**
     * Passing true does nothing, because frame's set state comes from the reference itself; only
     * false clears it.
     */
    public void setFrameIsSet(boolean z) {
        if (!z) {
            this.frame = null;
        }
    }

    public int getTransition_type() {
        return this.transition_type;
    }

    public ClientHandlers$LoadHandler_OnLoadStart_args setTransition_type(int transition_type) {
        this.transition_type = transition_type;
        setTransition_typeIsSet(true);
        return this;
    }

    public void unsetTransition_type() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetTransition_type() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setTransition_typeIsSet(boolean z) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, z);
    }

    /**
     * A null value unsets the field. Any other value is cast, so a non-Integer for BID or
     * TRANSITION_TYPE, or a non-RObject for FRAME, throws ClassCastException. A null field throws
     * NullPointerException at the switch.
     */
    public void setFieldValue(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields field, Object value) {
        switch (field) {
            case BID:
                if (value == null) {
                    unsetBid();
                } else {
                    setBid(((Integer) value).intValue());
                }
                break;
            case FRAME:
                if (value == null) {
                    unsetFrame();
                } else {
                    setFrame((RObject) value);
                }
                break;
            case TRANSITION_TYPE:
                if (value == null) {
                    unsetTransition_type();
                } else {
                    setTransition_type(((Integer) value).intValue());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns the ints boxed whether or not they are set. An unset bid reads as 0, or as its old
     * value if it was set and then unset, so use isSet to tell these cases apart.
     */
    public Object getFieldValue(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields field) {
        switch (field) {
            case BID:
                return Integer.valueOf(getBid());
            case FRAME:
                return getFrame();
            case TRANSITION_TYPE:
                return Integer.valueOf(getTransition_type());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Rejects a null field with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case BID:
                return isSetBid();
            case FRAME:
                return isSetFrame();
            case TRANSITION_TYPE:
                return isSetTransition_type();
            default:
                throw new IllegalStateException();
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof ClientHandlers$LoadHandler_OnLoadStart_args) {
            return equals((ClientHandlers$LoadHandler_OnLoadStart_args) obj);
        }
        return false;
    }

    /**
     * For frame, both sides must be absent, or both present and equal under RObject.equals.
     */
    public boolean equals(ClientHandlers$LoadHandler_OnLoadStart_args other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // bid and transition_type are plain values and are always compared
        if (this.bid != other.bid) {
            return false;
        }
        boolean isSetFrame = isSetFrame();
        boolean isSetFrame2 = other.isSetFrame();
        if (isSetFrame || isSetFrame2) {
            if (!isSetFrame || !isSetFrame2) {
                return false;
            }
            if (!this.frame.equals(other.frame)) {
                return false;
            }
        }
        return this.transition_type == other.transition_type;
    }

    public int hashCode() {
        // Starts from bid, mixes in one of two constants depending on whether frame is present,
        // adds frame's hash only when frame is present, then adds transition_type. It uses exactly
        // the values that equals compares, and int arithmetic wraps on overflow.
        int i = ((this.bid + 8191) * 8191) + (isSetFrame() ? 131071 : 524287);
        if (isSetFrame()) {
            i = (i * 8191) + this.frame.hashCode();
        }
        return (i * 8191) + this.transition_type;
    }

    /**
     * Compares field by field in id order. An unset field sorts before a set one, and two set
     * fields compare by value. Unlike equals, this reads the set flags of bid and transition_type.
     * An unset bid of 0 against a set bid of 0 gives -1 from Boolean.compare(false, true), even
     * though equals returns true for the pair.
     */
    public int compareTo(ClientHandlers$LoadHandler_OnLoadStart_args other) {
        int compare;
        int compareTo;
        int compareTo2;
        // Objects of different classes are ordered by class name. A null argument throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int compare2 = Boolean.compare(isSetBid(), other.isSetBid());
        if (compare2 != 0) {
            return compare2;
        }
        if (isSetBid() && (compareTo2 = TBaseHelper.compareTo(this.bid, other.bid)) != 0) {
            return compareTo2;
        }
        int compare3 = Boolean.compare(isSetFrame(), other.isSetFrame());
        if (compare3 != 0) {
            return compare3;
        }
        if (isSetFrame() && (compareTo = TBaseHelper.compareTo(this.frame, other.frame)) != 0) {
            return compareTo;
        }
        int compare4 = Boolean.compare(isSetTransition_type(), other.isSetTransition_type());
        if (compare4 != 0) {
            return compare4;
        }
        if (!isSetTransition_type() || (compare = TBaseHelper.compareTo(this.transition_type, other.transition_type)) == 0) {
            return 0;
        }
        return compare;
    }

    /**
     * Unknown ids give null, as in findByThriftId.
     */
    public ClientHandlers$LoadHandler_OnLoadStart_args$_Fields fieldForId(int i) {
        return ClientHandlers$LoadHandler_OnLoadStart_args$_Fields.findByThriftId(i);
    }

    /**
     * The scheme is picked on every call, so the same object can be read from either encoding.
     */
    public void read(TProtocol tProtocol) throws TException {
        scheme(tProtocol).read(tProtocol, this);
    }

    public void write(TProtocol tProtocol) throws TException {
        scheme(tProtocol).write(tProtocol, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LoadHandler_OnLoadStart_args(");
        sb.append("bid:");
        sb.append(this.bid);
        sb.append(", ");
        sb.append("frame:");
        RObject rObject = this.frame;
        if (rObject == null) {
            sb.append("null");
        } else {
            sb.append(rObject);
        }
        sb.append(", ");
        sb.append("transition_type:");
        sb.append(this.transition_type);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only frame needs checking, and only when it is present; the int fields carry no constraint.
     */
    public void validate() throws TException {
        RObject rObject = this.frame;
        if (rObject != null) {
            rObject.validate();
        }
    }

    /**
     * A TException is wrapped so the failure fits the IOException contract of Java serialization.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            // Clears the set flags first, so the ints start unset before the stream's fields are
            // applied.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Picks the standard factory when the protocol's getScheme() is StandardScheme and the tuple
     * factory for any other scheme class, then asks that factory for a scheme.
     */
    private static <S extends IScheme> S scheme(TProtocol tProtocol) {
        return (StandardScheme.class.equals(tProtocol.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
