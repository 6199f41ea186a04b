/*
 * Holds the two arguments of a connect call, a pipe name string and an isMaster boolean, and fits
 * them to Thrift's TBase contract for serialization, comparison and field access by enum. The
 * string counts as present when it is non-null. The boolean's presence is bit 0 of
 * __isset_bitfield, set by the two-argument constructor, setIsMaster and both schemes. read and
 * write pick the tagged or tuple scheme from the protocol, and Java serialization goes through the
 * same path with a compact protocol.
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

public class Server$connect_args implements Serializable, Cloneable, Comparable<Server$connect_args>, TBase<Server$connect_args, Server$connect_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("connect_args");
   /**
    * Field ids 1 and 2 and their type codes here must match what the tagged reader checks, or the
    * reader skips the field.
    */
   static final TField BACKWARD_CONNECTION_PIPE_FIELD_DESC = new TField("backwardConnectionPipe", (byte)11, (short)1);
   static final TField IS_MASTER_FIELD_DESC = new TField("isMaster", (byte)2, (short)2);
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$connect_args$connect_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$connect_args$connect_argsTupleSchemeFactory();
   public String backwardConnectionPipe;
   public boolean isMaster;
   private static final int __ISMASTER_ISSET_ID = 0;
   /**
    * Records which primitive fields were assigned, and only bit 0, for isMaster, is used, since a
    * boolean has no null to mark absence.
    */
   private byte __isset_bitfield = 0;
   public static final Map<Server$connect_args$_Fields, FieldMetaData> metaDataMap;

   public Server$connect_args() {
   }

   /**
    * isMaster is marked set even when false, because the caller supplied it, while the pipe counts
    * as set only if non-null.
    */
   public Server$connect_args(String backwardConnectionPipe, boolean isMaster) {
      this();
      this.backwardConnectionPipe = backwardConnectionPipe;
      this.isMaster = isMaster;
      this.setIsMasterIsSet(true);
   }

   public Server$connect_args(Server$connect_args other) {
      // The flag byte is copied so the copy reports the same presence for isMaster, and sharing
      // the String reference is enough because strings are immutable.
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isSetBackwardConnectionPipe()) {
         this.backwardConnectionPipe = other.backwardConnectionPipe;
      }

      this.isMaster = other.isMaster;
   }

   public Server$connect_args deepCopy() {
      return new Server$connect_args(this);
   }

   public void clear() {
      // This returns the struct to the no-argument state: pipe null, isMaster false and unset.
      this.backwardConnectionPipe = null;
      this.setIsMasterIsSet(false);
      this.isMaster = false;
   }

   public String getBackwardConnectionPipe() {
      return this.backwardConnectionPipe;
   }

   public Server$connect_args setBackwardConnectionPipe(String backwardConnectionPipe) {
      this.backwardConnectionPipe = backwardConnectionPipe;
      return this;
   }

   public void unsetBackwardConnectionPipe() {
      this.backwardConnectionPipe = null;
   }

   public boolean isSetBackwardConnectionPipe() {
      return this.backwardConnectionPipe != null;
   }

   /**
    * Passing true does nothing because presence follows the value, and the schemes call it only
    * after assigning a string.
    */
   public void setBackwardConnectionPipeIsSet(boolean value) {
      if (!value) {
         this.backwardConnectionPipe = null;
      }

   }

   public boolean isIsMaster() {
      return this.isMaster;
   }

   public Server$connect_args setIsMaster(boolean isMaster) {
      this.isMaster = isMaster;
      this.setIsMasterIsSet(true);
      return this;
   }

   public void unsetIsMaster() {
      // Only the flag is cleared, so the stored boolean stays and getFieldValue still returns it.
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetIsMaster() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setIsMasterIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * A null value unsets the field; otherwise the value is cast, so a non-String or non-Boolean
    * throws ClassCastException.
    */
   public void setFieldValue(Server$connect_args$_Fields field, Object value) {
      switch(field) {
      case BACKWARD_CONNECTION_PIPE:
         if (value == null) {
            this.unsetBackwardConnectionPipe();
         } else {
            this.setBackwardConnectionPipe((String)value);
         }
         break;
      case IS_MASTER:
         if (value == null) {
            this.unsetIsMaster();
         } else {
            this.setIsMaster((Boolean)value);
         }
      }

   }

   /**
    * isMaster comes back boxed as a Boolean whether or not it is set, and a null field makes the
    * enum switch throw NullPointerException.
    */
   public Object getFieldValue(Server$connect_args$_Fields field) {
      switch(field) {
      case BACKWARD_CONNECTION_PIPE:
         return this.getBackwardConnectionPipe();
      case IS_MASTER:
         return this.isIsMaster();
      default:
         throw new IllegalStateException();
      }
   }

   public boolean isSet(Server$connect_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case BACKWARD_CONNECTION_PIPE:
            return this.isSetBackwardConnectionPipe();
         case IS_MASTER:
            return this.isSetIsMaster();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that instanceof Server$connect_args ? this.equals((Server$connect_args)that) : false;
   }

   public boolean equals(Server$connect_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         // Two pipes match when both are null or both hold equal strings, and one null against one
         // non-null is a mismatch.
         boolean this_present_backwardConnectionPipe = this.isSetBackwardConnectionPipe();
         boolean that_present_backwardConnectionPipe = that.isSetBackwardConnectionPipe();
         if (this_present_backwardConnectionPipe || that_present_backwardConnectionPipe) {
            if (!this_present_backwardConnectionPipe || !that_present_backwardConnectionPipe) {
               return false;
            }

            if (!this.backwardConnectionPipe.equals(that.backwardConnectionPipe)) {
               return false;
            }
         }

         // isMaster is treated as always present, so the check reduces to comparing the two values
         // and ignores the set flags.
         boolean this_present_isMaster = true;
         boolean that_present_isMaster = true;
         if (this_present_isMaster || that_present_isMaster) {
            if (!this_present_isMaster || !that_present_isMaster) {
               return false;
            }

            if (this.isMaster != that.isMaster) {
               return false;
            }
         }

         return true;
      }
   }

   public int hashCode() {
      // Each field adds a presence marker and then its value, using multiplier 8191 in wrapping
      // int arithmetic. For example, a null pipe gives 1*8191+524287=532478. Then isMaster false
      // gives 532478*8191+524287, which wraps to 67084289.
      int hashCode = 1;
      hashCode = hashCode * 8191 + (this.isSetBackwardConnectionPipe() ? 131071 : 524287);
      if (this.isSetBackwardConnectionPipe()) {
         hashCode = hashCode * 8191 + this.backwardConnectionPipe.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isMaster ? 131071 : 524287);
      return hashCode;
   }

   public int compareTo(Server$connect_args other) {
      // Different classes are ordered by class name. Otherwise, for each field in turn, unset
      // sorts before set, so an instance without a pipe comes before one with a pipe, and then the
      // values decide.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.compare(this.isSetBackwardConnectionPipe(), other.isSetBackwardConnectionPipe());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetBackwardConnectionPipe()) {
               lastComparison = TBaseHelper.compareTo(this.backwardConnectionPipe, other.backwardConnectionPipe);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.compare(this.isSetIsMaster(), other.isSetIsMaster());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               // isMaster values are compared only when both flags are on, so two instances with
               // isMaster unset compare as 0 whatever booleans they store.
               if (this.isSetIsMaster()) {
                  lastComparison = TBaseHelper.compareTo(this.isMaster, other.isMaster);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public Server$connect_args$_Fields fieldForId(int fieldId) {
      return Server$connect_args$_Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * The output looks like connect_args(backwardConnectionPipe:null, isMaster:false), and because
    * first is cleared before the check, the separator is always appended.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("connect_args(");
      boolean first = true;
      sb.append("backwardConnectionPipe:");
      if (this.backwardConnectionPipe == null) {
         sb.append("null");
      } else {
         sb.append(this.backwardConnectionPipe);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("isMaster:");
      sb.append(this.isMaster);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Nothing is checked because neither field is required, yet both schemes still call this.
    */
   public void validate() {
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         // Java serialization is replaced by the compact Thrift encoding of the same fields, and
         // any TException is wrapped as IOException.
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // The flags are cleared before reading so that only values present in the stream end up
         // marked set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   // Standard protocols use the field-tagged scheme, all others the tuple scheme.
   private static IScheme scheme(TProtocol proto) {
      // The chosen factory builds a new scheme instance on every read or write.
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      Map<Server$connect_args$_Fields, FieldMetaData> tmpMap = new EnumMap(Server$connect_args$_Fields.class);
      // Each entry records a field's name and value type code for Thrift's reflective lookups,
      // keyed by the field enum.
      tmpMap.put(Server$connect_args$_Fields.BACKWARD_CONNECTION_PIPE, new FieldMetaData("backwardConnectionPipe", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(Server$connect_args$_Fields.IS_MASTER, new FieldMetaData("isMaster", (byte)3, new FieldValueMetaData((byte)2)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registering under this class lets FieldMetaData.getStructMetaDataMap return these entries
      // for connect_args.
      FieldMetaData.addStructMetaDataMap(Server$connect_args.class, metaDataMap);
   }
}
