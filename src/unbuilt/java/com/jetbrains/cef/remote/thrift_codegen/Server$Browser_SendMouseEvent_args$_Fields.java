package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum Server$Browser_SendMouseEvent_args$_Fields implements TFieldIdEnum {

  /**
   * These short ids are the field ids sent on the wire and must match the cases in findByThriftId.
   * Renumbering them breaks exchange with peers using the old numbering.
   */
  BID((short) 1, "bid"),
  EVENT_TYPE((short) 2, "event_type"),
  X((short) 3, "x"),
  Y((short) 4, "y"),
  MODIFIERS((short) 5, "modifiers"),
  CLICK_COUNT((short) 6, "click_count"),
  BUTTON((short) 7, "button");

  private static final Map<String, Server$Browser_SendMouseEvent_args$_Fields> byName;

  static {
      // Built once when the class loads. Names must be unique, or a later constant replaces an
      // earlier one in the map.
      byName = new HashMap<>();
    for (Server$Browser_SendMouseEvent_args$_Fields field : EnumSet.allOf(Server$Browser_SendMouseEvent_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static Server$Browser_SendMouseEvent_args$_Fields findByThriftId(int fieldId) {
    // Unknown ids return null instead of throwing; findByThriftIdOrThrow turns null into an
    // IllegalArgumentException.
    switch (fieldId) {
      case 1: // BID
        return BID;
      case 2: // EVENT_TYPE
        return EVENT_TYPE;
      case 3: // X
        return X;
      case 4: // Y
        return Y;
      case 5: // MODIFIERS
        return MODIFIERS;
      case 6: // CLICK_COUNT
        return CLICK_COUNT;
      case 7: // BUTTON
        return BUTTON;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static Server$Browser_SendMouseEvent_args$_Fields findByThriftIdOrThrow(int fieldId) {
    Server$Browser_SendMouseEvent_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static Server$Browser_SendMouseEvent_args$_Fields findByName(String name) {
    // Matching is exact and case-sensitive; a null or unknown name yields null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  Server$Browser_SendMouseEvent_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId() {
    return _thriftId;
  }

  @Override
  public String getFieldName() {
    return _fieldName;
  }
}
