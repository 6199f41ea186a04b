package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Each constant pairs a wire field id with its name, and both must match the ids and names in the
 * struct's TField descriptors.
 */
public enum ClientHandlers$MessageRouterHandler_onQuery_args$_Fields implements TFieldIdEnum {
  HANDLER((short)1, "handler"),
  BID((short)2, "bid"),
  FRAME((short)3, "frame"),
  QUERY_ID((short)4, "queryId"),
  REQUEST((short)5, "request"),
  PERSISTENT((short)6, "persistent"),
  QUERY_CALLBACK((short)7, "queryCallback");

  /**
   * Every constant is listed here by its field name, so a lookup with an unknown or null name
   * returns null.
   */
  private static final Map<Object, ClientHandlers$MessageRouterHandler_onQuery_args$_Fields> byName = new HashMap<Object, ClientHandlers$MessageRouterHandler_onQuery_args$_Fields>();

  static {
    for (ClientHandlers$MessageRouterHandler_onQuery_args$_Fields field : EnumSet.allOf(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static ClientHandlers$MessageRouterHandler_onQuery_args$_Fields findByThriftId(int fieldId) {
    // Ids outside 1 to 7 yield null instead of throwing.
    switch(fieldId) {
      case 1: // HANDLER
        return HANDLER;
      case 2: // BID
        return BID;
      case 3: // FRAME
        return FRAME;
      case 4: // QUERY_ID
        return QUERY_ID;
      case 5: // REQUEST
        return REQUEST;
      case 6: // PERSISTENT
        return PERSISTENT;
      case 7: // QUERY_CALLBACK
        return QUERY_CALLBACK;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static ClientHandlers$MessageRouterHandler_onQuery_args$_Fields findByThriftIdOrThrow(int fieldId) {
    // Use this where an unknown id is an error rather than a field to skip.
    ClientHandlers$MessageRouterHandler_onQuery_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static ClientHandlers$MessageRouterHandler_onQuery_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  ClientHandlers$MessageRouterHandler_onQuery_args$_Fields(short thriftId, String fieldName) {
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
