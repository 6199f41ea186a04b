/*
 * Names the two fields of the success-callback arguments and maps them from wire ids and from
 * field names. Id lookup is a fixed switch that yields null for unknown ids; findByThriftIdOrThrow
 * turns that null into an exception. Name lookup uses a map built once when the enum loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$QueryCallback_Success_args$_Fields implements TFieldIdEnum {
    QCALLBACK((short)1, "qcallback"),
    RESPONSE((short)2, "response");

    private static final Map<String, Server$QueryCallback_Success_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    public static Server$QueryCallback_Success_args$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1: {
                return QCALLBACK;
            }
            case 2: {
                return RESPONSE;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Example: id 3 has no constant, so this throws IllegalArgumentException with the message
     * "Field 3 doesn't exist!".
     */
    public static Server$QueryCallback_Success_args$_Fields findByThriftIdOrThrow(final int fieldId) {
        final Server$QueryCallback_Success_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Returns null for any name that is not a listed field name.
     */
    public static Server$QueryCallback_Success_args$_Fields findByName(final String name) {
        return Server$QueryCallback_Success_args$_Fields.byName.get(name);
    }

    private Server$QueryCallback_Success_args$_Fields(final short thriftId, final String fieldName) {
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
        // Enum constants are created before this static block runs, so allOf sees both of them
        // here.
        byName = new HashMap<String, Server$QueryCallback_Success_args$_Fields>();
        for (final Server$QueryCallback_Success_args$_Fields field : EnumSet.allOf(Server$QueryCallback_Success_args$_Fields.class)) {
            Server$QueryCallback_Success_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
