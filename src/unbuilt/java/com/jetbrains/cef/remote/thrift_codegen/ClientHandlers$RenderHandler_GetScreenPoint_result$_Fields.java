/*
 * Maps the single result field SUCCESS to Thrift field id 0 and to the name "success". Lookup by
 * id goes through a switch, and lookup by name goes through a map. The static block fills that map
 * after the enum constants exist. It depends on byName being declared above the block, so the map
 * is already created when the loop runs.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success");

    private static final Map<String, ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 0:
                return SUCCESS;
            default:
                // Any id other than 0 returns null, which lets the caller skip unknown fields.
                return null;
        }
    }

    public static ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields findByThriftIdOrThrow(int fieldId) {
        ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            // For example, id 5 produces the message "Field 5 doesn't exist!".
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    public static ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields findByName(String name) {
        // Returns null for any name other than "success", and also for null, since HashMap allows
        // a null key.
        return (ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields)byName.get(name);
    }

    private ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields(short thriftId, String fieldName) {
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
        for (ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields field : EnumSet.allOf(ClientHandlers$RenderHandler_GetScreenPoint_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
