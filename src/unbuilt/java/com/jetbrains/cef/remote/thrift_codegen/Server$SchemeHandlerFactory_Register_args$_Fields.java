/*
 * Maps the three fields of SchemeHandlerFactory_Register_args to their Thrift ids and names.
 * Lookup by id uses a fixed switch, while lookup by name uses a map filled once when the enum is
 * loaded.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$SchemeHandlerFactory_Register_args$_Fields
  implements TFieldIdEnum
{
  SCHEME_NAME((short) 1, "schemeName"),  DOMAIN_NAME((short) 2, "domainName"),  SCHEME_HANDLER_FACTORY((short) 3, 
    "schemeHandlerFactory");
  
  /**
   * Filled once in the static block below and only read afterwards.
   */
  private static final Map<String, Server$SchemeHandlerFactory_Register_args$_Fields> byName = new HashMap<>();
  private final short _thriftId;
  private final String _fieldName;
  
  /**
   * Adds every constant under its field name, so findByName("domainName") returns DOMAIN_NAME.
   */
  static
  {
    for (Server$SchemeHandlerFactory_Register_args$_Fields field : EnumSet.allOf(Server$SchemeHandlerFactory_Register_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  /**
   * Ids 1 to 3 map to the three constants; any other id, such as 0 or 4, returns null.
   */
  public static Server$SchemeHandlerFactory_Register_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1: 
      return SCHEME_NAME;
    case 2: 
      return DOMAIN_NAME;
    case 3: 
      return SCHEME_HANDLER_FACTORY;
    }
    return null;
  }
  
  public static Server$SchemeHandlerFactory_Register_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    Server$SchemeHandlerFactory_Register_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      // Turns the null result for an unknown id into an exception naming that id.
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }
  
  public static Server$SchemeHandlerFactory_Register_args$_Fields findByName(String name)
  {
    // Unknown names, including ones with different letter case, return null.
    return (Server$SchemeHandlerFactory_Register_args$_Fields)byName.get(name);
  }
  
  private Server$SchemeHandlerFactory_Register_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public short getThriftFieldId()
  {
    return this._thriftId;
  }
  
  public String getFieldName()
  {
    return this._fieldName;
  }
}
