/*
 * Enumerates the two fields of the args struct and pairs each with its Thrift id and its name.
 * Lookups by id use a fixed switch, and lookups by name use a map filled once when the enum class
 * initializes.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields implements TFieldIdEnum {
  MSG_ROUTER((short)1, "msgRouter"),
  BID((short)2, "bid");
  
  private static final Map byName;
  
  private final short _thriftId;
  
  private final String _fieldName;
  
  public static Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
      case 1:
        return MSG_ROUTER;
      case 2:
        return BID;
    } 
    // Any id other than 1 or 2 yields null, and findByThriftIdOrThrow turns that null into an
    // IllegalArgumentException.
    return null;
  }
  
  public static Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields findByThriftIdOrThrow(int fieldId) {
    Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); 
    return fields;
  }
  
  public static Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields findByName(String name) {
    // Unknown or null names yield null, because HashMap.get returns null for absent keys.
    return (Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields)byName.get(name);
  }
  
  static {
    // The enum constants are built before this block runs, so getFieldName already returns each
    // name here; a duplicate name would overwrite the earlier entry.
    byName = new HashMap<>();
    for (Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields field : EnumSet.<Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields>allOf(Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields.class))
      byName.put(field.getFieldName(), field); 
  }
  
  Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields(short thriftId, String fieldName) {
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
