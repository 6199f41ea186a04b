/*
 * Lists the struct's fields, each with its wire id and name. Lookup by id uses a switch, and
 * lookup by name uses a map filled once when the enum class is initialized.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

 public enum Server$Browser_GetFrameCount_args$_Fields
   implements TFieldIdEnum
 {
   BID((short)1, "bid");

   private static final Map<String, Server$Browser_GetFrameCount_args$_Fields> byName = new HashMap<>();
   private final short _thriftId;
   private final String _fieldName;

   static
   {
     Iterator<Server$Browser_GetFrameCount_args$_Fields> iterator = EnumSet.allOf(Server$Browser_GetFrameCount_args$_Fields.class).iterator();
     while (iterator.hasNext()) {
       Server$Browser_GetFrameCount_args$_Fields field = iterator.next();
       byName.put(field.getFieldName(), field);
     }
   }

   /**
    * An id with no field, such as 2, returns null.
    */
   public static Server$Browser_GetFrameCount_args$_Fields findByThriftId(int fieldId)
   {
     switch (fieldId)
     {
     case 1:
       return BID;
     }
     return null;
   }

   /**
    * For an unknown id, this throws IllegalArgumentException naming that id instead of returning
    * null.
    */
   public static Server$Browser_GetFrameCount_args$_Fields findByThriftIdOrThrow(int fieldId)
   {
     Server$Browser_GetFrameCount_args$_Fields field = findByThriftId(fieldId);
     if (field == null) {
       throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
     }
     return field;
   }

   /**
    * Returns null when no field has that exact name; the match is case-sensitive.
    */
   public static Server$Browser_GetFrameCount_args$_Fields findByName(String name)
   {
     return (Server$Browser_GetFrameCount_args$_Fields)byName.get(name);
   }

   private Server$Browser_GetFrameCount_args$_Fields(short thriftId, String fieldName)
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
