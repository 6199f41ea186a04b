/*
 * Names the two argument fields and ties each one to its wire id and field name, so generic Thrift
 * code can look fields up by id or by name. Lookups by id use a fixed switch. Lookups by name use
 * a map that is filled once when the enum loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$MessageRouter_Create_args$_Fields implements TFieldIdEnum {
    QUERY((short) 1, "query"),
    CANCEL((short) 2, "cancel");

    /**
     * Filled by the static block below, which runs after all constants exist.
     */
    private static final Map<String, Server$MessageRouter_Create_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any id other than 1 or 2, and fieldForId passes that null through to its
     * callers.
     */
    public static Server$MessageRouter_Create_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return QUERY;
            case 2:
                return CANCEL;
            default:
                return null;
        }
    }

    /**
     * For callers that treat an unknown id as an error rather than a null.
     */
    public static Server$MessageRouter_Create_args$_Fields findByThriftIdOrThrow(int fieldId) {
        Server$MessageRouter_Create_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Returns null for a name that is not listed; matching is exact and case-sensitive.
     */
    public static Server$MessageRouter_Create_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    Server$MessageRouter_Create_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    @Override // org.apache.thrift.TFieldIdEnum
    public short getThriftFieldId() {
        return this._thriftId;
    }

    @Override // org.apache.thrift.TFieldIdEnum
    public String getFieldName() {
        return this._fieldName;
    }

    static {
        for (Server$MessageRouter_Create_args$_Fields field : EnumSet.allOf(Server$MessageRouter_Create_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
}
