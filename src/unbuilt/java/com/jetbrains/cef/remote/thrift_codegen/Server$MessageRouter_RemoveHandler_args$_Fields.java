package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum Server$MessageRouter_RemoveHandler_args$_Fields implements TFieldIdEnum {
    /**
     * Ids 1 and 2 must match the field descriptors in the args struct and the tuple bit order.
     */
    MSG_ROUTER((short)1, "msgRouter"),
    HANDLER((short)2, "handler");

    /**
     * Create a mapping of name to field.
     */
    private static final Map byName = new HashMap();

    static {
        // Every constant is indexed by its field name, so findByName answers for exactly these two
        // names.
        for (Server$MessageRouter_RemoveHandler_args$_Fields field : EnumSet.allOf(Server$MessageRouter_RemoveHandler_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields structure associated with fieldId.
     *
     * @return _Fields
     * @fieldId The field's ID number.
     */
    public static Server$MessageRouter_RemoveHandler_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1: // MSG_ROUTER
                return MSG_ROUTER;
            case 2: // HANDLER
                return HANDLER;
            default:
                // Ids other than 1 and 2 give null rather than an exception; callers must handle
                // null.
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
    public static Server$MessageRouter_RemoveHandler_args$_Fields findByThriftIdOrThrow(int fieldId) {
        Server$MessageRouter_RemoveHandler_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            // Turns the null from findByThriftId into an exception that names the unknown id.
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
    public static Server$MessageRouter_RemoveHandler_args$_Fields findByName(String name) {
        return (Server$MessageRouter_RemoveHandler_args$_Fields) byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    Server$MessageRouter_RemoveHandler_args$_Fields(short thriftId, String fieldName) {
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
