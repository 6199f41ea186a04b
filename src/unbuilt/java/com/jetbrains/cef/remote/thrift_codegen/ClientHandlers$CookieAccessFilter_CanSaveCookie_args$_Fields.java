package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
       * The set of fields this struct contains, along with convenience methods for finding them.
       */
      public enum ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields implements TFieldIdEnum {
        /**
         * The numbers are the Thrift field ids and must match the peer's definition; the strings
         * are the keys findByName looks up.
         */
        FILTER((short)1, "filter"),
        BID((short)2, "bid"),
        FRAME((short)3, "frame"),
        REQUEST((short)4, "request"),
        RESPONSE((short)5, "response"),
        COOKIE((short)6, "cookie");

        private static final Map<String, ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields> byName = new HashMap<String, ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields>();

        static {
          // Filled once at class initialisation from every constant, so findByName covers all six
          // fields.
          for (ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields field : EnumSet.allOf(ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
          }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields findByThriftId(int fieldId) {
          // Ids outside 1 to 6 give null rather than an exception; findByThriftIdOrThrow is the
          // failing variant.
          switch(fieldId) {
            case 1: // FILTER
              return FILTER;
            case 2: // BID
              return BID;
            case 3: // FRAME
              return FRAME;
            case 4: // REQUEST
              return REQUEST;
            case 5: // RESPONSE
              return RESPONSE;
            case 6: // COOKIE
              return COOKIE;
            default:
              return null;
          }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields findByThriftIdOrThrow(int fieldId) {
          ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields fields = findByThriftId(fieldId);
          // For example, id 7 gives "Field 7 doesn't exist!".
          if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
          return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields findByName(String name) {
          // Exact, case-sensitive match; unknown names and null both give null.
          return byName.get(name);
        }

        /**
         * Fixed at construction; the two getters just return these.
         */
        private final short _thriftId;
        private final String _fieldName;

        ClientHandlers$CookieAccessFilter_CanSaveCookie_args$_Fields(short thriftId, String fieldName) {
          _thriftId = thriftId;
          _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
          return _thriftId;
        }

        @Override
        public String getFieldName() {
          return _fieldName;
        }
      }
