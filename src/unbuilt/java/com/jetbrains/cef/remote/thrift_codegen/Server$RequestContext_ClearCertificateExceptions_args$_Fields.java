/*
 * Names the two ClearCertificateExceptions argument fields, pairing each with its Thrift field id
 * and field name. Lookups go by id through a switch, or by name through a map filled once when the
 * enum class initializes.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$RequestContext_ClearCertificateExceptions_args$_Fields implements TFieldIdEnum {
   BID((short)1, "bid"),
   COMPLETION_CALLBACK((short)2, "completionCallback");

   /**
    * Filled by the static block only after all constants exist, and never changed afterward.
    */
   private static final Map<String, Server$RequestContext_ClearCertificateExceptions_args$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Returns null for any id other than 1 or 2, which lets callers skip unknown fields. The
    * OrThrow variant turns that null into an IllegalArgumentException.
    */
   public static Server$RequestContext_ClearCertificateExceptions_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return BID;
      case 2:
         return COMPLETION_CALLBACK;
      default:
         return null;
      }
   }

   public static Server$RequestContext_ClearCertificateExceptions_args$_Fields findByThriftIdOrThrow(int fieldId) {
      Server$RequestContext_ClearCertificateExceptions_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Name matching is exact and case-sensitive: "completionCallback" finds COMPLETION_CALLBACK,
    * while "completion_callback" returns null.
    */
   public static Server$RequestContext_ClearCertificateExceptions_args$_Fields findByName(String name) {
      return (Server$RequestContext_ClearCertificateExceptions_args$_Fields)byName.get(name);
   }

   private Server$RequestContext_ClearCertificateExceptions_args$_Fields(short thriftId, String fieldName) {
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
      for (Server$RequestContext_ClearCertificateExceptions_args$_Fields field : EnumSet.allOf(Server$RequestContext_ClearCertificateExceptions_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
