package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Constants for the four Visit args fields. Ids 1-4 must match the field ids both schemes use.
 */
public enum ClientHandlers$CookieVisitor_Visit_args$_Fields implements TFieldIdEnum {
    VISITOR((short)1, "visitor"),
    COOKIE((short)2, "cookie"),
    COUNT((short)3, "count"),
    TOTAL((short)4, "total");

    /**
     * Filled once in the static block from every constant, keyed by field name.
     */
    private static final Map<String, ClientHandlers$CookieVisitor_Visit_args$_Fields> byName = new HashMap<>();

    static {
        for (ClientHandlers$CookieVisitor_Visit_args$_Fields field : EnumSet.allOf(ClientHandlers$CookieVisitor_Visit_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static ClientHandlers$CookieVisitor_Visit_args$_Fields findByThriftId(int fieldId) {
        return switch (fieldId) {
            case 1 -> // VISITOR
                    VISITOR;
            case 2 -> // COOKIE
                    COOKIE;
            case 3 -> // COUNT
                    COUNT;
            case 4 -> // TOTAL
                    TOTAL;
            // Ids outside 1-4 give null rather than an exception.
            default -> null;
        };
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static ClientHandlers$CookieVisitor_Visit_args$_Fields findByThriftIdOrThrow(int fieldId) {
        ClientHandlers$CookieVisitor_Visit_args$_Fields fields = findByThriftId(fieldId);
        // Example: id 5 gives IllegalArgumentException "Field 5 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static ClientHandlers$CookieVisitor_Visit_args$_Fields findByName(String name) {
        // Lookup is by exact, case-sensitive name; unknown names give null.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    ClientHandlers$CookieVisitor_Visit_args$_Fields(short thriftId, String fieldName) {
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
