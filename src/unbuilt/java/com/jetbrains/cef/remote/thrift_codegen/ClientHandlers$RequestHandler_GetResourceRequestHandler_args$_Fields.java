/*
 * Maps the six fields of the GetResourceRequestHandler argument struct to their Thrift field ids
 * and wire names. Readers can use it to turn an id or a name back into an enum constant. Lookups
 * by id go through a fixed switch, and lookups by name use a map that is filled once when the enum
 * class initialises.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields implements TFieldIdEnum {
   BID((short)1, "bid"),
   FRAME((short)2, "frame"),
   REQUEST((short)3, "request"),
   IS_NAVIGATION((short)4, "isNavigation"),
   IS_DOWNLOAD((short)5, "isDownload"),
   REQUEST_INITIATOR((short)6, "requestInitiator");

   /**
    * Raw map from wire name to constant. It is filled by the static block below, which runs after
    * all constants exist, so findByName works as soon as the class is loaded.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Returns null for any id outside 1 to 6, so a stream reader can skip an unknown field instead
    * of failing; for example, id 7 gives null.
    */
   public static ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields findByThriftId(int fieldId) {
      switch (fieldId) {
         case 1:
            return BID;
         case 2:
            return FRAME;
         case 3:
            return REQUEST;
         case 4:
            return IS_NAVIGATION;
         case 5:
            return IS_DOWNLOAD;
         case 6:
            return REQUEST_INITIATOR;
         default:
            return null;
      }
   }

   /**
    * Strict variant for callers that must reject ids not in the struct; for example, id 0 throws
    * with the message "Field 0 doesn't exist!".
    */
   public static ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields findByThriftIdOrThrow(int fieldId) {
      ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   public static ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields findByName(String name) {
      // Returns null for any name that is not one of the six wire names, and the match is
      // case-sensitive.
      return (ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields)byName.get(name);
   }

   private ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields(short thriftId, String fieldName) {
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
      // Indexes every constant by its camel-case wire name rather than its constant name, so
      // "isNavigation" maps to IS_NAVIGATION.
      Iterator iterator = EnumSet.allOf(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields field = (ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
