package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * This enum has no constants, because the result carries no fields. byName stays empty, findByName
 * always returns null, and findByThriftIdOrThrow always throws.
 */
public enum Server$MessageRouter_AddHandler_result$_Fields implements TFieldIdEnum {
;

    private static final Map<String, Server$MessageRouter_AddHandler_result$_Fields> byName = new HashMap<String, Server$MessageRouter_AddHandler_result$_Fields>();

    static {
      for (Server$MessageRouter_AddHandler_result$_Fields field : EnumSet.allOf(Server$MessageRouter_AddHandler_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static Server$MessageRouter_AddHandler_result$_Fields findByThriftId(int fieldId) {
      // Every id maps to null, so readers skip all incoming fields.
      switch(fieldId) {
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static Server$MessageRouter_AddHandler_result$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$MessageRouter_AddHandler_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static Server$MessageRouter_AddHandler_result$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * This constructor is never invoked, since the enum declares no constants.
     */
    Server$MessageRouter_AddHandler_result$_Fields(short thriftId, String fieldName) {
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
