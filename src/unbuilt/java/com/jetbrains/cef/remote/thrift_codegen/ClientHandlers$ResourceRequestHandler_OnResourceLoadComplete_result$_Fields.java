/*
 * Maps Thrift field ids and names to field constants for the resource-load-complete result, which
 * declares none, so every lookup comes back empty: findByThriftId and findByName return null and
 * findByThriftIdOrThrow always throws. The result class uses this enum as the key type of its
 * empty metadata map and in fieldForId.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields implements TFieldIdEnum {
    /**
     * The lone semicolon ends an empty constant list, so EnumSet.allOf below yields an empty set
     * and byName stays empty.
     */
    ;

    private static final Map<String, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields> byName = new HashMap<String, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields>();

    static {
        for (ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields field : EnumSet.allOf(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    @Override
    public short getThriftFieldId() {
        return _thriftId;
    }

    @Override
    public String getFieldName() {
        return _fieldName;
    }

    public static ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            default:
                return null;
        }
    }

    public static ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields findByThriftIdOrThrow(int fieldId) {
        ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields fields = findByThriftId(fieldId);
        // For any id, e.g. 1, findByThriftId returns null, so this throws IllegalArgumentException
        // with the message "Field 1 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public static ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields findByName(String name) {
        return byName.get(name);
    }
    private final short _thriftId;
    private final String _fieldName;

    ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }
}
