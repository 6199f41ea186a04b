/*
 * Maps each QueryCallback_Failure argument field to its Thrift id and name, and looks fields up in
 * either direction. Id lookup is a fixed switch over 1 to 3. Name lookup uses a map filled once
 * from all constants during class initialization.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$QueryCallback_Failure_args$_Fields
  implements TFieldIdEnum
{
  QCALLBACK((short)1, "qcallback"),
  ERROR_CODE((short)2, "error_code"),
  ERROR_MESSAGE((short)3, "error_message");
  
  private static final Map<String, Server$QueryCallback_Failure_args$_Fields> byName;
  private final short _thriftId;
  private final String _fieldName;
  
  /**
   * Returns null for any id other than 1, 2 or 3, so callers must handle unknown ids, such as ones
   * sent by a peer with more fields.
   */
  public static Server$QueryCallback_Failure_args$_Fields findByThriftId(int fieldId) { switch (fieldId) {
    case 1:  return QCALLBACK;
    case 2:  return ERROR_CODE;
    case 3:  return ERROR_MESSAGE;
    }
    return null;
  }
  

  /**
   * Turns the null from an unknown id into an IllegalArgumentException that names the id.
   */
  public static Server$QueryCallback_Failure_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    Server$QueryCallback_Failure_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  

  /**
   * Exact, case-sensitive match on the Thrift field name; an unknown name or null gives null.
   */
  public static Server$QueryCallback_Failure_args$_Fields findByName(String name)
  {
    return (Server$QueryCallback_Failure_args$_Fields)byName.get(name);
  }
  
  static
  {
    // Enum constants are built before this block runs, so every constant is present when byName is
    // filled.
    byName = new HashMap();
    
    for (Server$QueryCallback_Failure_args$_Fields field : EnumSet.allOf(Server$QueryCallback_Failure_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private Server$QueryCallback_Failure_args$_Fields(short thriftId, String fieldName) { this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public short getThriftFieldId() { return this._thriftId; }
  
  public String getFieldName()
  {
    return this._fieldName;
  }
}
