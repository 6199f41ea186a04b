/*
 * Enumerates the six fields of the resource-redirect arguments, pairing each Thrift field id with
 * its wire field name. Lookups go by id through a switch, or by name through a map filled once
 * when the enum class initializes. Both return null for unknown keys, and findByThriftIdOrThrow
 * turns that null into an exception.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields implements TFieldIdEnum {
    RR_HANDLER((short) 1, "rrHandler"),
    BID((short) 2, "bid"),
    FRAME((short) 3, "frame"),
    REQUEST((short) 4, "request"),
    RESPONSE((short) 5, "response"),
    NEW_URL((short) 6, "new_url");

    /**
     * Keys are the exact field names, including the underscore in new_url, so findByName("newUrl")
     * returns null.
     */
    private static final Map<String, ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields> byName = new HashMap<String, ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields>();

    static {
        // Java initializes enum constants before this block runs, so every constant is present
        // when the map is filled.
        for (ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields field : EnumSet.allOf(ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields.class)) {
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

    public static ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields findByThriftId(int fieldId) {
        // Ids follow the declaration order 1 to 6; e.g. 4 gives REQUEST, while 0 or 7 give null.
        switch (fieldId) {
            case 1: // RR_HANDLER
                return RR_HANDLER;
            case 2: // BID
                return BID;
            case 3: // FRAME
                return FRAME;
            case 4: // REQUEST
                return REQUEST;
            case 5: // RESPONSE
                return RESPONSE;
            case 6: // NEW_URL
                return NEW_URL;
            default:
                return null;
        }
    }

    public static ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields findByThriftIdOrThrow(int fieldId) {
        ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields fields = findByThriftId(fieldId);
        // Example: findByThriftIdOrThrow(9) throws IllegalArgumentException with the message
        // "Field 9 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public static ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields findByName(String name) {
        return byName.get(name);
    }
    private final short _thriftId;
    private final String _fieldName;

    ClientHandlers$ResourceRequestHandler_OnResourceRedirect_args$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }
}
