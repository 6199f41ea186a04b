/*
 * Lists the fields of the result struct, which is only success with wire id 0, and looks them up
 * by wire id or by name. Id lookup is a switch that returns null for unknown ids, and a variant
 * throws IllegalArgumentException instead. Name lookup uses a map filled once when the enum loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success");

  /**
   * Filled in the static block rather than in the constructor, because enum constants are built
   * before this static field is initialized.
   */
  private static final Map<String, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 0:
      return SUCCESS;
    }
    // Any id other than 0 gives null, which callers must check for.
    return null;
  }

  public static ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields fields = findByThriftId(fieldId);
    // For example, fieldId 5 makes findByThriftId return null, so this throws with the message
    // "Field 5 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields findByName(String name)
  {
    // Needs an exact, case-sensitive match on the wire name; an unknown name gives null.
    return (ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields)byName.get(name);
  }

  private ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields(short thriftId, String fieldName)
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

  static
  {
    for (ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields field : EnumSet.allOf(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
