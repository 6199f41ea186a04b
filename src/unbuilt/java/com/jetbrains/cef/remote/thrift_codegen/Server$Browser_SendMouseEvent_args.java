/*
 * Holds the seven int arguments of a SendMouseEvent call (bid, event_type, x, y, modifiers,
 * click_count, button) and moves them to and from a Thrift protocol. Each public field has a
 * getter, a chained setter, an unset method and an isset test, all backed by one byte bitfield in
 * which bits 0 to 6 record which fields were assigned. read and write pass the struct to a
 * standard or tuple scheme chosen from the protocol. Java serialization uses the same path through
 * a compact protocol. The static block registers per-field metadata so it can be looked up by
 * class.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$Browser_SendMouseEvent_args implements Serializable, Cloneable, Comparable<Server$Browser_SendMouseEvent_args>, TBase<Server$Browser_SendMouseEvent_args, Server$Browser_SendMouseEvent_args$_Fields> {
    /**
     * Struct name and field descriptors used when encoding; each field gets a name, wire type I32
     * and an id from 1 to 7, and readers match fields by that id, so changing an id breaks
     * compatibility with peers that still use the old one.
     */
    static final TStruct STRUCT_DESC = new TStruct("Browser_SendMouseEvent_args");
    static final TField BID_FIELD_DESC = new TField("bid", TType.I32, (short) 1);
    static final TField EVENT_TYPE_FIELD_DESC = new TField("event_type", TType.I32, (short) 2);
    static final TField X_FIELD_DESC = new TField("x", TType.I32, (short) 3);
    static final TField Y_FIELD_DESC = new TField("y", TType.I32, (short) 4);
    static final TField MODIFIERS_FIELD_DESC = new TField("modifiers", TType.I32, (short) 5);
    static final TField CLICK_COUNT_FIELD_DESC = new TField("click_count", TType.I32, (short) 6);
    static final TField BUTTON_FIELD_DESC = new TField("button", TType.I32, (short) 7);
    /**
     * Factories for the two encodings; scheme() picks one per protocol, and both are created once
     * and shared by every instance.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Browser_SendMouseEvent_args$Browser_SendMouseEvent_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Browser_SendMouseEvent_args$Browser_SendMouseEvent_argsTupleSchemeFactory();

    /**
     * Bit positions within __isset_bitfield; the accessors below use the literal numbers 0 to 6
     * directly, so these constants and those literals must stay equal.
     */
    private static final int __BID_ISSET_ID = 0;
    private static final int __EVENT_TYPE_ISSET_ID = 1;
    private static final int __X_ISSET_ID = 2;
    private static final int __Y_ISSET_ID = 3;
    private static final int __MODIFIERS_ISSET_ID = 4;
    private static final int __CLICK_COUNT_ISSET_ID = 5;
    private static final int __BUTTON_ISSET_ID = 6;
    /**
     * One bit per field marks whether it was assigned; a byte holds eight bits, enough for these
     * seven, and a fresh instance starts at 0 with every field unset.
     */
    private byte __isset_bitfield ;
    /**
     * Unmodifiable map from field enum to name, requirement and type, filled in the static block.
     */
    public static final Map<Server$Browser_SendMouseEvent_args$_Fields, FieldMetaData> metaDataMap;
    /**
     * Fields are public, so a direct write changes the value without touching its isset bit; only
     * the setters keep value and bit in step.
     */
    public int bid;
    public int event_type;
    public int x;
    public int y;
    public int modifiers;
    public int click_count;
    public int button;

    /**
     * Leaves every value at 0 and every isset bit clear.
     */
    public Server$Browser_SendMouseEvent_args() {
    }

    /**
     * Assigns all seven values and marks each one set, so the result counts as fully populated in
     * isSet and compareTo.
     */
    public Server$Browser_SendMouseEvent_args(int bid, int event_type, int x, int y, int modifiers, int click_count, int button) {
        this();
        this.bid = bid;
        this.setBidIsSet(true);
        this.event_type = event_type;
        this.setEvent_typeIsSet(true);
        this.x = x;
        this.setXIsSet(true);
        this.y = y;
        this.setYIsSet(true);
        this.modifiers = modifiers;
        this.setModifiersIsSet(true);
        this.click_count = click_count;
        this.setClick_countIsSet(true);
        this.button = button;
        this.setButtonIsSet(true);
    }

    /**
     * Copies the bitfield along with the values; since every field is a primitive int, the copy
     * shares no state with other.
     */
    public Server$Browser_SendMouseEvent_args(Server$Browser_SendMouseEvent_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.bid = other.bid;
        this.event_type = other.event_type;
        this.x = other.x;
        this.y = other.y;
        this.modifiers = other.modifiers;
        this.click_count = other.click_count;
        this.button = other.button;
    }

    /**
     * Returns an independent instance built by the copy constructor.
     */
    public Server$Browser_SendMouseEvent_args deepCopy() {
        return new Server$Browser_SendMouseEvent_args(this);
    }

    /**
     * Returns the struct to the state of the no-arg constructor, with every bit cleared and every
     * value back to 0.
     */
    public void clear() {
        this.setBidIsSet(false);
        this.bid = 0;
        this.setEvent_typeIsSet(false);
        this.event_type = 0;
        this.setXIsSet(false);
        this.x = 0;
        this.setYIsSet(false);
        this.y = 0;
        this.setModifiersIsSet(false);
        this.modifiers = 0;
        this.setClick_countIsSet(false);
        this.click_count = 0;
        this.setButtonIsSet(false);
        this.button = 0;
    }

    /**
     * Returns the stored value even when the field is unset; that is 0 unless something assigned
     * it earlier.
     */
    public int getBid() {
        return this.bid;
    }

    /**
     * Setters return this so calls can be chained, e.g. new args().setBid(1).setX(10), and each
     * one marks its own bit set.
     */
    public Server$Browser_SendMouseEvent_args setBid(int bid) {
        this.bid = bid;
        this.setBidIsSet(true);
        return this;
    }

    /**
     * Clears only the isset bit; the stored number stays as it was, and the getter still returns
     * it.
     */
    public void unsetBid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetBid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * setBit with false clears bit 0 and with true sets it, leaving the other six bits unchanged.
     */
    public void setBidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public int getEvent_type() {
        return this.event_type;
    }

    public Server$Browser_SendMouseEvent_args setEvent_type(int event_type) {
        this.event_type = event_type;
        this.setEvent_typeIsSet(true);
        return this;
    }

    public void unsetEvent_type() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetEvent_type() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setEvent_typeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public int getX() {
        return this.x;
    }

    public Server$Browser_SendMouseEvent_args setX(int x) {
        this.x = x;
        this.setXIsSet(true);
        return this;
    }

    public void unsetX() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetX() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setXIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public int getY() {
        return this.y;
    }

    public Server$Browser_SendMouseEvent_args setY(int y) {
        this.y = y;
        this.setYIsSet(true);
        return this;
    }

    public void unsetY() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public boolean isSetY() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setYIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public int getModifiers() {
        return this.modifiers;
    }

    public Server$Browser_SendMouseEvent_args setModifiers(int modifiers) {
        this.modifiers = modifiers;
        this.setModifiersIsSet(true);
        return this;
    }

    public void unsetModifiers() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    public boolean isSetModifiers() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public void setModifiersIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    public int getClick_count() {
        return this.click_count;
    }

    public Server$Browser_SendMouseEvent_args setClick_count(int click_count) {
        this.click_count = click_count;
        this.setClick_countIsSet(true);
        return this;
    }

    public void unsetClick_count() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
    }

    public boolean isSetClick_count() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    public void setClick_countIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    public int getButton() {
        return this.button;
    }

    public Server$Browser_SendMouseEvent_args setButton(int button) {
        this.button = button;
        this.setButtonIsSet(true);
        return this;
    }

    public void unsetButton() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 6);
    }

    public boolean isSetButton() {
        return EncodingUtils.testBit(this.__isset_bitfield, 6);
    }

    public void setButtonIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 6, value);
    }

    /**
     * Reflective setter: a null value unsets the field but keeps its old number, and a non-null
     * value must be an Integer or the cast throws ClassCastException. A null field throws
     * NullPointerException from the enum switch.
     */
    public void setFieldValue(Server$Browser_SendMouseEvent_args$_Fields field, Object value) {
        switch(field) {
            case BID:
                if (value == null) {
                    this.unsetBid();
                } else {
                    this.setBid((Integer)value);
                }
                break;
            case EVENT_TYPE:
                if (value == null) {
                    this.unsetEvent_type();
                } else {
                    this.setEvent_type((Integer)value);
                }
                break;
            case X:
                if (value == null) {
                    this.unsetX();
                } else {
                    this.setX((Integer)value);
                }
                break;
            case Y:
                if (value == null) {
                    this.unsetY();
                } else {
                    this.setY((Integer)value);
                }
                break;
            case MODIFIERS:
                if (value == null) {
                    this.unsetModifiers();
                } else {
                    this.setModifiers((Integer)value);
                }
                break;
            case CLICK_COUNT:
                if (value == null) {
                    this.unsetClick_count();
                } else {
                    this.setClick_count((Integer)value);
                }
                break;
            case BUTTON:
                if (value == null) {
                    this.unsetButton();
                } else {
                    this.setButton((Integer)value);
                }
        }

    }

    /**
     * Returns the value boxed as an Integer whether or not its isset bit is on, so an unset field
     * reads back as its stored number.
     */
    public Object getFieldValue(Server$Browser_SendMouseEvent_args$_Fields field) {
        switch(field) {
            case BID:
                return this.getBid();
            case EVENT_TYPE:
                return this.getEvent_type();
            case X:
                return this.getX();
            case Y:
                return this.getY();
            case MODIFIERS:
                return this.getModifiers();
            case CLICK_COUNT:
                return this.getClick_count();
            case BUTTON:
                return this.getButton();
            default:
                // Reached only if the enum has a constant not handled above.
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(Server$Browser_SendMouseEvent_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case BID:
                    return this.isSetBid();
                case EVENT_TYPE:
                    return this.isSetEvent_type();
                case X:
                    return this.isSetX();
                case Y:
                    return this.isSetY();
                case MODIFIERS:
                    return this.isSetModifiers();
                case CLICK_COUNT:
                    return this.isSetClick_count();
                case BUTTON:
                    return this.isSetButton();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * An object of any other type, including null, gives false before the typed overload runs.
     */
    public boolean equals(Object that) {
        return that instanceof Server$Browser_SendMouseEvent_args && this.equals((Server$Browser_SendMouseEvent_args)that);
    }

    /**
     * Compares the seven values in id order and returns false at the first difference. The
     * presence flags are fixed to true, so isset bits play no part: an unset field holding 0
     * equals a set field holding 0.
     */
    public boolean equals(Server$Browser_SendMouseEvent_args that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else {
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

            boolean this_present_event_type = true;
            boolean that_present_event_type = true;
            if (this_present_event_type || that_present_event_type) {
                if (!this_present_event_type || !that_present_event_type) {
                    return false;
                }

                if (this.event_type != that.event_type) {
                    return false;
                }
            }

            boolean this_present_x = true;
            boolean that_present_x = true;
            if (this_present_x || that_present_x) {
                if (!this_present_x || !that_present_x) {
                    return false;
                }

                if (this.x != that.x) {
                    return false;
                }
            }

            boolean this_present_y = true;
            boolean that_present_y = true;
            if (this_present_y || that_present_y) {
                if (!this_present_y || !that_present_y) {
                    return false;
                }

                if (this.y != that.y) {
                    return false;
                }
            }

            boolean this_present_modifiers = true;
            boolean that_present_modifiers = true;
            if (this_present_modifiers || that_present_modifiers) {
                if (!this_present_modifiers || !that_present_modifiers) {
                    return false;
                }

                if (this.modifiers != that.modifiers) {
                    return false;
                }
            }

            boolean this_present_click_count = true;
            boolean that_present_click_count = true;
            if (this_present_click_count || that_present_click_count) {
                if (!this_present_click_count || !that_present_click_count) {
                    return false;
                }

                if (this.click_count != that.click_count) {
                    return false;
                }
            }

            boolean this_present_button = true;
            boolean that_present_button = true;
            if (this_present_button || that_present_button) {
                if (!this_present_button || !that_present_button) {
                    return false;
                }

                if (this.button != that.button) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Folds the seven values with multiplier 8191, starting from 1, and ignores isset bits as
     * equals does. For bid 2 the first step gives 1*8191+2 = 8193; later steps overflow and wrap
     * in int arithmetic.
     */
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + this.bid;
        hashCode = hashCode * 8191 + this.event_type;
        hashCode = hashCode * 8191 + this.x;
        hashCode = hashCode * 8191 + this.y;
        hashCode = hashCode * 8191 + this.modifiers;
        hashCode = hashCode * 8191 + this.click_count;
        hashCode = hashCode * 8191 + this.button;
        return hashCode;
    }

    /**
     * Orders by class name when the classes differ. Otherwise it goes field by field in id order,
     * comparing isset bits before values, and returns the first nonzero result.
     */
    public int compareTo(Server$Browser_SendMouseEvent_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean.compare puts unset before set: if this has bid set and other does not, the
            // result is 1 and later fields are never examined.
            lastComparison = Boolean.compare(this.isSetBid(), other.isSetBid());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                // Values are compared only when both sides are set, because the step above has
                // already returned unless the bits match.
                if (this.isSetBid()) {
                    lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.compare(this.isSetEvent_type(), other.isSetEvent_type());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetEvent_type()) {
                        lastComparison = TBaseHelper.compareTo(this.event_type, other.event_type);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.compare(this.isSetX(), other.isSetX());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetX()) {
                            lastComparison = TBaseHelper.compareTo(this.x, other.x);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.compare(this.isSetY(), other.isSetY());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetY()) {
                                lastComparison = TBaseHelper.compareTo(this.y, other.y);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.compare(this.isSetModifiers(), other.isSetModifiers());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetModifiers()) {
                                    lastComparison = TBaseHelper.compareTo(this.modifiers, other.modifiers);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.compare(this.isSetClick_count(), other.isSetClick_count());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetClick_count()) {
                                        lastComparison = TBaseHelper.compareTo(this.click_count, other.click_count);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.compare(this.isSetButton(), other.isSetButton());
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if (this.isSetButton()) {
                                            lastComparison = TBaseHelper.compareTo(this.button, other.button);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        // Every field matched in both presence and value.
                                        return 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a wire id to its enum constant through the enum's own lookup.
     */
    public Server$Browser_SendMouseEvent_args$_Fields fieldForId(int fieldId) {
        return Server$Browser_SendMouseEvent_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Hands decoding to the scheme chosen for iprot, which fills in this instance.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * Hands encoding to the scheme chosen for oprot.
     */
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Prints all seven values in id order without checking isset bits, e.g.
     * Browser_SendMouseEvent_args(bid:1, event_type:0, x:5, y:7, modifiers:0, click_count:1,
     * button:0).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Browser_SendMouseEvent_args(");
        sb.append("bid:");
        sb.append(this.bid);
        sb.append(", ");

        sb.append("event_type:");
        sb.append(this.event_type);
        sb.append(", ");

        sb.append("x:");
        sb.append(this.x);
        sb.append(", ");

        sb.append("y:");
        sb.append(this.y);
        sb.append(", ");

        sb.append("modifiers:");
        sb.append(this.modifiers);
        sb.append(", ");

        sb.append("click_count:");
        sb.append(this.click_count);
        sb.append(", ");

        sb.append("button:");
        sb.append(this.button);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty: no field is required, so there is nothing to check around read or write.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the struct through a compact Thrift protocol over the object
     * stream instead of using default field serialization; Thrift failures surface as IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Clears the bitfield before reading, so any bit set afterwards comes from this decode; Thrift
     * errors are rethrown as IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    // Standard scheme for StandardScheme protocols, tuple scheme for all others.
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        // Each entry records the field name, requirement code 3 (Thrift's default requirement) and
        // value type 8, the same I32 code used in the descriptors.
        Map<Server$Browser_SendMouseEvent_args$_Fields, FieldMetaData> tmpMap = new EnumMap(Server$Browser_SendMouseEvent_args$_Fields.class);
        tmpMap.put(Server$Browser_SendMouseEvent_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$Browser_SendMouseEvent_args$_Fields.EVENT_TYPE, new FieldMetaData("event_type", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$Browser_SendMouseEvent_args$_Fields.X, new FieldMetaData("x", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$Browser_SendMouseEvent_args$_Fields.Y, new FieldMetaData("y", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$Browser_SendMouseEvent_args$_Fields.MODIFIERS, new FieldMetaData("modifiers", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$Browser_SendMouseEvent_args$_Fields.CLICK_COUNT, new FieldMetaData("click_count", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$Browser_SendMouseEvent_args$_Fields.BUTTON, new FieldMetaData("button", (byte)3, new FieldValueMetaData((byte)8)));
        // Wrapped as unmodifiable so callers cannot alter shared metadata, then registered under
        // this class so FieldMetaData can return it for the struct.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Server$Browser_SendMouseEvent_args.class, metaDataMap);
    }
}
