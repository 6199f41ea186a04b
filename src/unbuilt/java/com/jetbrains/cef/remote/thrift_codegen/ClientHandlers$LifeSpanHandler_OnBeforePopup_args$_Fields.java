/*
 * Maps each OnBeforePopup argument to its Thrift field id and wire name, so schemes and generic
 * Thrift code can look a field up either way. Lookup by id is a fixed switch over 1 to 5; lookup
 * by name goes through a map that is filled once from all constants when the enum class
 * initializes.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields implements TFieldIdEnum
{
    BID((short)1, "bid"), 
    FRAME((short)2, "frame"), 
    URL((short)3, "url"), 
    FRAME_NAME((short)4, "frameName"), 
    GESTURE((short)5, "gesture");
    
    private static final Map<String, ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Returns null for any id outside 1 to 5, for example 6 from a peer with more fields; callers
     * that need a field to exist use findByThriftIdOrThrow.
     */
    public static ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1: {
                return ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.BID;
            }
            case 2: {
                return ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.FRAME;
            }
            case 3: {
                return ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.URL;
            }
            case 4: {
                return ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.FRAME_NAME;
            }
            case 5: {
                return ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.GESTURE;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * For an unknown id such as 9, the message reads "Field 9 doesn't exist!".
     */
    public static ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields findByThriftIdOrThrow(final int fieldId) {
        final ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * Matches the wire names exactly, for example "frameName", and returns null for any other
     * name.
     */
    public static ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields findByName(final String name) {
        return ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.byName.get(name);
    }
    
    private ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields(final short thriftId, final String fieldName) {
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
        // The enum constants are constructed before this block runs, so EnumSet.allOf sees all
        // five of them.
        byName = new HashMap<String, ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields>();
        for (final ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields field : EnumSet.allOf(ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.class)) {
            ClientHandlers$LifeSpanHandler_OnBeforePopup_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
