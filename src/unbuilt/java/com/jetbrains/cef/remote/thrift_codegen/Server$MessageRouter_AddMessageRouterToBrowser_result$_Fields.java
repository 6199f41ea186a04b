/*
 * Field-identifier enum for the result struct; it declares no constants, so every lookup comes
 * back empty. findByThriftId returns null for any id, and findByThriftIdOrThrow turns that null
 * into an IllegalArgumentException. findByName reads a name map that the static block fills from
 * all constants, which leaves it empty here.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields
  implements TFieldIdEnum
{
  ;

  /**
   * Keyed by wire field name; written only by the static block and read by findByName.
   */
  private static final Map 
    byName = new HashMap();

  public static Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields findByThriftId(final int fieldId)
  {
    switch (fieldId)
    {
    }
    return null;
  }
  
  public static Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields findByThriftIdOrThrow(final int fieldId) {
    final Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields fields = findByThriftId(fieldId);
    // For example, id 0 produces the message "Field 0 doesn't exist!".
    if (fields == null) { throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); }
    return fields;
  }
  
  public static Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields findByName(final String name) { return (Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields) byName.get(name); }
  
  private final short _thriftId;
  private final String _fieldName;
  
  Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields(final short thriftId, final String fieldName)
  {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  
  public short getThriftFieldId() { return _thriftId; }
  
  public String getFieldName() { return _fieldName; }
  
  static
  {
    for (final Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields fields : EnumSet.allOf(Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields.class))
    {
      byName.put(fields.getFieldName(), fields);
    }
  }
}
