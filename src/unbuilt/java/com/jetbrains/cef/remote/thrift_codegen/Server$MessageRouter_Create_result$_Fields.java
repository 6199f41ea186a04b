/*
 * Lists the result's only field, success, with wire id 0, and lets generic Thrift code find it by
 * id or by name. The id lookup is a switch, and the name lookup uses a map that is filled once
 * when the enum loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$MessageRouter_Create_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success");

    private static final Map<String, Server$MessageRouter_Create_result$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Only id 0 maps to a field; every other id gives null.
     */
    public static Server$MessageRouter_Create_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0:
                return SUCCESS;
            default:
                return null;
        }
    }

    /**
     * Throws IllegalArgumentException naming the id, for example "Field 5 doesn't exist!" for id
     * 5.
     */
    public static Server$MessageRouter_Create_result$_Fields findByThriftIdOrThrow(int fieldId) {
        Server$MessageRouter_Create_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Returns null for any name other than "success".
     */
    public static Server$MessageRouter_Create_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    Server$MessageRouter_Create_result$_Fields(short thriftId, String fieldName) {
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
        // Runs after the constant and the byName map have been created, so the map is filled
        // before any lookup can use it.
        for (Server$MessageRouter_Create_result$_Fields field : EnumSet.allOf(Server$MessageRouter_Create_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
}
