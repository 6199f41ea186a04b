/*
 * Holds a key event record as a Thrift struct with one type string and seven primitive values, and
 * serializes it through one of two schemes chosen per protocol by scheme(). Presence is tracked in
 * two ways: the string counts as set when non-null, and each primitive has a bit in
 * __isset_bitfield that its setter raises, its unset method clears and the standard reader checks.
 * Generic access by KeyEvent$_Fields goes through setFieldValue, getFieldValue and isSet, which
 * dispatch to the typed accessors. Java serialization is routed through the compact Thrift
 * protocol in writeObject and readObject.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift's generic code can read, write, copy and inspect instances by field
 * id.
 */
public class KeyEvent implements Serializable, Cloneable, Comparable<KeyEvent>, TBase<KeyEvent, KeyEvent$_Fields> {
    /**
     * Each descriptor pairs a field name with its wire type and id; the standard scheme writes
     * these, and its read switch and KeyEvent$_Fields must use the same ids and type codes.
     */
    static final TStruct STRUCT_DESC = new TStruct("KeyEvent");
    static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short) 1);
    static final TField MODIFIERS_FIELD_DESC = new TField("modifiers", TType.I32, (short) 2);
    static final TField WINDOWS_KEY_CODE_FIELD_DESC = new TField("windows_key_code", TType.I32, (short) 3);
    static final TField NATIVE_KEY_CODE_FIELD_DESC = new TField("native_key_code", TType.I32, (short) 4);
    static final TField IS_SYSTEM_KEY_FIELD_DESC = new TField("is_system_key", TType.BOOL, (short) 5);
    static final TField CHARACTER_FIELD_DESC = new TField("character", TType.I16, (short) 6);
    static final TField UNMODIFIED_CHARACTER_FIELD_DESC = new TField("unmodified_character", TType.I16, (short) 7);
    static final TField FOCUS_ON_EDITABLE_FIELD_FIELD_DESC = new TField("focus_on_editable_field", TType.BOOL, (short) 8);

    /**
     * Both factories are stateless and return a new scheme object on every scheme() call.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new KeyEvent$KeyEventStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new KeyEvent$KeyEventTupleSchemeFactory();

    /**
     * Assigning a primitive field directly does not raise its isset bit, so isSet and compareTo
     * still treat it as unset until the matching set...IsSet(true) call.
     */
    public String type; // required
    public int modifiers; // required
    public int windows_key_code; // required
    public int native_key_code; // required
    public boolean is_system_key; // required
    public short character; // required
    public short unmodified_character; // required
    public boolean focus_on_editable_field; // required

    // isset id assignments
    private static final int __MODIFIERS_ISSET_ID = 0;
    private static final int __WINDOWS_KEY_CODE_ISSET_ID = 1;
    private static final int __NATIVE_KEY_CODE_ISSET_ID = 2;
    private static final int __IS_SYSTEM_KEY_ISSET_ID = 3;
    private static final int __CHARACTER_ISSET_ID = 4;
    private static final int __UNMODIFIED_CHARACTER_ISSET_ID = 5;
    private static final int __FOCUS_ON_EDITABLE_FIELD_ISSET_ID = 6;
    /**
     * Holds one bit per primitive field, at the ids 0 to 6 above; the type string has no bit
     * because null marks it unset. A byte holds eight bits, so one more primitive field would
     * still fit.
     */
    private byte __isset_bitfield = 0;
    public static final Map<KeyEvent$_Fields, FieldMetaData> metaDataMap;

    static {
        // Built in an EnumMap keyed by field, then made unmodifiable and registered under
        // KeyEvent.class, so library code that looks up struct metadata by class finds these
        // requirement and type entries.
        Map<KeyEvent$_Fields, FieldMetaData> tmpMap = new EnumMap<>(KeyEvent$_Fields.class);
        tmpMap.put(KeyEvent$_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(KeyEvent$_Fields.MODIFIERS, new FieldMetaData("modifiers", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(KeyEvent$_Fields.WINDOWS_KEY_CODE, new FieldMetaData("windows_key_code", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(KeyEvent$_Fields.NATIVE_KEY_CODE, new FieldMetaData("native_key_code", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(KeyEvent$_Fields.IS_SYSTEM_KEY, new FieldMetaData("is_system_key", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(KeyEvent$_Fields.CHARACTER, new FieldMetaData("character", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(KeyEvent$_Fields.UNMODIFIED_CHARACTER, new FieldMetaData("unmodified_character", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(KeyEvent$_Fields.FOCUS_ON_EDITABLE_FIELD, new FieldMetaData("focus_on_editable_field", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.BOOL)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(KeyEvent.class, metaDataMap);
    }

    /**
     * Leaves type null, every isset bit clear and the primitives at 0 or false, so a struct built
     * this way fails validate() until type is set.
     */
    public KeyEvent() {
    }

    /**
     * Unlike setting fields one by one through direct assignment, this marks all seven primitives
     * set; type counts as set only if the argument is non-null.
     */
    public KeyEvent(
            String type,
            int modifiers,
            int windows_key_code,
            int native_key_code,
            boolean is_system_key,
            short character,
            short unmodified_character,
            boolean focus_on_editable_field) {
        this();
        this.type = type;
        this.modifiers = modifiers;
        // Each primitive assignment is paired with its isset call, so the bit matches the stored
        // value.
        setModifiersIsSet(true);
        this.windows_key_code = windows_key_code;
        setWindows_key_codeIsSet(true);
        this.native_key_code = native_key_code;
        setNative_key_codeIsSet(true);
        this.is_system_key = is_system_key;
        setIs_system_keyIsSet(true);
        this.character = character;
        setCharacterIsSet(true);
        this.unmodified_character = unmodified_character;
        setUnmodified_characterIsSet(true);
        this.focus_on_editable_field = focus_on_editable_field;
        setFocus_on_editable_fieldIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public KeyEvent(KeyEvent other) {
        // Copying the whole byte carries over every primitive's isset bit at once. The type string
        // is shared rather than duplicated, which is enough for a deep copy because Java strings
        // are immutable.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetType()) {
            this.type = other.type;
        }
        this.modifiers = other.modifiers;
        this.windows_key_code = other.windows_key_code;
        this.native_key_code = other.native_key_code;
        this.is_system_key = other.is_system_key;
        this.character = other.character;
        this.unmodified_character = other.unmodified_character;
        this.focus_on_editable_field = other.focus_on_editable_field;
    }

    @Override
    public KeyEvent deepCopy() {
        return new KeyEvent(this);
    }

    /**
     * Returns the struct to the state the no-argument constructor gives: type null, every isset
     * bit clear and every primitive at 0 or false.
     */
    public void clear() {
        this.type = null;
        setModifiersIsSet(false);
        this.modifiers = 0;
        setWindows_key_codeIsSet(false);
        this.windows_key_code = 0;
        setNative_key_codeIsSet(false);
        this.native_key_code = 0;
        setIs_system_keyIsSet(false);
        this.is_system_key = false;
        setCharacterIsSet(false);
        this.character = 0;
        setUnmodified_characterIsSet(false);
        this.unmodified_character = 0;
        setFocus_on_editable_fieldIsSet(false);
        this.focus_on_editable_field = false;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Passing null here has the same effect as unsetType, since presence of type is just non-null.
     */
    public KeyEvent setType(String type) {
        this.type = type;
        return this;
    }

    public void unsetType() {
        this.type = null;
    }

    /**
     * Returns true if field type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetType() {
        return this.type != null;
    }

    /**
     * Passing true does nothing, because type becomes set only by assigning a non-null string; the
     * readers call this with true right after assigning, and false clears the string.
     */
    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    public int getModifiers() {
        return this.modifiers;
    }

    /**
     * Stores the value, raises its isset bit and returns this so that calls can be chained; the
     * other primitive setters follow the same pattern.
     */
    public KeyEvent setModifiers(int modifiers) {
        this.modifiers = modifiers;
        setModifiersIsSet(true);
        return this;
    }

    public void unsetModifiers() {
        // EncodingUtils works on a copy of the byte and returns the new value, so the result must
        // be assigned back to __isset_bitfield.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODIFIERS_ISSET_ID);
    }

    /**
     * Returns true if field modifiers is set (has been assigned a value) and false otherwise
     */
    public boolean isSetModifiers() {
        // Tests only the flag; after unsetModifiers the field still holds its earlier number,
        // because unset does not zero it.
        return EncodingUtils.testBit(__isset_bitfield, __MODIFIERS_ISSET_ID);
    }

    public void setModifiersIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODIFIERS_ISSET_ID, value);
    }

    public int getWindows_key_code() {
        return this.windows_key_code;
    }

    public KeyEvent setWindows_key_code(int windows_key_code) {
        this.windows_key_code = windows_key_code;
        setWindows_key_codeIsSet(true);
        return this;
    }

    public void unsetWindows_key_code() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WINDOWS_KEY_CODE_ISSET_ID);
    }

    /**
     * Returns true if field windows_key_code is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWindows_key_code() {
        return EncodingUtils.testBit(__isset_bitfield, __WINDOWS_KEY_CODE_ISSET_ID);
    }

    public void setWindows_key_codeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WINDOWS_KEY_CODE_ISSET_ID, value);
    }

    public int getNative_key_code() {
        return this.native_key_code;
    }

    public KeyEvent setNative_key_code(int native_key_code) {
        this.native_key_code = native_key_code;
        setNative_key_codeIsSet(true);
        return this;
    }

    public void unsetNative_key_code() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NATIVE_KEY_CODE_ISSET_ID);
    }

    /**
     * Returns true if field native_key_code is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNative_key_code() {
        return EncodingUtils.testBit(__isset_bitfield, __NATIVE_KEY_CODE_ISSET_ID);
    }

    public void setNative_key_codeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NATIVE_KEY_CODE_ISSET_ID, value);
    }

    public boolean isIs_system_key() {
        return this.is_system_key;
    }

    public KeyEvent setIs_system_key(boolean is_system_key) {
        this.is_system_key = is_system_key;
        setIs_system_keyIsSet(true);
        return this;
    }

    public void unsetIs_system_key() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_SYSTEM_KEY_ISSET_ID);
    }

    /**
     * Returns true if field is_system_key is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIs_system_key() {
        return EncodingUtils.testBit(__isset_bitfield, __IS_SYSTEM_KEY_ISSET_ID);
    }

    public void setIs_system_keyIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_SYSTEM_KEY_ISSET_ID, value);
    }

    public short getCharacter() {
        return this.character;
    }

    public KeyEvent setCharacter(short character) {
        this.character = character;
        setCharacterIsSet(true);
        return this;
    }

    public void unsetCharacter() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHARACTER_ISSET_ID);
    }

    /**
     * Returns true if field character is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCharacter() {
        return EncodingUtils.testBit(__isset_bitfield, __CHARACTER_ISSET_ID);
    }

    public void setCharacterIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHARACTER_ISSET_ID, value);
    }

    public short getUnmodified_character() {
        return this.unmodified_character;
    }

    public KeyEvent setUnmodified_character(short unmodified_character) {
        this.unmodified_character = unmodified_character;
        setUnmodified_characterIsSet(true);
        return this;
    }

    public void unsetUnmodified_character() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNMODIFIED_CHARACTER_ISSET_ID);
    }

    /**
     * Returns true if field unmodified_character is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUnmodified_character() {
        return EncodingUtils.testBit(__isset_bitfield, __UNMODIFIED_CHARACTER_ISSET_ID);
    }

    public void setUnmodified_characterIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNMODIFIED_CHARACTER_ISSET_ID, value);
    }

    public boolean isFocus_on_editable_field() {
        return this.focus_on_editable_field;
    }

    public KeyEvent setFocus_on_editable_field(boolean focus_on_editable_field) {
        this.focus_on_editable_field = focus_on_editable_field;
        setFocus_on_editable_fieldIsSet(true);
        return this;
    }

    public void unsetFocus_on_editable_field() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FOCUS_ON_EDITABLE_FIELD_ISSET_ID);
    }

    /**
     * Returns true if field focus_on_editable_field is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFocus_on_editable_field() {
        return EncodingUtils.testBit(__isset_bitfield, __FOCUS_ON_EDITABLE_FIELD_ISSET_ID);
    }

    public void setFocus_on_editable_fieldIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FOCUS_ON_EDITABLE_FIELD_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; any other value is cast to the field's boxed type, so passing
     * an Integer for CHARACTER, for example, throws ClassCastException because it must be a Short.
     */
    @Override
    public void setFieldValue(KeyEvent$_Fields field, Object value) {
        switch (field) {
            case TYPE:
                if (value == null) {
                    unsetType();
                } else {
                    setType((String) value);
                }
                break;

            case MODIFIERS:
                if (value == null) {
                    unsetModifiers();
                } else {
                    setModifiers((Integer) value);
                }
                break;

            case WINDOWS_KEY_CODE:
                if (value == null) {
                    unsetWindows_key_code();
                } else {
                    setWindows_key_code((Integer) value);
                }
                break;

            case NATIVE_KEY_CODE:
                if (value == null) {
                    unsetNative_key_code();
                } else {
                    setNative_key_code((Integer) value);
                }
                break;

            case IS_SYSTEM_KEY:
                if (value == null) {
                    unsetIs_system_key();
                } else {
                    setIs_system_key((Boolean) value);
                }
                break;

            case CHARACTER:
                if (value == null) {
                    unsetCharacter();
                } else {
                    setCharacter((Short) value);
                }
                break;

            case UNMODIFIED_CHARACTER:
                if (value == null) {
                    unsetUnmodified_character();
                } else {
                    setUnmodified_character((Short) value);
                }
                break;

            case FOCUS_ON_EDITABLE_FIELD:
                if (value == null) {
                    unsetFocus_on_editable_field();
                } else {
                    setFocus_on_editable_field((Boolean) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(KeyEvent$_Fields field) {
        // Primitives are returned boxed (Integer, Short, Boolean) whatever their isset flag; a
        // null field makes this switch throw NullPointerException.
        switch (field) {
            case TYPE:
                return getType();

            case MODIFIERS:
                return getModifiers();

            case WINDOWS_KEY_CODE:
                return getWindows_key_code();

            case NATIVE_KEY_CODE:
                return getNative_key_code();

            case IS_SYSTEM_KEY:
                return isIs_system_key();

            case CHARACTER:
                return getCharacter();

            case UNMODIFIED_CHARACTER:
                return getUnmodified_character();

            case FOCUS_ON_EDITABLE_FIELD:
                return isFocus_on_editable_field();

        }
        // Reached only if a constant has no case above, since every case returns.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(KeyEvent$_Fields field) {
        // Null is rejected here with IllegalArgumentException, whereas getFieldValue fails on null
        // with NullPointerException from its switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TYPE:
                return isSetType();
            case MODIFIERS:
                return isSetModifiers();
            case WINDOWS_KEY_CODE:
                return isSetWindows_key_code();
            case NATIVE_KEY_CODE:
                return isSetNative_key_code();
            case IS_SYSTEM_KEY:
                return isSetIs_system_key();
            case CHARACTER:
                return isSetCharacter();
            case UNMODIFIED_CHARACTER:
                return isSetUnmodified_character();
            case FOCUS_ON_EDITABLE_FIELD:
                return isSetFocus_on_editable_field();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Delegates to the typed overload for any KeyEvent, including subclasses; anything else,
        // null included, is unequal.
        if (that instanceof KeyEvent)
            return this.equals((KeyEvent) that);
        return false;
    }

    public boolean equals(KeyEvent that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Only the type field uses a real presence check, so two structs with type unset are equal
        // on it, while one set and one unset are not.
        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type))
                return false;
            // Reached only when both types are non-null, so String.equals is never called on null
            // here.
            if (!this.type.equals(that.type))
                return false;
        }

        // The primitive fields are always treated as present, so equality compares their values
        // alone and ignores isset bits: a struct with modifiers 0 unset equals one with modifiers
        // 0 set.
        boolean this_present_modifiers = true;
        boolean that_present_modifiers = true;
        if (this_present_modifiers || that_present_modifiers) {
            if (!(this_present_modifiers && that_present_modifiers))
                return false;
            if (this.modifiers != that.modifiers)
                return false;
        }

        boolean this_present_windows_key_code = true;
        boolean that_present_windows_key_code = true;
        if (this_present_windows_key_code || that_present_windows_key_code) {
            if (!(this_present_windows_key_code && that_present_windows_key_code))
                return false;
            if (this.windows_key_code != that.windows_key_code)
                return false;
        }

        boolean this_present_native_key_code = true;
        boolean that_present_native_key_code = true;
        if (this_present_native_key_code || that_present_native_key_code) {
            if (!(this_present_native_key_code && that_present_native_key_code))
                return false;
            if (this.native_key_code != that.native_key_code)
                return false;
        }

        boolean this_present_is_system_key = true;
        boolean that_present_is_system_key = true;
        if (this_present_is_system_key || that_present_is_system_key) {
            if (!(this_present_is_system_key && that_present_is_system_key))
                return false;
            if (this.is_system_key != that.is_system_key)
                return false;
        }

        boolean this_present_character = true;
        boolean that_present_character = true;
        if (this_present_character || that_present_character) {
            if (!(this_present_character && that_present_character))
                return false;
            if (this.character != that.character)
                return false;
        }

        boolean this_present_unmodified_character = true;
        boolean that_present_unmodified_character = true;
        if (this_present_unmodified_character || that_present_unmodified_character) {
            if (!(this_present_unmodified_character && that_present_unmodified_character))
                return false;
            if (this.unmodified_character != that.unmodified_character)
                return false;
        }

        boolean this_present_focus_on_editable_field = true;
        boolean that_present_focus_on_editable_field = true;
        if (this_present_focus_on_editable_field || that_present_focus_on_editable_field) {
            if (!(this_present_focus_on_editable_field && that_present_focus_on_editable_field))
                return false;
            if (this.focus_on_editable_field != that.focus_on_editable_field)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 8191 and adds the next part, and int overflow simply wraps. The
        // type contributes a presence marker (131071 when set, 524287 when unset) before its own
        // hash; primitives add their values directly, and booleans add the same two markers.
        // Example: with type unset the first step gives 1 * 8191 + 524287 = 532478.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
        if (isSetType())
            hashCode = hashCode * 8191 + type.hashCode();

        // Primitives contribute their values whatever their isset bits, which matches equals
        // ignoring those bits.
        hashCode = hashCode * 8191 + modifiers;

        hashCode = hashCode * 8191 + windows_key_code;

        hashCode = hashCode * 8191 + native_key_code;

        hashCode = hashCode * 8191 + ((is_system_key) ? 131071 : 524287);

        hashCode = hashCode * 8191 + character;

        hashCode = hashCode * 8191 + unmodified_character;

        hashCode = hashCode * 8191 + ((focus_on_editable_field) ? 131071 : 524287);

        return hashCode;
    }

    @Override
    public int compareTo(KeyEvent other) {
        // Objects of different classes are ordered by class name; since the parameter type is
        // KeyEvent, this matters only for subclasses.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field in id order, unset sorts before set because Boolean.compare(false, true)
        // is -1; values are compared only when both are set, and the first difference decides.
        // Example: if the types match and this has modifiers unset while other has it set, the
        // result is -1 before the key codes are looked at.
        lastComparison = Boolean.compare(isSetType(), other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Both presence flags matched at this point, so both type strings are non-null when passed
        // to TBaseHelper.compareTo.
        if (isSetType()) {
            lastComparison = TBaseHelper.compareTo(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetModifiers(), other.isSetModifiers());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Unlike equals, this ordering looks at the isset bits, so compareTo can return nonzero
        // for two structs that equals reports as equal when only their flags differ.
        if (isSetModifiers()) {
            lastComparison = TBaseHelper.compareTo(this.modifiers, other.modifiers);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetWindows_key_code(), other.isSetWindows_key_code());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWindows_key_code()) {
            lastComparison = TBaseHelper.compareTo(this.windows_key_code, other.windows_key_code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNative_key_code(), other.isSetNative_key_code());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNative_key_code()) {
            lastComparison = TBaseHelper.compareTo(this.native_key_code, other.native_key_code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIs_system_key(), other.isSetIs_system_key());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIs_system_key()) {
            lastComparison = TBaseHelper.compareTo(this.is_system_key, other.is_system_key);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCharacter(), other.isSetCharacter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCharacter()) {
            lastComparison = TBaseHelper.compareTo(this.character, other.character);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetUnmodified_character(), other.isSetUnmodified_character());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUnmodified_character()) {
            lastComparison = TBaseHelper.compareTo(this.unmodified_character, other.unmodified_character);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFocus_on_editable_field(), other.isSetFocus_on_editable_field());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFocus_on_editable_field()) {
            lastComparison = TBaseHelper.compareTo(this.focus_on_editable_field, other.focus_on_editable_field);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public KeyEvent$_Fields fieldForId(int fieldId) {
        // Returns null for ids outside 1 to 8, as findByThriftId does.
        return KeyEvent$_Fields.findByThriftId(fieldId);
    }

    /**
     * Both directions choose the scheme from the protocol: a protocol reporting the standard
     * scheme yields the field-tagged form with required-field checks, and any other yields the
     * positional tuple form.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in id order whatever its isset bit, so an unset primitive shows its
        // current value, such as 0.
        StringBuilder sb = new StringBuilder("KeyEvent(");
        boolean first = true;

        sb.append("type:");
        if (this.type == null) {
            sb.append("null");
        } else {
            sb.append(this.type);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("modifiers:");
        sb.append(this.modifiers);
        first = false;
        if (!first) sb.append(", ");
        sb.append("windows_key_code:");
        sb.append(this.windows_key_code);
        first = false;
        if (!first) sb.append(", ");
        sb.append("native_key_code:");
        sb.append(this.native_key_code);
        first = false;
        if (!first) sb.append(", ");
        sb.append("is_system_key:");
        sb.append(this.is_system_key);
        first = false;
        if (!first) sb.append(", ");
        sb.append("character:");
        sb.append(this.character);
        first = false;
        if (!first) sb.append(", ");
        sb.append("unmodified_character:");
        sb.append(this.unmodified_character);
        first = false;
        if (!first) sb.append(", ");
        sb.append("focus_on_editable_field:");
        sb.append(this.focus_on_editable_field);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the type string is checked here, because the primitives always hold some value; their
     * presence is enforced by the standard reader at the stop marker. The standard scheme calls
     * this before writing and after reading.
     */
    public void validate() throws TException {
        if (type == null) {
            throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization writes the struct as compact Thrift bytes instead of using default field
     * serialization; TException is wrapped so the method keeps the IOException signature that
     * serialization requires.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Failing reads, such as a missing required field, surface as an IOException with the
     * TException as its cause.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization skips the constructors, so the isset flags are reset here.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Compares the protocol's reported scheme class with StandardScheme; any other answer,
     * including a tuple scheme, selects the positional tuple form.
     */
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

}
