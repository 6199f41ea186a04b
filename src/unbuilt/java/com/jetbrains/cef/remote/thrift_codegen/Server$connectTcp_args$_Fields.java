/*
 * Maps the two connectTcp argument fields to their Thrift field ids and names, so protocol code
 * can resolve a field read from the wire. findByThriftId switches on the id and returns null for
 * an unknown id, and findByThriftIdOrThrow turns that null into an IllegalArgumentException.
 * findByName looks up a map that is filled once from every constant when the enum class loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$connectTcp_args$_Fields implements TFieldIdEnum {
  BACKWARD_CONNECTION_PORT((short)1, "backwardConnectionPort"),
  IS_MASTER((short)2, "isMaster");

  /**
   * Keys are the exact field names, so lookups are case-sensitive and an unknown name gives null.
   */
  private static final Map<String, Server$connectTcp_args$_Fields> byName = new HashMap<String, Server$connectTcp_args$_Fields>();

  static {
    for (Server$connectTcp_args$_Fields field : EnumSet.allOf(Server$connectTcp_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static Server$connectTcp_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1: // BACKWARD_CONNECTION_PORT
        return BACKWARD_CONNECTION_PORT;
      case 2: // IS_MASTER
        return IS_MASTER;
      default:
        return null;
    }
  }

  public static Server$connectTcp_args$_Fields findByThriftIdOrThrow(int fieldId) {
    Server$connectTcp_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static Server$connectTcp_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  Server$connectTcp_args$_Fields(short thriftId, String fieldName) {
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
