/*
 * Names the five find-argument fields and maps among their Thrift ids, wire names and enum
 * constants. Lookup by id is a fixed switch. Lookup by name uses a map filled once from every
 * constant when the enum is initialized.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$Browser_Find_args$_Fields implements TFieldIdEnum {
   BID((short)1, "bid"),
   SEARCH_TEXT((short)2, "searchText"),
   FORWARD((short)3, "forward"),
   MATCH_CASE((short)4, "matchCase"),
   FIND_NEXT((short)5, "findNext");

   private static final Map<String, Server$Browser_Find_args$_Fields> byName = new HashMap<>();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Returns null for any id outside 1 to 5; findByThriftIdOrThrow turns that null into an
    * IllegalArgumentException that names the id.
    */
   public static Server$Browser_Find_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return BID;
      case 2:
         return SEARCH_TEXT;
      case 3:
         return FORWARD;
      case 4:
         return MATCH_CASE;
      case 5:
         return FIND_NEXT;
      default:
         return null;
      }
   }

   public static Server$Browser_Find_args$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$Browser_Find_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Matches the wire field name exactly, for example searchText rather than SEARCH_TEXT, and
    * returns null for an unknown name.
    */
   public static Server$Browser_Find_args$_Fields findByName(String name) {
      return (Server$Browser_Find_args$_Fields)byName.get(name);
   }

   private Server$Browser_Find_args$_Fields(short thriftId, String fieldName) {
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
      // Runs after all constants exist, so every constant is registered under its field name.
      for (Server$Browser_Find_args$_Fields field : EnumSet.allOf(Server$Browser_Find_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
