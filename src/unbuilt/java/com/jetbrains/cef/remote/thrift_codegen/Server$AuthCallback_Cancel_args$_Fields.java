package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Links the struct's only field between its wire id 1 and its name "authCallback".
 */
public enum Server$AuthCallback_Cancel_args$_Fields implements TFieldIdEnum {
    AUTH_CALLBACK((short) 1, "authCallback");

    /**
     * Filled once from every constant in the static block below. An unknown name returns null.
     */
    private static final Map<String, Server$AuthCallback_Cancel_args$_Fields> byName = new HashMap<String, Server$AuthCallback_Cancel_args$_Fields>();

    static {
        for (Server$AuthCallback_Cancel_args$_Fields field : EnumSet.allOf(Server$AuthCallback_Cancel_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static Server$AuthCallback_Cancel_args$_Fields findByThriftId(int fieldId) {
        // Id 1 is the only known id. Any other id returns null, and callers such as fieldForId
        // pass that null on.
        switch (fieldId) {
            case 1: // AUTH_CALLBACK
                return AUTH_CALLBACK;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static Server$AuthCallback_Cancel_args$_Fields findByThriftIdOrThrow(int fieldId) {
        Server$AuthCallback_Cancel_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static Server$AuthCallback_Cancel_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    Server$AuthCallback_Cancel_args$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return _thriftId;
    }

    public String getFieldName() {
        return _fieldName;
    }
}
