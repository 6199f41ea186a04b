/*
 * Maps the four fields of the OnLoadingStateChange arguments struct, bid, isLoading, canGoBack and
 * canGoForward, to Thrift ids 1 to 4 and to their wire names. Lookup by id is a fixed chain of
 * comparisons. Lookup by name reads a map that the static block fills once, from every constant,
 * when the class loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields implements TFieldIdEnum {
    BID((short) 1, "bid"),
    IS_LOADING((short) 2, "isLoading"),
    CAN_GO_BACK((short) 3, "canGoBack"),
    CAN_GO_FORWARD((short) 4, "canGoForward");

    /**
     * Keys are the wire names exactly as written, so findByName("isLoading") finds IS_LOADING
     * while "is_loading" gives null.
     */
    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;

    public static ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields findByThriftId(int i) {
        if (i == 1) {
            return BID;
        }
        if (i == 2) {
            return IS_LOADING;
        }
        if (i == 3) {
            return CAN_GO_BACK;
        }
        // Any id outside 1 to 4, including 0 and negative ids, returns null.
        if (i != 4) {
            return null;
        }
        return CAN_GO_FORWARD;
    }

    /**
     * Turns the null from findByThriftId into an IllegalArgumentException, for example "Field 5
     * doesn't exist!".
     */
    public static ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields findByThriftIdOrThrow(int i) {
        ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields field = findByThriftId(i);
        if (field != null) {
            return field;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    public static ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields findByName(String name) {
        return (ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields) byName.get(name);
    }

    private ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields(short thriftId, String fieldName) {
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
        // EnumSet.allOf covers every constant, so each wire name is present before the first
        // findByName call.
        for (ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields field : EnumSet.allOf(ClientHandlers$LoadHandler_OnLoadingStateChange_args$_Fields.class)) {
            hashMap.put(field.getFieldName(), field);
        }
    }
}
