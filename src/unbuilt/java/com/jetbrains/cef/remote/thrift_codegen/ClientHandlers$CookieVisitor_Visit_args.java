/*
 * Carries the four values of a visit call (an int visitor, a Cookie struct, and int count and
 * total) and moves them through Thrift protocols. Reading and writing go to a standard or tuple
 * scheme chosen from the protocol in use, and Java serialization is routed through the compact
 * protocol as well. Presence of the three ints is kept in one shared bitfield, while cookie counts
 * as present whenever it is non-null. Setters, clear, the copy constructor and deserialization
 * keep those bits in step with the values. A static block publishes per-field metadata for
 * reflective lookups.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ClientHandlers$CookieVisitor_Visit_args implements Serializable, Cloneable, Comparable<ClientHandlers$CookieVisitor_Visit_args>, TBase<ClientHandlers$CookieVisitor_Visit_args, ClientHandlers$CookieVisitor_Visit_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("CookieVisitor_Visit_args");
   /**
    * Wire descriptors: ids 1 to 4 in declaration order, where type 8 is Thrift's i32 and 12 a
    * nested struct; a Thrift peer matches fields by these ids, so changing one breaks
    * compatibility.
    */
   static final TField VISITOR_FIELD_DESC = new TField("visitor", (byte)8, (short)1);
   static final TField COOKIE_FIELD_DESC = new TField("cookie", (byte)12, (short)2);
   static final TField COUNT_FIELD_DESC = new TField("count", (byte)8, (short)3);
   static final TField TOTAL_FIELD_DESC = new TField("total", (byte)8, (short)4);
   /**
    * Stateless factories shared by all instances; scheme() picks one per read or write call.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$CookieVisitor_Visit_args$CookieVisitor_Visit_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$CookieVisitor_Visit_args$CookieVisitor_Visit_argsTupleSchemeFactory();
   public int visitor;
   public Cookie cookie;
   public int count;
   public int total;
   /**
    * Bit positions inside __isset_bitfield; the accessors below use the same literals 0, 1 and 2,
    * so a change here must be mirrored there.
    */
   private static final int __VISITOR_ISSET_ID = 0;
   private static final int __COUNT_ISSET_ID = 1;
   private static final int __TOTAL_ISSET_ID = 2;
   /**
    * Presence bits for the three ints, since an int cannot be null; for example, after
    * setVisitor(7) and setTotal(9) on a fresh instance the byte is 0b101, which is 5.
    */
   private byte __isset_bitfield = 0;
   public static final Map<ClientHandlers$CookieVisitor_Visit_args$_Fields, FieldMetaData> metaDataMap;

   public ClientHandlers$CookieVisitor_Visit_args() {
   }

   /**
    * Marks every int as set even when it is passed 0, so a zero argument is still treated as
    * present; cookie is present only if non-null.
    */
   public ClientHandlers$CookieVisitor_Visit_args(int visitor, Cookie cookie, int count, int total) {
      this();
      this.visitor = visitor;
      this.setVisitorIsSet(true);
      this.cookie = cookie;
      this.count = count;
      this.setCountIsSet(true);
      this.total = total;
      this.setTotalIsSet(true);
   }

   /**
    * Copies the presence bits wholesale and deep-copies cookie through Cookie's copy constructor,
    * so later edits to the copy's cookie don't reach the source; a null cookie stays null.
    */
   public ClientHandlers$CookieVisitor_Visit_args(ClientHandlers$CookieVisitor_Visit_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.visitor = other.visitor;
      if (other.isSetCookie()) {
         this.cookie = new Cookie(other.cookie);
      }

      this.count = other.count;
      this.total = other.total;
   }

   public ClientHandlers$CookieVisitor_Visit_args deepCopy() {
      return new ClientHandlers$CookieVisitor_Visit_args(this);
   }

   /**
    * Returns the instance to its freshly constructed state: all bits cleared, ints zero, cookie
    * null.
    */
   public void clear() {
      this.setVisitorIsSet(false);
      this.visitor = 0;
      this.cookie = null;
      this.setCountIsSet(false);
      this.count = 0;
      this.setTotalIsSet(false);
      this.total = 0;
   }

   public int getVisitor() {
      return this.visitor;
   }

   public ClientHandlers$CookieVisitor_Visit_args setVisitor(int visitor) {
      this.visitor = visitor;
      this.setVisitorIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit; the stored int keeps its value and is still printed, hashed and
    * compared by equals.
    */
   public void unsetVisitor() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetVisitor() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setVisitorIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public Cookie getCookie() {
      return this.cookie;
   }

   public ClientHandlers$CookieVisitor_Visit_args setCookie(Cookie cookie) {
      this.cookie = cookie;
      return this;
   }

   /**
    * Cookie has no presence bit, so unsetting it means dropping the reference.
    */
   public void unsetCookie() {
      this.cookie = null;
   }

   public boolean isSetCookie() {
      return this.cookie != null;
   }

   /**
    * Passing true does nothing; a cookie becomes present only when one is assigned.
    */
   public void setCookieIsSet(boolean value) {
      if (!value) {
         this.cookie = null;
      }

   }

   public int getCount() {
      return this.count;
   }

   public ClientHandlers$CookieVisitor_Visit_args setCount(int count) {
      this.count = count;
      this.setCountIsSet(true);
      return this;
   }

   public void unsetCount() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
   }

   public boolean isSetCount() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setCountIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   public int getTotal() {
      return this.total;
   }

   public ClientHandlers$CookieVisitor_Visit_args setTotal(int total) {
      this.total = total;
      this.setTotalIsSet(true);
      return this;
   }

   public void unsetTotal() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
   }

   public boolean isSetTotal() {
      return EncodingUtils.testBit(this.__isset_bitfield, 2);
   }

   public void setTotalIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
   }

   /**
    * Generic setter keyed by field: null unsets the field, otherwise the value must be an Integer
    * for the int fields or a Cookie for cookie, or the cast throws ClassCastException.
    */
   public void setFieldValue(ClientHandlers$CookieVisitor_Visit_args$_Fields field, Object value) {
      switch(field) {
      case VISITOR:
         if (value == null) {
            this.unsetVisitor();
         } else {
            this.setVisitor((Integer)value);
         }
         break;
      case COOKIE:
         if (value == null) {
            this.unsetCookie();
         } else {
            this.setCookie((Cookie)value);
         }
         break;
      case COUNT:
         if (value == null) {
            this.unsetCount();
         } else {
            this.setCount((Integer)value);
         }
         break;
      case TOTAL:
         if (value == null) {
            this.unsetTotal();
         } else {
            this.setTotal((Integer)value);
         }
      }

   }

   /**
    * Boxes the ints; an unset int field comes back as its stored value (0 after clear), not null.
    */
   public Object getFieldValue(ClientHandlers$CookieVisitor_Visit_args$_Fields field) {
      switch(field) {
      case VISITOR:
         return this.getVisitor();
      case COOKIE:
         return this.getCookie();
      case COUNT:
         return this.getCount();
      case TOTAL:
         return this.getTotal();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * A null field throws IllegalArgumentException; the default branch is reached only by an enum
    * constant not handled here.
    */
   public boolean isSet(ClientHandlers$CookieVisitor_Visit_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case VISITOR:
            return this.isSetVisitor();
         case COOKIE:
            return this.isSetCookie();
         case COUNT:
            return this.isSetCount();
         case TOTAL:
            return this.isSetTotal();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that instanceof ClientHandlers$CookieVisitor_Visit_args ? this.equals((ClientHandlers$CookieVisitor_Visit_args)that) : false;
   }

   /**
    * The three ints are treated as always present, so their presence bits are ignored and only
    * their values are compared. Cookie must be present on both sides or neither, and then equal by
    * Cookie.equals. Example: two instances holding visitor 3 are equal even if only one of them
    * had setVisitor called.
    */
   public boolean equals(ClientHandlers$CookieVisitor_Visit_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         boolean this_present_visitor = true;
         boolean that_present_visitor = true;
         if (this_present_visitor || that_present_visitor) {
            if (!this_present_visitor || !that_present_visitor) {
               return false;
            }

            if (this.visitor != that.visitor) {
               return false;
            }
         }

         boolean this_present_cookie = this.isSetCookie();
         boolean that_present_cookie = that.isSetCookie();
         if (this_present_cookie || that_present_cookie) {
            if (!this_present_cookie || !that_present_cookie) {
               return false;
            }

            if (!this.cookie.equals(that.cookie)) {
               return false;
            }
         }

         boolean this_present_count = true;
         boolean that_present_count = true;
         if (this_present_count || that_present_count) {
            if (!this_present_count || !that_present_count) {
               return false;
            }

            if (this.count != that.count) {
               return false;
            }
         }

         boolean this_present_total = true;
         boolean that_present_total = true;
         if (this_present_total || that_present_total) {
            if (!this_present_total || !that_present_total) {
               return false;
            }

            if (this.total != that.total) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Folds each field into a running value by multiplying by 8191 and adding. A separate constant
    * marks whether cookie is present, so a null cookie and a present one are told apart before its
    * hash is added. The int presence bits are left out, consistent with equals.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + this.visitor;
      hashCode = hashCode * 8191 + (this.isSetCookie() ? 131071 : 524287);
      if (this.isSetCookie()) {
         hashCode = hashCode * 8191 + this.cookie.hashCode();
      }

      hashCode = hashCode * 8191 + this.count;
      hashCode = hashCode * 8191 + this.total;
      return hashCode;
   }

   /**
    * Different classes are ordered by class name. Otherwise fields are compared in id order: an
    * unset field sorts before a set one (Boolean false before true), and values are compared only
    * when both sides are set. The int presence bits count here even though equals ignores them.
    */
   public int compareTo(ClientHandlers$CookieVisitor_Visit_args other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetVisitor()).compareTo(other.isSetVisitor());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetVisitor()) {
               lastComparison = TBaseHelper.compareTo(this.visitor, other.visitor);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetCookie()).compareTo(other.isSetCookie());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetCookie()) {
                  lastComparison = TBaseHelper.compareTo(this.cookie, other.cookie);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetCount()).compareTo(other.isSetCount());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetCount()) {
                     lastComparison = TBaseHelper.compareTo(this.count, other.count);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetTotal()).compareTo(other.isSetTotal());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetTotal()) {
                        lastComparison = TBaseHelper.compareTo(this.total, other.total);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     return 0;
                  }
               }
            }
         }
      }
   }

   public ClientHandlers$CookieVisitor_Visit_args$_Fields fieldForId(int fieldId) {
      return ClientHandlers$CookieVisitor_Visit_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Both directions delegate to the scheme picked from the protocol, so a struct written with one
    * encoding must be read back with the same one.
    */
   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Prints every field, including ints whose presence bits are clear, and shows cookie as null
    * when it is absent; for example: CookieVisitor_Visit_args(visitor:1, cookie:null, count:0,
    * total:5).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("CookieVisitor_Visit_args(");
      boolean first = true;
      sb.append("visitor:");
      sb.append(this.visitor);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("cookie:");
      if (this.cookie == null) {
         sb.append("null");
      } else {
         sb.append(this.cookie);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("count:");
      sb.append(this.count);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("total:");
      sb.append(this.total);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * No field is required, so validation only recurses into a present cookie.
    */
   public void validate() throws TException {
      if (this.cookie != null) {
         this.cookie.validate();
      }

   }

   /**
    * Java serialization writes the struct in Thrift compact form onto the object stream and wraps
    * any TException in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         // Clears the presence bits before reading so that only fields found in the stream end up
         // marked set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   // Picks the standard scheme for standard protocols, the tuple scheme otherwise.
   private static IScheme scheme(TProtocol proto) {
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // In this metadata, requirement type 3 is Thrift's default requirement, value type 8 is i32
      // and 12 a struct of class Cookie. The map is made unmodifiable and registered by class so
      // FieldMetaData lookups can find it.
      Map<ClientHandlers$CookieVisitor_Visit_args$_Fields, FieldMetaData> tmpMap = new EnumMap(ClientHandlers$CookieVisitor_Visit_args$_Fields.class);
      tmpMap.put(ClientHandlers$CookieVisitor_Visit_args$_Fields.VISITOR, new FieldMetaData("visitor", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ClientHandlers$CookieVisitor_Visit_args$_Fields.COOKIE, new FieldMetaData("cookie", (byte)3, new StructMetaData((byte)12, Cookie.class)));
      tmpMap.put(ClientHandlers$CookieVisitor_Visit_args$_Fields.COUNT, new FieldMetaData("count", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ClientHandlers$CookieVisitor_Visit_args$_Fields.TOTAL, new FieldMetaData("total", (byte)3, new FieldValueMetaData((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(ClientHandlers$CookieVisitor_Visit_args.class, metaDataMap);
   }
}
