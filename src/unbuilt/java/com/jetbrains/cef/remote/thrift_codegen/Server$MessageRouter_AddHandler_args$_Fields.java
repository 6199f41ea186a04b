package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum Server$MessageRouter_AddHandler_args$_Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 3 must match the ids in the args field descriptors. Peers encode fields by these
     * numbers, so renumbering breaks compatibility.
     */
    MSG_ROUTER((short)1, "msgRouter"),
    HANDLER((short)2, "handler"),
    FIRST((short)3, "first");

    private static final Map<String, Server$MessageRouter_AddHandler_args$_Fields> byName = new HashMap<String, Server$MessageRouter_AddHandler_args$_Fields>();

    static {
      // The map is keyed by the wire field name, such as "msgRouter", not the constant name, so
      // findByName("MSG_ROUTER") returns null.
      for (Server$MessageRouter_AddHandler_args$_Fields field : EnumSet.allOf(Server$MessageRouter_AddHandler_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static Server$MessageRouter_AddHandler_args$_Fields findByThriftId(int fieldId) {
      // Ids other than 1, 2 and 3 yield null, so a reader can skip fields it does not know.
      switch(fieldId) {
        case 1: // MSG_ROUTER
          return MSG_ROUTER;
        case 2: // HANDLER
          return HANDLER;
        case 3: // FIRST
          return FIRST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static Server$MessageRouter_AddHandler_args$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$MessageRouter_AddHandler_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static Server$MessageRouter_AddHandler_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    Server$MessageRouter_AddHandler_args$_Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
}
