package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum Server$MessageRouter_RemoveHandler_result$_Fields implements TFieldIdEnum {
    /**
     * The enum has no constants because the result struct carries no fields.
     */
    ;

    /**
     * Create a mapping of name to field.
     */
    private static final Map byName = new HashMap();

    static {
        // This loops over an empty set, so byName stays empty and findByName always returns null.
        for (Server$MessageRouter_RemoveHandler_result$_Fields field : EnumSet.allOf(Server$MessageRouter_RemoveHandler_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields structure associated with fieldId.
     *
     * @return _Fields
     * @fieldId The field's ID number.
     */
    public static Server$MessageRouter_RemoveHandler_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            default:
                // Every id maps to null here; findByThriftIdOrThrow therefore always throws.
                return null;
        }
    }

    /**
     * Find the _Fields structure associated with fieldId.
     *
     * @return _Fields
     * @throws IllegalArgumentException
     * @fieldId The field's ID number.
     */
    public static Server$MessageRouter_RemoveHandler_result$_Fields findByThriftIdOrThrow(int fieldId) {
        Server$MessageRouter_RemoveHandler_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            // For this enum any fieldId reaches this throw, and the message names the requested
            // id.
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Find the _Fields structure associated with name.
     *
     * @return _Fields
     * @name The field's name.
     */
    public static Server$MessageRouter_RemoveHandler_result$_Fields findByName(String name) {
        return (Server$MessageRouter_RemoveHandler_result$_Fields) byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    Server$MessageRouter_RemoveHandler_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    /**
     * The thrift field id.
     * This is the unique id number for this field in this structure.
     */
    @Override
    public short getThriftFieldId() {
        return _thriftId;
    }

    /**
     * The field name
     */
    @Override
    public String getFieldName() {
        return _fieldName;
    }
}
