/*
 * Maps the four OnOpenURLFromTab argument fields to their Thrift ids and names. Lookup by id goes
 * through a switch, and lookup by name goes through a map filled once by the static initializer.
 * The ids 1 to 4 here must match the case labels in the standard scheme's read loop.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields implements TFieldIdEnum {
   BID((short)1, "bid"),
   FRAME((short)2, "frame"),
   TARGET_URL((short)3, "target_url"),
   USER_GESTURE((short)4, "user_gesture");

   private static final Map<String, ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields> byName = new HashMap<>();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Any id outside 1 to 4 returns null rather than throwing.
    */
   public static ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return BID;
      case 2:
         return FRAME;
      case 3:
         return TARGET_URL;
      case 4:
         return USER_GESTURE;
      default:
         return null;
      }
   }

   /**
    * Example: id 5 throws IllegalArgumentException with the message "Field 5 doesn't exist!".
    */
   public static ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields findByThriftIdOrThrow(int fieldId) {
      ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields field = findByThriftId(fieldId);
      if (field == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return field;
      }
   }

   /**
    * The match is exact and case-sensitive against the wire names, such as "target_url"; an
    * unknown name returns null.
    */
   public static ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields findByName(String name) {
      return byName.get(name);
   }

   private ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields(short thriftId, String fieldName) {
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
      // Runs after all four constants are constructed, so every name is in byName before any
      // lookup can happen.
      Iterator<ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields> iterator = EnumSet.allOf(ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         ClientHandlers$RequestHandler_OnOpenURLFromTab_args$_Fields field = iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
