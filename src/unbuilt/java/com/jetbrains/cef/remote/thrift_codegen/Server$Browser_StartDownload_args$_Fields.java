/*
 * Enumerates the two fields of Browser_StartDownload_args, bid with id 1 and url with id 2, and
 * lets callers look them up by Thrift id or by name. The id lookup is a fixed switch, while the
 * name lookup reads byName, which the static block fills from every constant when the enum is
 * initialized.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$Browser_StartDownload_args$_Fields implements TFieldIdEnum {
   BID((short)1, "bid"),
   URL((short)2, "url");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Returns null for any id other than 1 or 2; findByThriftIdOrThrow turns that null into
    * IllegalArgumentException.
    */
   public static Server$Browser_StartDownload_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return BID;
      case 2:
         return URL;
      default:
         return null;
      }
   }

   public static Server$Browser_StartDownload_args$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$Browser_StartDownload_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for a name not in byName, e.g. "Url", because the keys are the exact field names
    * "bid" and "url".
    */
   public static Server$Browser_StartDownload_args$_Fields findByName(String name) {
      return (Server$Browser_StartDownload_args$_Fields)byName.get(name);
   }

   private Server$Browser_StartDownload_args$_Fields(short thriftId, String fieldName) {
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
      // Runs after the constants are constructed, so each constant's field name is available as a
      // key.
      Iterator iterator = EnumSet.allOf(Server$Browser_StartDownload_args$_Fields.class).iterator();

      Server$Browser_StartDownload_args$_Fields fields;
      while(iterator.hasNext()) {
         fields = (Server$Browser_StartDownload_args$_Fields)iterator.next();
         byName.put(fields.getFieldName(), fields);
      }

   }
}
