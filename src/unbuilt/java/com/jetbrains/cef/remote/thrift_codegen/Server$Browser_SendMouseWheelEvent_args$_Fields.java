package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids 1 to 7 are the wire field ids. Their order also matches tuple bit positions 0 to 6.
 */
public enum Server$Browser_SendMouseWheelEvent_args$_Fields implements TFieldIdEnum {
  BID((short)1, "bid"),
  SCROLL_TYPE((short)2, "scroll_type"),
  X((short)3, "x"),
  Y((short)4, "y"),
  MODIFIERS((short)5, "modifiers"),
  DELTA((short)6, "delta"),
  UNITS_TO_SCROLL((short)7, "units_to_scroll");

  /**
   * Filled once by the static block below and never changed afterwards. Lookups are exact,
   * case-sensitive name matches.
   */
  private static final Map<String, Server$Browser_SendMouseWheelEvent_args$_Fields> byName = new HashMap<String, Server$Browser_SendMouseWheelEvent_args$_Fields>();

  static {
    for (Server$Browser_SendMouseWheelEvent_args$_Fields field : EnumSet.allOf(Server$Browser_SendMouseWheelEvent_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static Server$Browser_SendMouseWheelEvent_args$_Fields findByThriftId(int fieldId) {
    // Any id outside 1 to 7, including 0 and negatives, gives null instead of an exception.
    switch(fieldId) {
      case 1: // BID
        return BID;
      case 2: // SCROLL_TYPE
        return SCROLL_TYPE;
      case 3: // X
        return X;
      case 4: // Y
        return Y;
      case 5: // MODIFIERS
        return MODIFIERS;
      case 6: // DELTA
        return DELTA;
      case 7: // UNITS_TO_SCROLL
        return UNITS_TO_SCROLL;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static Server$Browser_SendMouseWheelEvent_args$_Fields findByThriftIdOrThrow(int fieldId) {
    Server$Browser_SendMouseWheelEvent_args$_Fields fields = findByThriftId(fieldId);
    // Turns the null into an error naming the id, for example "Field 8 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static Server$Browser_SendMouseWheelEvent_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  Server$Browser_SendMouseWheelEvent_args$_Fields(short thriftId, String fieldName) {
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
