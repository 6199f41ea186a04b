/*
 * Holds the five arguments of the LifeSpanHandler OnBeforePopup call (bid, frame, url, frameName,
 * gesture) as a Thrift struct and moves them to and from a Thrift protocol. read and write choose
 * a standard or tuple scheme based on the protocol, and that scheme fills or drains the public
 * fields. The int and boolean fields record whether they were assigned in a bit field, while the
 * three object fields count as present whenever they are non-null. Java serialization goes through
 * the same write and read using the compact protocol, so both paths share one encoding.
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ClientHandlers$LifeSpanHandler_OnBeforePopup_args implements
        Serializable,
        Cloneable,
        Comparable<ClientHandlers$LifeSpanHandler_OnBeforePopup_args>,
        TBase<ClientHandlers$LifeSpanHandler_OnBeforePopup_args, ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields> {

    // Each descriptor gives a field's wire name, its Thrift type code (8 is I32, 12 is STRUCT, 11
    // is STRING, 2 is BOOL) and its field id 1 to 5. Field ids identify fields on the wire, so
    // both sides must agree on them.
    static final TStruct STRUCT_DESC = new TStruct("LifeSpanHandler_OnBeforePopup_args");
    static final TField BID_FIELD_DESC = new TField("bid", (byte) 8, (short) 1);
    static final TField FRAME_FIELD_DESC = new TField("frame", (byte) 12, (short) 2);
    static final TField URL_FIELD_DESC = new TField("url", (byte) 11, (short) 3);
    static final TField FRAME_NAME_FIELD_DESC = new TField("frameName", (byte) 11, (short) 4);
    static final TField GESTURE_FIELD_DESC = new TField("gesture", (byte) 2, (short) 5);

    // Both factories are shared by all instances, and scheme() picks one of them on each read or
    // write.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$LifeSpanHandler_OnBeforePopup_args$LifeSpanHandler_OnBeforePopup_argsTupleSchemeFactory();

    // bid and gesture are primitives, so their values cannot show whether they were ever assigned.
    // Bits in __isset_bitfield record that instead.
    public int bid;
    /**
     * 
     * @see RObject
     */
    public RObject frame;
    // url, frameName and frame count as set exactly when they are non-null, and null means absent.
    public String url;
    public String frameName;
    public boolean gesture;

    // These are bit positions in __isset_bitfield: bit 0 is for bid and bit 1 is for gesture. A
    // new object starts with both bits clear.
    private static final int __BID_ISSET_ID = 0;
    private static final int __GESTURE_ISSET_ID = 1;
    private byte __isset_bitfield = 0;
    // Per-field metadata keyed by the _Fields enum. It is read-only once the class is initialised.
    public static final Map<ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields, FieldMetaData> metaDataMap;
    static {
        Map<ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields, FieldMetaData> tmpMap = new EnumMap<ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields, FieldMetaData>(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.class);
        // The requirement byte 3 is Thrift's default requirement, neither required nor optional,
        // so validate does not insist on any of these fields.
        tmpMap.put(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.BID, new FieldMetaData("bid", (byte) 3,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.FRAME, new FieldMetaData("frame", (byte) 3,
                new StructMetaData((byte) 12, RObject.class)));
        tmpMap.put(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.URL, new FieldMetaData("url", (byte) 3,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.FRAME_NAME, new FieldMetaData("frameName", (byte) 3,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.GESTURE, new FieldMetaData("gesture", (byte) 3,
                new FieldValueMetaData((byte) 2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map in Thrift's FieldMetaData table, so code that holds only the class
        // can look up its fields.
        FieldMetaData.addStructMetaDataMap(ClientHandlers$LifeSpanHandler_OnBeforePopup_args.class, metaDataMap);
    }

    // An empty instance has every field at zero, false or null, with both presence bits clear.
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args() {}

    // Marks bid and gesture as set even when they are passed 0 or false. Object arguments may be
    // null, which leaves them absent.
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args(int bid, RObject frame, String url, String frameName, boolean gesture) {
        this();
        this.bid = bid;
        setBidIsSet(true);
        this.frame = frame;
        this.url = url;
        this.frameName = frameName;
        this.gesture = gesture;
        setGestureIsSet(true);
    }

    // Copies the presence bits first so that bid and gesture keep their set or unset state. frame
    // gets a new RObject built from the other object's frame, while the strings are shared because
    // Java strings are immutable.
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args(ClientHandlers$LifeSpanHandler_OnBeforePopup_args other) {
        __isset_bitfield = other.__isset_bitfield;
        this.bid = other.bid;
        if (other.isSetFrame()) {
            this.frame = new RObject(other.frame);
        }
        if (other.isSetUrl()) {
            this.url = other.url;
        }
        if (other.isSetFrameName()) {
            this.frameName = other.frameName;
        }
        this.gesture = other.gesture;
    }

    @Override
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args deepCopy() {
        // Goes through the copy constructor, so replacing the copy's frame reference does not
        // touch this object.
        return new ClientHandlers$LifeSpanHandler_OnBeforePopup_args(this);
    }

    @Override
    public void clear() {
        // Returns the object to the no-argument constructor's state, clearing the presence bits
        // along with the values.
        setBidIsSet(false);
        this.bid = 0;
        this.frame = null;
        this.url = null;
        this.frameName = null;
        setGestureIsSet(false);
        this.gesture = false;
    }

    public int getBid() {
        return this.bid;
    }

    // Setters return this so calls can be chained. Setting bid also marks it set.
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args setBid(int bid) {
        this.bid = bid;
        setBidIsSet(true);
        return this;
    }

    // Clears only the presence bit. The old value stays in bid, and getBid still returns it.
    public void unsetBid() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BID_ISSET_ID);
    }

    /**
     * Returns true if field bid is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBid() {
        return EncodingUtils.testBit(__isset_bitfield, __BID_ISSET_ID);
    }

    // EncodingUtils sets or clears bit 0 of the byte without touching bit 1.
    public void setBidIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BID_ISSET_ID, value);
    }

    /**
     * 
     * @see RObject
     */
    public RObject getFrame() {
        return this.frame;
    }

    /**
     * 
     * @see RObject
     */
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args setFrame(RObject frame) {
        this.frame = frame;
        return this;
    }

    // Object fields have no separate bit, so unsetting one means nulling its reference.
    public void unsetFrame() {
        this.frame = null;
    }

    /**
     * Returns true if field frame is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFrame() {
        return this.frame != null;
    }

    // Passing true does nothing, because presence follows from a non-null value. Only false has an
    // effect.
    public void setFrameIsSet(boolean value) {
        if (!value) {
            this.frame = null;
        }
    }

    public String getUrl() {
        return this.url;
    }

    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args setUrl(String url) {
        this.url = url;
        return this;
    }

    public void unsetUrl() {
        this.url = null;
    }

    /**
     * Returns true if field url is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUrl() {
        return this.url != null;
    }

    public void setUrlIsSet(boolean value) {
        if (!value) {
            this.url = null;
        }
    }

    public String getFrameName() {
        return this.frameName;
    }

    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args setFrameName(String frameName) {
        this.frameName = frameName;
        return this;
    }

    public void unsetFrameName() {
        this.frameName = null;
    }

    /**
     * Returns true if field frameName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFrameName() {
        return this.frameName != null;
    }

    public void setFrameNameIsSet(boolean value) {
        if (!value) {
            this.frameName = null;
        }
    }

    public boolean isGesture() {
        return this.gesture;
    }

    // As with bid, this marks gesture set even when the value is false.
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args setGesture(boolean gesture) {
        this.gesture = gesture;
        setGestureIsSet(true);
        return this;
    }

    // Clears bit 1 only. The stored boolean is kept.
    public void unsetGesture() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GESTURE_ISSET_ID);
    }

    /**
     * Returns true if field gesture is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGesture() {
        return EncodingUtils.testBit(__isset_bitfield, __GESTURE_ISSET_ID);
    }

    public void setGestureIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GESTURE_ISSET_ID, value);
    }

    // Generic setter keyed by the _Fields enum. A null value unsets the field, and any other value
    // is cast to the field's type, so a value of the wrong type raises ClassCastException.
    public void setFieldValue(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields field, Object value) {
        switch (field) {
        case BID:
            if (value == null) {
                unsetBid();
            } else {
                // Unboxes the Integer and, through setBid, also marks bid set.
                setBid((Integer) value);
            }
            break;

        case FRAME:
            if (value == null) {
                unsetFrame();
            } else {
                setFrame((RObject) value);
            }
            break;

        case URL:
            if (value == null) {
                unsetUrl();
            } else {
                setUrl((String) value);
            }
            break;

        case FRAME_NAME:
            if (value == null) {
                unsetFrameName();
            } else {
                setFrameName((String) value);
            }
            break;

        case GESTURE:
            if (value == null) {
                unsetGesture();
            } else {
                setGesture((Boolean) value);
            }
            break;

        }
    }

    // Returns the stored value whether or not the field is set, boxing bid and gesture. An unset
    // bid comes back as Integer 0, not null.
    public Object getFieldValue(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields field) {
        switch (field) {
        case BID:
            return Integer.valueOf(getBid());

        case FRAME:
            return getFrame();

        case URL:
            return getUrl();

        case FRAME_NAME:
            return getFrameName();

        case GESTURE:
            return Boolean.valueOf(isGesture());

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields field) {
        // A null field is rejected here with IllegalArgumentException, while getFieldValue and
        // setFieldValue would fail with NullPointerException from their switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case BID:
            return isSetBid();
        case FRAME:
            return isSetFrame();
        case URL:
            return isSetUrl();
        case FRAME_NAME:
            return isSetFrameName();
        case GESTURE:
            return isSetGesture();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not of this type, including null, is unequal.
        if (that instanceof ClientHandlers$LifeSpanHandler_OnBeforePopup_args)
            return this.equals((ClientHandlers$LifeSpanHandler_OnBeforePopup_args) that);
        return false;
    }

    public boolean equals(ClientHandlers$LifeSpanHandler_OnBeforePopup_args that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // bid and gesture are treated as always present, so they are compared by value alone and
        // their presence bits play no part in equality.
        boolean this_present_bid = true;
        boolean that_present_bid = true;
        if (this_present_bid || that_present_bid) {
            if (!(this_present_bid && that_present_bid))
                return false;
            if (this.bid != that.bid)
                return false;
        }

        // For an object field, one side present and the other absent means unequal, and both
        // absent counts as equal for that field.
        boolean this_present_frame = true && this.isSetFrame();
        boolean that_present_frame = true && that.isSetFrame();
        if (this_present_frame || that_present_frame) {
            if (!(this_present_frame && that_present_frame))
                return false;
            if (!this.frame.equals(that.frame))
                return false;
        }

        boolean this_present_url = true && this.isSetUrl();
        boolean that_present_url = true && that.isSetUrl();
        if (this_present_url || that_present_url) {
            if (!(this_present_url && that_present_url))
                return false;
            if (!this.url.equals(that.url))
                return false;
        }

        boolean this_present_frameName = true && this.isSetFrameName();
        boolean that_present_frameName = true && that.isSetFrameName();
        if (this_present_frameName || that_present_frameName) {
            if (!(this_present_frameName && that_present_frameName))
                return false;
            if (!this.frameName.equals(that.frameName))
                return false;
        }

        boolean this_present_gesture = true;
        boolean that_present_gesture = true;
        if (this_present_gesture || that_present_gesture) {
            if (!(this_present_gesture && that_present_gesture))
                return false;
            if (this.gesture != that.gesture)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with multiplier 8191. Each object field first adds a marker (131071 if
        // present, 524287 if absent) and then its own hash. For an empty instance, bid gives
        // 1*8191+0 = 8191, and the absent frame then gives 8191*8191+524287 = 67616768. Later
        // steps wrap around through int overflow.
        int hashCode = 1;

        hashCode = hashCode * 8191 + bid;

        hashCode = hashCode * 8191 + ((isSetFrame()) ? 131071 : 524287);
        if (isSetFrame())
            hashCode = hashCode * 8191 + frame.hashCode();

        hashCode = hashCode * 8191 + ((isSetUrl()) ? 131071 : 524287);
        if (isSetUrl())
            hashCode = hashCode * 8191 + url.hashCode();

        hashCode = hashCode * 8191 + ((isSetFrameName()) ? 131071 : 524287);
        if (isSetFrameName())
            hashCode = hashCode * 8191 + frameName.hashCode();

        // gesture adds only one of the two markers, chosen by its value. Its presence bit is not
        // used, which matches equals.
        hashCode = hashCode * 8191 + ((gesture) ? 131071 : 524287);

        return hashCode;
    }

    @Override
    public int compareTo(ClientHandlers$LifeSpanHandler_OnBeforePopup_args other) {
        // Instances of different classes are ordered by class name, so only same-class comparisons
        // reach the field checks.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each field compares presence first, where unset sorts before set because false orders
        // before true, and only then compares values; the first difference decides. Here the bid
        // and gesture presence bits do count. For example, this with bid set to 5 against other
        // with bid unset returns a positive number without looking at the values.
        lastComparison = Boolean.valueOf(isSetBid()).compareTo(other.isSetBid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBid()) {
            lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFrame()).compareTo(other.isSetFrame());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFrame()) {
            lastComparison = TBaseHelper.compareTo(this.frame, other.frame);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUrl()).compareTo(other.isSetUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUrl()) {
            lastComparison = TBaseHelper.compareTo(this.url, other.url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFrameName()).compareTo(other.isSetFrameName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFrameName()) {
            lastComparison = TBaseHelper.compareTo(this.frameName, other.frameName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGesture()).compareTo(other.isSetGesture());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGesture()) {
            lastComparison = TBaseHelper.compareTo(this.gesture, other.gesture);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields fieldForId(int fieldId) {
        // Maps a wire field id to its enum constant through the _Fields enum's lookup.
        return ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme chosen from the protocol does the actual reading of fields into this object.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, writing null for absent object fields and the
        // raw value for bid and gesture regardless of their presence bits. An empty instance
        // prints LifeSpanHandler_OnBeforePopup_args(bid:0, frame:null, url:null, frameName:null,
        // gesture:false).
        StringBuilder sb = new StringBuilder("LifeSpanHandler_OnBeforePopup_args(");
        // first is set to false after the first field, so every later field is preceded by a comma
        // and a space.
        boolean first = true;

        sb.append("bid:");
        sb.append(this.bid);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("frame:");
        if (this.frame == null) {
            sb.append("null");
        } else {
            sb.append(this.frame);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("url:");
        if (this.url == null) {
            sb.append("null");
        } else {
            sb.append(this.url);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("frameName:");
        if (this.frameName == null) {
            sb.append("null");
        } else {
            sb.append(this.frameName);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("gesture:");
        sb.append(this.gesture);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // No field is checked for presence here. Only a non-null frame is asked to validate its own
    // content.
    public void validate() {
        if (frame != null) {
            frame.validate();
        }
    }

    // Java serialization writes the struct with the Thrift compact protocol over the stream
    // instead of using default field serialization, and wraps any TException in an IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization runs neither this class's constructors nor its field
            // initialisers, so the presence bits are reset before read sets the ones it finds.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Uses the field-tagged standard scheme when the protocol reports StandardScheme and the tuple
    // scheme otherwise. Each call asks the chosen factory for a scheme.
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
