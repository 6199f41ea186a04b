package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum KeyEvent$_Fields implements TFieldIdEnum {
    /**
     * Ids must match KeyEvent's field descriptors and the standard scheme's id cases. The names
     * are the keys used by findByName.
     */
    TYPE((short) 1, "type"),
    MODIFIERS((short) 2, "modifiers"),
    WINDOWS_KEY_CODE((short) 3, "windows_key_code"),
    NATIVE_KEY_CODE((short) 4, "native_key_code"),
    IS_SYSTEM_KEY((short) 5, "is_system_key"),
    CHARACTER((short) 6, "character"),
    UNMODIFIED_CHARACTER((short) 7, "unmodified_character"),
    FOCUS_ON_EDITABLE_FIELD((short) 8, "focus_on_editable_field");
    /**
     * Filled once in the static block, after all constants exist. It is only read afterwards.
     */
    private static final Map<String, KeyEvent$_Fields> byName = new HashMap<String, KeyEvent$_Fields>();

    static {
        for (KeyEvent$_Fields field : EnumSet.allOf(KeyEvent$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }

    private final short _thriftId;
    private final String _fieldName;

    private KeyEvent$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static KeyEvent$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return TYPE;
            case 2:
                return MODIFIERS;
            case 3:
                return WINDOWS_KEY_CODE;
            case 4:
                return NATIVE_KEY_CODE;
            case 5:
                return IS_SYSTEM_KEY;
            case 6:
                return CHARACTER;
            case 7:
                return UNMODIFIED_CHARACTER;
            case 8:
                return FOCUS_ON_EDITABLE_FIELD;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static KeyEvent$_Fields findByThriftIdOrThrow(int fieldId) {
        KeyEvent$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static KeyEvent$_Fields findByName(String name) {
        return byName.get(name);
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
