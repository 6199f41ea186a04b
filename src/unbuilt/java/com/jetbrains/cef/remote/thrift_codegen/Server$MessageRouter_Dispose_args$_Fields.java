/*
 * Maps the msgRouter field of MessageRouter_Dispose_args to its Thrift id 1 and its name, with
 * lookups by id and by name; the args class's fieldForId uses the id lookup.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$MessageRouter_Dispose_args$_Fields implements TFieldIdEnum {
  MSG_ROUTER((short)1, "msgRouter");
  
  /**
   * Filled once, in the static block below, from every constant and keyed by field name.
   */
  private static final Map<String, Server$MessageRouter_Dispose_args$_Fields> byName = new HashMap<>();
  
  static {
    for (Server$MessageRouter_Dispose_args$_Fields field : EnumSet.<Server$MessageRouter_Dispose_args$_Fields>allOf(Server$MessageRouter_Dispose_args$_Fields.class))
      byName.put(field.getFieldName(), field); 
  }
  
  private final short _thriftId;
  
  private final String _fieldName;
  
  /**
   * Returns null for unknown ids, for example findByThriftId(2), which leaves the caller to decide
   * what to do.
   */
  public static Server$MessageRouter_Dispose_args$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
      case 1:
        return MSG_ROUTER;
    } 
    return null;
  }
  
  /**
   * Use this when an unknown id is an error: findByThriftIdOrThrow(2) throws
   * IllegalArgumentException with "Field 2 doesn't exist!".
   */
  public static Server$MessageRouter_Dispose_args$_Fields findByThriftIdOrThrow(int fieldId) {
    Server$MessageRouter_Dispose_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); 
    return fields;
  }
  
  /**
   * Exact, case-sensitive match on the field name; an unknown name gives null.
   */
  public static Server$MessageRouter_Dispose_args$_Fields findByName(String name) {
    return byName.get(name);
  }
  
  Server$MessageRouter_Dispose_args$_Fields(short thriftId, String fieldName) {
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
