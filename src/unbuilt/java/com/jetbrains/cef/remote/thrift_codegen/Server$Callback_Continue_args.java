/*
 * Holds one optional callback argument as a Thrift struct that can be compared, hashed,
 * deep-copied and serialized. The callback counts as set exactly when the reference is non-null,
 * so presence checks, equals, hashCode, compareTo and toString all rest on that null test. read
 * and write pass the work to a scheme chosen from the protocol: either the field-tagged standard
 * scheme or the tuple scheme, each obtained from a static factory. Java serialization goes through
 * the same Thrift read and write, using the compact protocol. Loading the class registers its
 * field metadata with Thrift's global metadata registry.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$Callback_Continue_args implements Serializable, Cloneable, Comparable<Server$Callback_Continue_args>, TBase<Server$Callback_Continue_args, Server$Callback_Continue_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("Callback_Continue_args");
   /**
    * The descriptor gives the field id 1 and Thrift type 12, a nested struct. It is
    * package-visible so the scheme classes in this package can use it.
    */
   static final TField CALLBACK_FIELD_DESC = new TField("callback", (byte)12, (short)1);
   /**
    * Both factories are created once, when the class loads. scheme() picks one of them on every
    * read or write call.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Callback_Continue_args$Callback_Continue_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Callback_Continue_args$Callback_Continue_argsTupleSchemeFactory();
   /**
    * Null means unset, and there is no separate isset flag, so assigning null here has the same
    * effect as unsetCallback().
    */
   public RObject callback;
   /**
    * Unmodifiable map from each field to its metadata, built in the static block.
    */
   public static final Map<Server$Callback_Continue_args$_Fields, FieldMetaData> metaDataMap;

   public Server$Callback_Continue_args() {
   }

   /**
    * Stores the given reference without copying it, so the caller and this struct share the same
    * RObject.
    */
   public Server$Callback_Continue_args(RObject callback) {
      this();
      this.callback = callback;
   }

   /**
    * Used by deepCopy. A set callback is duplicated through RObject's copy constructor, and an
    * unset one stays null. A null other throws NullPointerException at the presence check.
    */
   public Server$Callback_Continue_args(Server$Callback_Continue_args other) {
      if (other.isSetCallback()) {
         this.callback = new RObject(other.callback);
      }

   }

   public Server$Callback_Continue_args deepCopy() {
      return new Server$Callback_Continue_args(this);
   }

   public void clear() {
      this.callback = null;
   }

   public RObject getCallback() {
      return this.callback;
   }

   /**
    * Returns this so that setters can be chained.
    */
   public Server$Callback_Continue_args setCallback(RObject callback) {
      this.callback = callback;
      return this;
   }

   public void unsetCallback() {
      this.callback = null;
   }

   public boolean isSetCallback() {
      return this.callback != null;
   }

   /**
    * Only false has an effect, which is to clear the field. True does nothing, because presence
    * comes from the reference, which a reader assigns before calling this.
    */
   public void setCallbackIsSet(boolean value) {
      if (!value) {
         this.callback = null;
      }

   }

   /**
    * A null value unsets the field. Any other value is cast to RObject, so an object of the wrong
    * type throws ClassCastException.
    */
   public void setFieldValue(Server$Callback_Continue_args$_Fields field, Object value) {
      switch(field) {
         case CALLBACK:
            if (value == null) {
               this.unsetCallback();
            } else {
               this.setCallback((RObject)value);
            }
            break;
         default:
            return;
      }

   }

   /**
    * May return null when the callback is unset. Passing a null field makes the enum switch throw
    * NullPointerException.
    */
   public Object getFieldValue(Server$Callback_Continue_args$_Fields field) {
      switch(field) {
         case CALLBACK:
            return this.getCallback();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * A null field is rejected before the switch is reached.
    */
   public boolean isSet(Server$Callback_Continue_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
            case CALLBACK:
               return this.isSetCallback();
            default:
               throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that instanceof Server$Callback_Continue_args ? this.equals((Server$Callback_Continue_args)that) : false;
   }

   /**
    * Two unset callbacks are equal and a set one never equals an unset one. When both are set,
    * RObject.equals decides.
    */
   public boolean equals(Server$Callback_Continue_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         boolean this_present_callback = this.isSetCallback();
         boolean that_present_callback = that.isSetCallback();
         if (!this_present_callback && !that_present_callback) {
            return true;
         } else if (this_present_callback && that_present_callback) {
            return this.callback.equals(that.callback);
         } else {
            return false;
         }
      }
   }

   /**
    * Set and unset use different constants, so the two states hash apart even before the
    * callback's own hash is mixed in. Unset: 1*8191+524287 = 532478. Set: (1*8191+131071)*8191 =
    * 1140695042, plus the callback's hash, where int overflow wraps silently.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + (this.isSetCallback() ? 131071 : 524287);
      if (this.isSetCallback()) {
         hashCode = hashCode * 8191 + this.callback.hashCode();
      }

      return hashCode;
   }

   /**
    * Objects of different classes are ordered by class name. Otherwise an unset callback sorts
    * before a set one, because Boolean.compare puts false first, and two set callbacks are ordered
    * by TBaseHelper.compareTo.
    */
   public int compareTo(Server$Callback_Continue_args other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.compare(this.isSetCallback(), other.isSetCallback());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetCallback()) {
               lastComparison = TBaseHelper.compareTo(this.callback, other.callback);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            return 0;
         }
      }
   }

   /**
    * Returns null for any id other than 1.
    */
   public Server$Callback_Continue_args$_Fields fieldForId(int fieldId) {
      return Server$Callback_Continue_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Delegates to the scheme that matches this protocol, and that scheme fills this instance in
    * place.
    */
   public void read(TProtocol iprot) {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) {
      scheme(oprot).write(oprot, this);
   }

   /**
    * An unset callback prints as null, giving Callback_Continue_args(callback:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("Callback_Continue_args(");
      boolean first = true;
      sb.append("callback:");
      if (this.callback == null) {
         sb.append("null");
      } else {
         sb.append(this.callback);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Nothing here is required, so validation only passes down into a callback that is set.
    */
   public void validate() {
      if (this.callback != null) {
         this.callback.validate();
      }

   }

   /**
    * Java serialization stores the struct in Thrift compact form on the object stream. TException
    * is wrapped in IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Reads the compact form back into this instance, so it must use the same protocol as
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Protocols whose scheme is StandardScheme get the field-tagged scheme, and every other
    * protocol gets the tuple scheme.
    */
   private static IScheme scheme(TProtocol proto) {
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // In the metadata, requirement 3 is Thrift's default requirement and type 12 marks a struct
      // of type RObject.
      Map<Server$Callback_Continue_args$_Fields, FieldMetaData> tmpMap = new EnumMap(Server$Callback_Continue_args$_Fields.class);
      tmpMap.put(Server$Callback_Continue_args$_Fields.CALLBACK, new FieldMetaData("callback", (byte)3, new StructMetaData((byte)12, RObject.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map globally, so that Thrift metadata lookups by this class can find it.
      FieldMetaData.addStructMetaDataMap(Server$Callback_Continue_args.class, metaDataMap);
   }
}
