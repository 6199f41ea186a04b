/*
 * Lists the fields of ResourceHandler_Dispose_args, here only resourceHandler with Thrift id 1,
 * and maps ids and names back to constants. Lookup by id is a switch. Lookup by name uses a map
 * built once when the enum loads. Both return null for unknown keys, and findByThriftIdOrThrow
 * turns that null into an exception.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$ResourceHandler_Dispose_args$_Fields implements TFieldIdEnum {
    RESOURCE_HANDLER((short) 1, "resourceHandler");

    private static final Map<String, ClientHandlers$ResourceHandler_Dispose_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    public static ClientHandlers$ResourceHandler_Dispose_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return RESOURCE_HANDLER;
            default:
                // Any id other than 1 yields null, and fieldForId passes this null on to its
                // caller.
                return null;
        }
    }

    public static ClientHandlers$ResourceHandler_Dispose_args$_Fields findByThriftIdOrThrow(int fieldId) {
        final ClientHandlers$ResourceHandler_Dispose_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            // Example: findByThriftIdOrThrow(2) throws IllegalArgumentException with the message
            // "Field 2 doesn't exist!".
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    public static ClientHandlers$ResourceHandler_Dispose_args$_Fields findByName(String name) {
        // Matches the schema name exactly and case-sensitively: "resourceHandler" finds the
        // constant, and any other string gives null.
        return ClientHandlers$ResourceHandler_Dispose_args$_Fields.byName.get(name);
    }

    private ClientHandlers$ResourceHandler_Dispose_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return this._thriftId;
    }

    @Override
    public String getFieldName() {
        return this._fieldName;
    }

    static {
        byName = new HashMap<String, ClientHandlers$ResourceHandler_Dispose_args$_Fields>();
        // Runs after the constants are created, so every constant ends up keyed by its field name.
        for (final ClientHandlers$ResourceHandler_Dispose_args$_Fields field : EnumSet.allOf(ClientHandlers$ResourceHandler_Dispose_args$_Fields.class)) {
            ClientHandlers$ResourceHandler_Dispose_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
