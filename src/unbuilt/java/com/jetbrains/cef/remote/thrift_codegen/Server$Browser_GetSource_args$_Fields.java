/*
 * Maps the two GetSource argument fields between their Thrift ids, their wire names and the enum
 * constants. A static block builds the name index once, at class load. findByThriftId uses a fixed
 * switch and returns null for any id other than 1 or 2. findByThriftIdOrThrow turns that null into
 * an exception, and findByName looks names up in the index.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$Browser_GetSource_args$_Fields implements TFieldIdEnum {
    BID((short)1, "bid"),
    STRING_VISITOR((short)2, "stringVisitor");

    /**
     * Filled only by the static block below. Lookups are exact and case-sensitive, so any name not
     * listed there gives null.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        Iterator iterator = EnumSet.allOf(Server$Browser_GetSource_args$_Fields.class).iterator();

        while(iterator.hasNext()) {
            Server$Browser_GetSource_args$_Fields field = (Server$Browser_GetSource_args$_Fields)iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }

    public static Server$Browser_GetSource_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return BID;
            case 2:
                return STRING_VISITOR;
            default:
                return null;
        }
    }

    public static Server$Browser_GetSource_args$_Fields findByThriftIdOrThrow(int fieldId) {
        Server$Browser_GetSource_args$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            // For example, fieldId 3 throws with the message "Field 3 doesn't exist!".
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    public static Server$Browser_GetSource_args$_Fields findByName(String name) {
        return (Server$Browser_GetSource_args$_Fields)byName.get(name);
    }

    private Server$Browser_GetSource_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
