/*
 * Maps the three CancelPending argument fields to their Thrift ids and wire names: 1 is msgRouter,
 * 2 is bid and 3 is handler. Lookup by id goes through a switch. Lookup by name goes through a map
 * that the static block fills from every constant when the class loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$MessageRouter_CancelPending_args$_Fields
  implements TFieldIdEnum
{
  MSG_ROUTER((short) 1, "msgRouter"), 
  BID((short) 2, "bid"), 
  HANDLER((short) 3, "handler");
  
  private static final Map 
    byName = new HashMap();
  
  public static Server$MessageRouter_CancelPending_args$_Fields findByThriftId(final int fieldId) {
      switch (fieldId) {
        case 1:
            return MSG_ROUTER;
        case 2:
            return BID;
        case 3:
            return HANDLER;
      }
      // Unknown ids such as 0 or 4 return null; callers that need a value use
      // findByThriftIdOrThrow.
      return null;
  }
  
  public static Server$MessageRouter_CancelPending_args$_Fields findByThriftIdOrThrow(final int fieldId) {
      final Server$MessageRouter_CancelPending_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) { throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); }
      return fields;
  }
  
  /**
   * Exact, case-sensitive match on the wire name: "msgRouter" finds MSG_ROUTER, but "MSG_ROUTER"
   * returns null.
   */
  public static Server$MessageRouter_CancelPending_args$_Fields findByName(final String name) { return (Server$MessageRouter_CancelPending_args$_Fields) byName.get(name); }
  
  private final short _thriftId;
  private final String _fieldName;
  
  Server$MessageRouter_CancelPending_args$_Fields(final short thriftId, final String fieldName)
  {
      _thriftId = thriftId;
      _fieldName = fieldName;
  }
  
  public short getThriftFieldId() { return _thriftId; }
  
  public String getFieldName() { return _fieldName; }
  
  static
  {
      // Runs once at class load, after every constant and the byName map exist, so all three names
      // are registered.
      for (final Server$MessageRouter_CancelPending_args$_Fields fields : EnumSet.allOf(Server$MessageRouter_CancelPending_args$_Fields.class))
      {
          byName.put(fields.getFieldName(), fields);
      }
  }
}
