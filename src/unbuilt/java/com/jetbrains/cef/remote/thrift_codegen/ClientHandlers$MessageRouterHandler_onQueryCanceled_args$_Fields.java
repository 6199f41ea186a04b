/*
 * Maps the four onQueryCanceled argument fields to their Thrift field ids 1–4 and wire names.
 * Lookup by id goes through a fixed switch, and lookup by name goes through a map filled once at
 * class initialisation. Each constant also reports its id and name through the TFieldIdEnum
 * accessors.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields implements TFieldIdEnum {
    HANDLER((short) 1, "handler"),
    BID((short) 2, "bid"),
    FRAME((short) 3, "frame"),
    QUERY_ID((short) 4, "queryId");
    
    /**
     * Keyed by the wire name, such as "queryId", not by the constant name QUERY_ID.
     */
    private static final Map<String, ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Fills the name map once, when the enum class is initialised.
        for (ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields field : EnumSet.allOf(ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Returns null for an unknown id; for example, 4 gives QUERY_ID and 5 gives null.
     */
    public static ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return HANDLER;
            case 2:
                return BID;
            case 3:
                return FRAME;
            case 4:
                return QUERY_ID;
            default:
                return null;
        }
    }

    /**
     * Same lookup, but an unknown id such as 5 throws IllegalArgumentException with the message
     * "Field 5 doesn't exist!".
     */
    public static ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields findByThriftIdOrThrow(int fieldId) {
        ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Case-sensitive lookup by wire name: "queryId" finds QUERY_ID, while "QUERY_ID" or an unknown
     * name returns null.
     */
    public static ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    ClientHandlers$MessageRouterHandler_onQueryCanceled_args$_Fields(short thriftId, String fieldName) {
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
}
