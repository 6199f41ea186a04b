/*
 * Names the visit result's only field, success with Thrift id 0, and offers lookups by id or by
 * name. A static block fills the name map once the constants exist. Unknown ids give null from
 * findByThriftId and an IllegalArgumentException from findByThriftIdOrThrow, and unknown names
 * give null.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$CookieVisitor_Visit_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success");

   /**
    * Filled once in the static block and only read afterwards.
    */
   private static final Map<String, ClientHandlers$CookieVisitor_Visit_result$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static ClientHandlers$CookieVisitor_Visit_result$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 0:
         return SUCCESS;
      default:
         return null;
      }
   }

   /**
    * Example: id 5 throws with the message "Field 5 doesn't exist!".
    */
   public static ClientHandlers$CookieVisitor_Visit_result$_Fields findByThriftIdOrThrow(int fieldId) {
      ClientHandlers$CookieVisitor_Visit_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   public static ClientHandlers$CookieVisitor_Visit_result$_Fields findByName(String name) {
      return (ClientHandlers$CookieVisitor_Visit_result$_Fields)byName.get(name);
   }

   private ClientHandlers$CookieVisitor_Visit_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public short getThriftFieldId() {
      return this._thriftId;
   }

   public String getFieldName() {
      return this._fieldName;
   }

   static {
      for (ClientHandlers$CookieVisitor_Visit_result$_Fields field : EnumSet.allOf(ClientHandlers$CookieVisitor_Visit_result$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
