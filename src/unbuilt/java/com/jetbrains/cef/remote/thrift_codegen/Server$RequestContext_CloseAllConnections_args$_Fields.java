/*
 * Enumerates the two fields of the CloseAllConnections arguments and pairs each Thrift field id
 * with its name. Lookups go by numeric id through a switch, or by name through a map filled once
 * when the enum is initialised. An unknown id or name gives null, and one id lookup throws
 * instead.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$RequestContext_CloseAllConnections_args$_Fields implements TFieldIdEnum {
   BID((short)1, "bid"),
   COMPLETION_CALLBACK((short)2, "completionCallback");

   /**
    * This map is filled in the static block below, after all the constants exist, and nothing in
    * this enum changes it afterwards.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static Server$RequestContext_CloseAllConnections_args$_Fields findByThriftId(int fieldId) {
      switch (fieldId) {
         case 1:
            return BID;
         case 2:
            return COMPLETION_CALLBACK;
         default:
            return null;
      }
   }

   /**
    * For example, id 3 throws IllegalArgumentException with the message "Field 3 doesn't exist!".
    */
   public static Server$RequestContext_CloseAllConnections_args$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$RequestContext_CloseAllConnections_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * The name must match exactly, e.g. "completionCallback" is found but "bid " with a trailing
    * space returns null.
    */
   public static Server$RequestContext_CloseAllConnections_args$_Fields findByName(String name) {
      return (Server$RequestContext_CloseAllConnections_args$_Fields)byName.get(name);
   }

   private Server$RequestContext_CloseAllConnections_args$_Fields(short thriftId, String fieldName) {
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
      for (Server$RequestContext_CloseAllConnections_args$_Fields field : EnumSet.allOf(Server$RequestContext_CloseAllConnections_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
