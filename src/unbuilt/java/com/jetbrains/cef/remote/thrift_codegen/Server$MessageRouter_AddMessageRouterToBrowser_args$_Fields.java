/*
 * Maps the args struct's two fields to their Thrift ids and names, so schemes and generic TBase
 * code can turn a wire id or a field name into an enum constant. Id lookup is a switch, while name
 * lookup uses a map that the static block fills once all constants exist.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields
  implements TFieldIdEnum
{
  MSG_ROUTER((short)1, "msgRouter"), 
  BID((short)2, "bid");

  /**
   * Keys are the field names given to each constant, which match the names in the struct's TField
   * descriptors.
   */
  private static final Map<String, Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields> byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  public static Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return MSG_ROUTER;
    case 2:
      return BID;
    }
    // Unknown ids return null, so callers can skip them.
    return null;
  }

  /**
   * For callers that treat an unknown id as an error; for example, id 3 throws with the message
   * "Field 3 doesn't exist!".
   */
  public static Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  /**
   * Returns null for a name that is not in the map.
   */
  public static Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields findByName(String name) {
    return (Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields)byName.get(name);
  }

  private Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this._thriftId;
  }

  public String getFieldName()
  {
    return this._fieldName;
  }

  static
  {
    for (Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields field : EnumSet.allOf(Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
