/*
 * Holds the four arguments of a browser script-execution request (a browser id, the script text, a
 * source URL and a line number) and moves them through Thrift protocols and Java serialization.
 * The two integer fields record whether they were assigned in a shared bit field. The two strings
 * count as set exactly when they are non-null. read and write choose a standard or tuple scheme
 * from the protocol and hand the struct to it. Equality, hashing and ordering walk the fields in
 * id order 1 to 4.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$Browser_ExecuteJavaScript_args implements Serializable, Cloneable, Comparable<Server$Browser_ExecuteJavaScript_args>, TBase<Server$Browser_ExecuteJavaScript_args, Server$Browser_ExecuteJavaScript_args$_Fields> {
   /**
    * Each descriptor pairs a field name with its Thrift type code and field id 1 to 4; type code 8
    * marks a 32-bit integer and 11 a string.
    */
   static final TStruct STRUCT_DESC = new TStruct("Browser_ExecuteJavaScript_args");
   static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
   static final TField CODE_FIELD_DESC = new TField("code", (byte)11, (short)2);
   static final TField URL_FIELD_DESC = new TField("url", (byte)11, (short)3);
   static final TField LINE_FIELD_DESC = new TField("line", (byte)8, (short)4);
   /**
    * One factory per encoding; scheme() picks between them for each protocol.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Browser_ExecuteJavaScript_args$Browser_ExecuteJavaScript_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Browser_ExecuteJavaScript_args$Browser_ExecuteJavaScript_argsTupleSchemeFactory();
   public int bid;
   public String code;
   public String url;
   public int line;
   /**
    * Bit positions inside __isset_bitfield: bit 0 records whether bid was assigned and bit 1
    * whether line was. The strings need no bit because null already means unset.
    */
   private static final int __BID_ISSET_ID = 0;
   private static final int __LINE_ISSET_ID = 1;
   private byte __isset_bitfield = 0;
   /**
    * Read-only field metadata keyed by field constant, filled once in the static block at the end
    * of the class.
    */
   public static final Map<Server$Browser_ExecuteJavaScript_args$_Fields, FieldMetaData> metaDataMap;

   public Server$Browser_ExecuteJavaScript_args() {
   }

   /**
    * Marks both integers as set even when they are passed 0, so a zero id or line still counts as
    * present. code and url count as set only if non-null.
    */
   public Server$Browser_ExecuteJavaScript_args(int bid, String code, String url, int line) {
      this();
      this.bid = bid;
      this.setBidIsSet(true);
      this.code = code;
      this.url = url;
      this.line = line;
      this.setLineIsSet(true);
   }

   /**
    * Copies the isset bits verbatim, so the copy reports the same set or unset state. The strings
    * are shared by reference; String is immutable, so no copy is needed.
    */
   public Server$Browser_ExecuteJavaScript_args(Server$Browser_ExecuteJavaScript_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.bid = other.bid;
      if (other.isSetCode()) {
         this.code = other.code;
      }

      if (other.isSetUrl()) {
         this.url = other.url;
      }

      this.line = other.line;
   }

   public Server$Browser_ExecuteJavaScript_args deepCopy() {
      return new Server$Browser_ExecuteJavaScript_args(this);
   }

   /**
    * Returns the struct to its no-argument state: both integers zero and unset, both strings null.
    */
   public void clear() {
      this.setBidIsSet(false);
      this.bid = 0;
      this.code = null;
      this.url = null;
      this.setLineIsSet(false);
      this.line = 0;
   }

   public int getBid() {
      return this.bid;
   }

   public Server$Browser_ExecuteJavaScript_args setBid(int bid) {
      this.bid = bid;
      this.setBidIsSet(true);
      return this;
   }

   /**
    * Clears only the bit. bid keeps its old value, and getBid still returns it.
    */
   public void unsetBid() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetBid() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setBidIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public String getCode() {
      return this.code;
   }

   public Server$Browser_ExecuteJavaScript_args setCode(String code) {
      this.code = code;
      return this;
   }

   /**
    * code has no bit of its own, so unsetting it means nulling the reference, and isSetCode is
    * just a null test.
    */
   public void unsetCode() {
      this.code = null;
   }

   public boolean isSetCode() {
      return this.code != null;
   }

   /**
    * Passing true does nothing here; a string becomes set only when a non-null value is assigned.
    */
   public void setCodeIsSet(boolean value) {
      if (!value) {
         this.code = null;
      }

   }

   public String getUrl() {
      return this.url;
   }

   public Server$Browser_ExecuteJavaScript_args setUrl(String url) {
      this.url = url;
      return this;
   }

   public void unsetUrl() {
      this.url = null;
   }

   public boolean isSetUrl() {
      return this.url != null;
   }

   public void setUrlIsSet(boolean value) {
      if (!value) {
         this.url = null;
      }

   }

   public int getLine() {
      return this.line;
   }

   public Server$Browser_ExecuteJavaScript_args setLine(int line) {
      this.line = line;
      this.setLineIsSet(true);
      return this;
   }

   /**
    * As with unsetBid, the stored line value survives; only bit 1 is cleared.
    */
   public void unsetLine() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
   }

   public boolean isSetLine() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setLineIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   /**
    * A null value unsets the field; any other value is cast. BID and LINE need an Integer and CODE
    * and URL need a String, otherwise a ClassCastException follows. A null field makes the enum
    * switch throw NullPointerException.
    */
   public void setFieldValue(Server$Browser_ExecuteJavaScript_args$_Fields field, Object value) {
      switch(field) {
      case BID:
         if (value == null) {
            this.unsetBid();
         } else {
            this.setBid((Integer)value);
         }
         break;
      case CODE:
         if (value == null) {
            this.unsetCode();
         } else {
            this.setCode((String)value);
         }
         break;
      case URL:
         if (value == null) {
            this.unsetUrl();
         } else {
            this.setUrl((String)value);
         }
         break;
      case LINE:
         if (value == null) {
            this.unsetLine();
         } else {
            this.setLine((Integer)value);
         }
      }

   }

   /**
    * Boxes the integers, so an unset bid comes back as its stored value (0 after construction)
    * rather than null. Callers that need presence must ask isSet.
    */
   public Object getFieldValue(Server$Browser_ExecuteJavaScript_args$_Fields field) {
      switch(field) {
      case BID:
         return this.getBid();
      case CODE:
         return this.getCode();
      case URL:
         return this.getUrl();
      case LINE:
         return this.getLine();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * A null field is rejected with IllegalArgumentException before the switch is reached.
    */
   public boolean isSet(Server$Browser_ExecuteJavaScript_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case BID:
            return this.isSetBid();
         case CODE:
            return this.isSetCode();
         case URL:
            return this.isSetUrl();
         case LINE:
            return this.isSetLine();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      if (that instanceof Server$Browser_ExecuteJavaScript_args) {
         return this.equals((Server$Browser_ExecuteJavaScript_args)that);
      } else {
         return false;
      }
   }

   /**
    * Compares field by field and returns false at the first difference. bid and line are compared
    * by value alone with their isset bits ignored, so an unset bid of 0 equals a set bid of 0. For
    * each string, both must be null or both must be equal.
    */
   public boolean equals(Server$Browser_ExecuteJavaScript_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         // The presence flags for the integers are fixed at true, so this block reduces to a plain
         // value comparison.
         boolean this_present_bid = true;
         boolean that_present_bid = true;
         if (this_present_bid || that_present_bid) {
            if (!this_present_bid || !that_present_bid) {
               return false;
            }

            if (this.bid != that.bid) {
               return false;
            }
         }

         boolean this_present_code = this.isSetCode();
         boolean that_present_code = that.isSetCode();
         if (this_present_code || that_present_code) {
            if (!this_present_code || !that_present_code) {
               return false;
            }

            if (!this.code.equals(that.code)) {
               return false;
            }
         }

         boolean this_present_url = this.isSetUrl();
         boolean that_present_url = that.isSetUrl();
         if (this_present_url || that_present_url) {
            if (!this_present_url || !that_present_url) {
               return false;
            }

            if (!this.url.equals(that.url)) {
               return false;
            }
         }

         boolean this_present_line = true;
         boolean that_present_line = true;
         if (this_present_line || that_present_line) {
            if (!this_present_line || !that_present_line) {
               return false;
            }

            if (this.line != that.line) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Starts at 1 and, for each field, multiplies by 8191 and adds; int arithmetic wraps on
    * overflow. Each string first adds a marker, 131071 when present or 524287 when null, then its
    * own hash if present. bid and line enter by value only, matching equals. Example: with bid 2
    * the first step gives 1*8191+2 = 8193.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + this.bid;
      hashCode = hashCode * 8191 + (this.isSetCode() ? 131071 : 524287);
      if (this.isSetCode()) {
         hashCode = hashCode * 8191 + this.code.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetUrl() ? 131071 : 524287);
      if (this.isSetUrl()) {
         hashCode = hashCode * 8191 + this.url.hashCode();
      }

      hashCode = hashCode * 8191 + this.line;
      return hashCode;
   }

   /**
    * Orders by class name first if the classes differ, then field by field in id order. For each
    * field an unset value sorts before a set one, and values are compared only when both are set.
    * Example: a with bid unset against b with bid set gives Boolean.compare(false, true) = -1, so
    * a sorts first whatever its other fields hold. A null other throws NullPointerException.
    */
   public int compareTo(Server$Browser_ExecuteJavaScript_args other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.compare(this.isSetBid(), other.isSetBid());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetBid()) {
               lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.compare(this.isSetCode(), other.isSetCode());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetCode()) {
                  lastComparison = TBaseHelper.compareTo(this.code, other.code);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.compare(this.isSetUrl(), other.isSetUrl());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetUrl()) {
                     lastComparison = TBaseHelper.compareTo(this.url, other.url);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.compare(this.isSetLine(), other.isSetLine());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetLine()) {
                        lastComparison = TBaseHelper.compareTo(this.line, other.line);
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

   public Server$Browser_ExecuteJavaScript_args$_Fields fieldForId(int fieldId) {
      return Server$Browser_ExecuteJavaScript_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Delegates to the scheme that matches the protocol's encoding.
    */
   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Prints every field in id order separated by ", ". Null strings appear as null, and integers
    * are printed even when unset.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("Browser_ExecuteJavaScript_args(");
      boolean first = true;
      sb.append("bid:");
      sb.append(this.bid);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("code:");
      if (this.code == null) {
         sb.append("null");
      } else {
         sb.append(this.code);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("url:");
      if (this.url == null) {
         sb.append("null");
      } else {
         sb.append(this.url);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("line:");
      sb.append(this.line);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Performs no checks, so a struct with a null code or url passes.
    */
   public void validate() throws TException {
   }

   /**
    * Java serialization goes through Thrift's compact protocol over the object stream. TException
    * is rewrapped as IOException to fit the serialization method signatures.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         // The isset bits are reset before reading, so after reading only fields found in the
         // stream are marked set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
    * anything else.
    */
   private static IScheme scheme(TProtocol proto) {
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // The EnumMap keeps entries in enum order. Each entry records the field name, requirement
      // code 3 and the same type code as the matching descriptor.
      Map<Server$Browser_ExecuteJavaScript_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$Browser_ExecuteJavaScript_args$_Fields.class);
      tmpMap.put(Server$Browser_ExecuteJavaScript_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(Server$Browser_ExecuteJavaScript_args$_Fields.CODE, new FieldMetaData("code", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(Server$Browser_ExecuteJavaScript_args$_Fields.URL, new FieldMetaData("url", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(Server$Browser_ExecuteJavaScript_args$_Fields.LINE, new FieldMetaData("line", (byte)3, new FieldValueMetaData((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the metadata under this class in Thrift's global metadata table.
      FieldMetaData.addStructMetaDataMap(Server$Browser_ExecuteJavaScript_args.class, metaDataMap);
   }
}
