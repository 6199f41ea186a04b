/*
 * Lists the single field of Server$Callback_Dispose_args and looks it up by wire id or by name.
 * findByThriftId answers through a switch. findByName uses a map that the static block fills after
 * the enum constants exist.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$Callback_Dispose_args$_Fields implements TFieldIdEnum {
   CALLBACK((short)1, "callback");

   /**
    * Filled in the static block, because the enum constructors run before this map could be used.
    */
   private static final Map<String, Server$Callback_Dispose_args$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static Server$Callback_Dispose_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
         case 1:
            return CALLBACK;
         default:
            return null;
      }
   }

   /**
    * Works like findByThriftId but throws for an unknown id. For example, id 2 gives "Field 2
    * doesn't exist!".
    */
   public static Server$Callback_Dispose_args$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$Callback_Dispose_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for an unknown name. The lookup is an exact, case-sensitive HashMap match.
    */
   public static Server$Callback_Dispose_args$_Fields findByName(String name) {
      return (Server$Callback_Dispose_args$_Fields)byName.get(name);
   }

   private Server$Callback_Dispose_args$_Fields(short thriftId, String fieldName) {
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
      for (Server$Callback_Dispose_args$_Fields field : EnumSet.allOf(Server$Callback_Dispose_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
