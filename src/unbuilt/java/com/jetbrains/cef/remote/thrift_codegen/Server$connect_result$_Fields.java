/*
 * Enumerates the single field of connect_result, success with id 0, and maps between the enum
 * constant, its numeric id and its name.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$connect_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success");

   /**
    * The static block below fills this map, and it must be declared before that block so it exists
    * when the block runs.
    */
   private static final Map<String, Server$connect_result$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static Server$connect_result$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 0:
         return SUCCESS;
      default:
         // Any id other than 0, such as 5, gives null instead of throwing.
         return null;
      }
   }

   public static Server$connect_result$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$connect_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         // For id 5 the message reads "Field 5 doesn't exist!".
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   public static Server$connect_result$_Fields findByName(String name) {
      // The lookup is exact, so "success" matches but "Success" returns null.
      return (Server$connect_result$_Fields)byName.get(name);
   }

   private Server$connect_result$_Fields(short thriftId, String fieldName) {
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
      Iterator<Server$connect_result$_Fields> iterator = EnumSet.allOf(Server$connect_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         Server$connect_result$_Fields field = (Server$connect_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
