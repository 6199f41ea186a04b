/*
 * Names the single field of the OnBeforePopup result, success with id 0, and lets callers look it
 * up by wire id or by name. The name map is filled once during class initialisation from every
 * constant, so a lookup by name is a single map access.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public enum ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields implements TFieldIdEnum {
  SUCCESS((short) 0, "success");

  private static final Map<String, ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields> byName = new HashMap<String, ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields>();

  private final short _thriftId;
  private final String _fieldName;

  static {
    for (ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields field : EnumSet.allOf(ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields findByThriftId(int fieldId) {
    // Unknown ids return null, so callers can skip fields they do not recognise.
    switch (fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      default:
        return null;
    }
  }

  // Does the same lookup, but an unknown id such as 1 throws an IllegalArgumentException that
  // names the id.
  public static ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields findByThriftIdOrThrow(int fieldId) {
    ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields findByName(String name) {
    // Matching is exact and case-sensitive, and an unknown name gives null.
    return byName.get(name);
  }

  ClientHandlers$LifeSpanHandler_OnBeforePopup_result$_Fields(short thriftId, String fieldName) {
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
