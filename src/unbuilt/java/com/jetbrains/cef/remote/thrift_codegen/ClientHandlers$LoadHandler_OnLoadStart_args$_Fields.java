/*
 * Maps each of the three fields of the OnLoadStart arguments struct to its Thrift field id and
 * wire name, so a caller can go from an id or a name to an enum constant. Lookup by id is a fixed
 * switch. Lookup by name reads a map that the static block fills once, from every constant, when
 * the class loads, so it is complete before any lookup can run.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$LoadHandler_OnLoadStart_args$_Fields implements TFieldIdEnum {
    BID((short) 1, "bid"),
    FRAME((short) 2, "frame"),
    TRANSITION_TYPE((short) 3, "transition_type");

    /**
     * Keyed by the wire name each constant carries, so "transition_type" maps to TRANSITION_TYPE;
     * the static block is the only place that fills it.
     */
    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Ids 1 to 3 map to the constants; any other id, such as 0 or 4, returns null rather than
     * throwing.
     */
    public static ClientHandlers$LoadHandler_OnLoadStart_args$_Fields findByThriftId(int i) {
        switch (i) {
            case 1:
                return BID;
            case 2:
                return FRAME;
            case 3:
                return TRANSITION_TYPE;
            default:
                return null;
        }
    }

    /**
     * Turns the null from findByThriftId into an IllegalArgumentException, for example "Field 4
     * doesn't exist!".
     */
    public static ClientHandlers$LoadHandler_OnLoadStart_args$_Fields findByThriftIdOrThrow(int i) {
        ClientHandlers$LoadHandler_OnLoadStart_args$_Fields field = findByThriftId(i);
        if (field != null) {
            return field;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    public static ClientHandlers$LoadHandler_OnLoadStart_args$_Fields findByName(String name) {
        // A name with no matching constant, null included, yields null.
        return (ClientHandlers$LoadHandler_OnLoadStart_args$_Fields) byName.get(name);
    }

    private ClientHandlers$LoadHandler_OnLoadStart_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }

    static {
        HashMap hashMap = new HashMap();
        byName = hashMap;
        for (ClientHandlers$LoadHandler_OnLoadStart_args$_Fields field : EnumSet.allOf(ClientHandlers$LoadHandler_OnLoadStart_args$_Fields.class)) {
            hashMap.put(field.getFieldName(), field);
        }
    }
}
