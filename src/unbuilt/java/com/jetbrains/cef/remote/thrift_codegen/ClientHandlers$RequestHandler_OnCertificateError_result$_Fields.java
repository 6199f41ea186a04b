/*
 * Lists the result struct's only field, success with wire id 0, and lets callers look it up by id
 * or by name. Id lookup is a fixed switch, while name lookup uses a map filled once in the static
 * block from every constant.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$RequestHandler_OnCertificateError_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success");
  
  /**
   * Filled by the static block below, keyed by each constant's field name.
   */
  private static final Map<String, ClientHandlers$RequestHandler_OnCertificateError_result$_Fields> byName = new HashMap<>();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    for (ClientHandlers$RequestHandler_OnCertificateError_result$_Fields field : EnumSet.allOf(ClientHandlers$RequestHandler_OnCertificateError_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  /**
   * Unknown ids return null; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException naming the id.
   */
  public static ClientHandlers$RequestHandler_OnCertificateError_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 0: 
      return SUCCESS;
    }
    return null;
  }
  
  public static ClientHandlers$RequestHandler_OnCertificateError_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ClientHandlers$RequestHandler_OnCertificateError_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }
  
  /**
   * Returns null for any name not in the map.
   */
  public static ClientHandlers$RequestHandler_OnCertificateError_result$_Fields findByName(String name)
  {
    return (ClientHandlers$RequestHandler_OnCertificateError_result$_Fields)byName.get(name);
  }
  
  private ClientHandlers$RequestHandler_OnCertificateError_result$_Fields(short thriftId, String fieldName)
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
