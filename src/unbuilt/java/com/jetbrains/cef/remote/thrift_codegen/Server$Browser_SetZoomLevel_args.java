/*
 * Holds the two arguments of a Browser_SetZoomLevel call, an i32 bid and a double val, and
 * converts them to and from Thrift protocols. Each field has a bit in __isset_bitfield that the
 * setters, the two-argument constructor and the scheme readers turn on, and that clear and the
 * unset methods turn off. compareTo and isSet consult those bits, while equals, hashCode and
 * toString look only at the stored values. read and write hand off to a standard or tuple scheme
 * chosen by scheme(), and Java serialization goes through the same path using TCompactProtocol.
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

public class Server$Browser_SetZoomLevel_args implements Serializable, Cloneable, Comparable<Server$Browser_SetZoomLevel_args>, TBase<Server$Browser_SetZoomLevel_args, Server$Browser_SetZoomLevel_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("Browser_SetZoomLevel_args");
   /**
    * Wire descriptors used when writing fields: bid is field 1 of Thrift type 8 (i32) and val is
    * field 2 of type 4 (double).
    */
   static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
   static final TField VAL_FIELD_DESC = new TField("val", (byte)4, (short)2);
   /**
    * Factories picked by scheme(); each getScheme call on them yields a reader/writer for this
    * struct.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsTupleSchemeFactory();
   public int bid;
   public double val;
   /**
    * Bit positions in __isset_bitfield: bit 0 tracks bid and bit 1 tracks val, so a bitfield of 3
    * means both are set.
    */
   private static final int __BID_ISSET_ID = 0;
   private static final int __VAL_ISSET_ID = 1;
   private byte __isset_bitfield = 0;
   /**
    * Read-only map from each field enum constant to its metadata, filled in the static block and
    * registered with FieldMetaData.
    */
   public static final Map metaDataMap;

   /**
    * Leaves both values at 0 and both isset bits clear, so isSetBid and isSetVal report false
    * until a setter or a read assigns them.
    */
   public Server$Browser_SetZoomLevel_args() {
   }

   /**
    * Assigns each value and marks it set, leaving __isset_bitfield at 3.
    */
   public Server$Browser_SetZoomLevel_args(int bid, double val) {
      this();
      this.bid = bid;
      this.setBidIsSet(true);
      this.val = val;
      this.setValIsSet(true);
   }

   /**
    * Copies the isset bits along with the values, so a field unset in other stays unset in the
    * copy; both fields are primitives, so nothing else needs copying.
    */
   public Server$Browser_SetZoomLevel_args(Server$Browser_SetZoomLevel_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.bid = other.bid;
      this.val = other.val;
   }

   public Server$Browser_SetZoomLevel_args deepCopy() {
      return new Server$Browser_SetZoomLevel_args(this);
   }

   /**
    * Resets both values to zero and clears both bits, returning the object to the no-arg
    * constructor's state.
    */
   public void clear() {
      this.setBidIsSet(false);
      this.bid = 0;
      this.setValIsSet(false);
      this.val = 0.0D;
   }

   public int getBid() {
      return this.bid;
   }

   public Server$Browser_SetZoomLevel_args setBid(int bid) {
      this.bid = bid;
      this.setBidIsSet(true);
      return this;
   }

   public void unsetBid() {
      // Clears only bit 0; the stored bid keeps its value and getBid still returns it.
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   /** Returns true if field bid is set (has been assigned a value) and false otherwise */
   public boolean isSetBid() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setBidIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public double getVal() {
      return this.val;
   }

   public Server$Browser_SetZoomLevel_args setVal(double val) {
      this.val = val;
      this.setValIsSet(true);
      return this;
   }

   public void unsetVal() {
      // Clears bit 1 without changing val itself.
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
   }

   /** Returns true if field val is set (has been assigned a value) and false otherwise */
   public boolean isSetVal() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setValIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   /**
    * A null value unsets the field; otherwise the value must be an Integer for BID or a Double for
    * VAL, or the cast throws ClassCastException.
    */
   public void setFieldValue(Server$Browser_SetZoomLevel_args$_Fields field, Object value) {
      switch(field) {
      case BID:
         if (value == null) {
            this.unsetBid();
         } else {
            this.setBid(((Integer)value).intValue());
         }
         break;
      case VAL:
         if (value == null) {
            this.unsetVal();
         } else {
            this.setVal(((Double)value).doubleValue());
         }
      }

   }

   /**
    * Boxes the current value whether or not the field is set, so an unset bid comes back as 0.
    */
   public Object getFieldValue(Server$Browser_SetZoomLevel_args$_Fields field) {
      switch(field) {
      case BID:
         return Integer.valueOf(this.getBid());
      case VAL:
         return Double.valueOf(this.getVal());
      default:
         throw new IllegalStateException();
      }
   }

   /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
   public boolean isSet(Server$Browser_SetZoomLevel_args$_Fields field) {
      // A null field is rejected with IllegalArgumentException before the switch is reached.
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case BID:
            return this.isSetBid();
         case VAL:
            return this.isSetVal();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that instanceof Server$Browser_SetZoomLevel_args ? this.equals((Server$Browser_SetZoomLevel_args)that) : false;
   }

   public boolean equals(Server$Browser_SetZoomLevel_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         // Both primitive fields count as always present, so the comparison reduces to value
         // equality and ignores the isset bits.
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

         boolean this_present_val = true;
         boolean that_present_val = true;
         if (this_present_val || that_present_val) {
            if (!this_present_val || !that_present_val) {
               return false;
            }

            if (this.val != that.val) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Folds each value in with multiplier 8191, starting from 1: for bid 5 and a val hashing to h
    * the result is (1*8191+5)*8191+h = 67133436+h, with int overflow wrapping.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + this.bid;
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.val);
      return hashCode;
   }

   public int compareTo(Server$Browser_SetZoomLevel_args other) {
      // Objects of different runtime classes are ordered by class name.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // For each field in id order, an unset field sorts before a set one (false before true);
         // values are compared only when both are set, and the first difference decides.
         lastComparison = Boolean.valueOf(this.isSetBid()).compareTo(Boolean.valueOf(other.isSetBid()));
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetBid()) {
               lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetVal()).compareTo(Boolean.valueOf(other.isSetVal()));
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetVal()) {
                  lastComparison = TBaseHelper.compareTo(this.val, other.val);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public Server$Browser_SetZoomLevel_args$_Fields fieldForId(int fieldId) {
      return Server$Browser_SetZoomLevel_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Delegates to the scheme that scheme(iprot) selects; the struct itself holds no encoding
    * logic.
    */
   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Prints both values whether set or not, e.g. Browser_SetZoomLevel_args(bid:5, val:1.5).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("Browser_SetZoomLevel_args(");
      boolean first = true;
      sb.append("bid:");
      sb.append(this.bid);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("val:");
      sb.append(this.val);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Empty, so no field has to be set before writing or after reading.
    */
   public void validate() throws TException {
   }

   /**
    * Java serialization stores the struct as TCompactProtocol bytes on the object stream and wraps
    * any TException in IOException.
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
         // Clears the isset bits before reading so that only fields present in the stream end up
         // marked set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private static IScheme scheme(TProtocol proto) {
      // Uses the standard factory when the protocol reports StandardScheme, and the tuple factory
      // for every other scheme.
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      Map tmpMap = new EnumMap(Server$Browser_SetZoomLevel_args$_Fields.class);
      // Requirement type 3 is Thrift's default requirement; the value types 8 and 4 match the i32
      // and double wire types in the field descriptors.
      tmpMap.put(Server$Browser_SetZoomLevel_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(Server$Browser_SetZoomLevel_args$_Fields.VAL, new FieldMetaData("val", (byte)3, new FieldValueMetaData((byte)4)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(Server$Browser_SetZoomLevel_args.class, metaDataMap);
   }
}
