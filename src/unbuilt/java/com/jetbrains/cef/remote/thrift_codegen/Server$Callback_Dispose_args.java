/*
 * Carries the single optional callback argument as a Thrift struct with copying, equality,
 * ordering, hashing and serialization. Whether the callback is set depends only on whether the
 * reference is non-null, with no separate flag. read and write pass the work to the standard or
 * tuple scheme classes, chosen by the protocol's scheme type. Java serialization reuses those
 * paths with the compact protocol. The static block publishes field metadata to Thrift's registry
 * when the class loads.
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

public class Server$Callback_Dispose_args implements Serializable, Cloneable, Comparable<Server$Callback_Dispose_args>, TBase<Server$Callback_Dispose_args, Server$Callback_Dispose_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("Callback_Dispose_args");
   /**
    * Field id 1 with Thrift type 12 (struct). The standard scheme writes this descriptor in front
    * of the callback.
    */
   static final TField CALLBACK_FIELD_DESC = new TField("callback", (byte)12, (short)1);
   /**
    * The factories are shared static instances, and scheme() selects one per call.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Callback_Dispose_args$Callback_Dispose_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Callback_Dispose_args$Callback_Dispose_argsTupleSchemeFactory();
   /**
    * Public and nullable: null is the unset state that every presence check tests.
    */
   public RObject callback;
   /**
    * Read-only metadata keyed by field, built in the static block.
    */
   public static final Map<Server$Callback_Dispose_args$_Fields, FieldMetaData> metaDataMap;

   public Server$Callback_Dispose_args() {
   }

   /**
    * Keeps the caller's reference as it is, so later changes to that RObject show through here.
    */
   public Server$Callback_Dispose_args(RObject callback) {
      this();
      this.callback = callback;
   }

   /**
    * A set callback is copied through RObject's copy constructor, so the copy does not share it.
    * An unset callback stays null.
    */
   public Server$Callback_Dispose_args(Server$Callback_Dispose_args other) {
      if (other.isSetCallback()) {
         this.callback = new RObject(other.callback);
      }

   }

   public Server$Callback_Dispose_args deepCopy() {
      return new Server$Callback_Dispose_args(this);
   }

   public void clear() {
      this.callback = null;
   }

   public RObject getCallback() {
      return this.callback;
   }

   public Server$Callback_Dispose_args setCallback(RObject callback) {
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
    * Passing true changes nothing, since presence already follows from a non-null callback.
    * Passing false clears the field.
    */
   public void setCallbackIsSet(boolean value) {
      if (!value) {
         this.callback = null;
      }

   }

   /**
    * A null value unsets the field. Any other value must be an RObject, or the cast throws
    * ClassCastException.
    */
   public void setFieldValue(Server$Callback_Dispose_args$_Fields field, Object value) {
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
    * Returns null while the callback is unset. Any unhandled constant throws
    * IllegalStateException.
    */
   public Object getFieldValue(Server$Callback_Dispose_args$_Fields field) {
      switch(field) {
         case CALLBACK:
            return this.getCallback();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * A null field throws IllegalArgumentException.
    */
   public boolean isSet(Server$Callback_Dispose_args$_Fields field) {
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
      return that instanceof Server$Callback_Dispose_args ? this.equals((Server$Callback_Dispose_args)that) : false;
   }

   /**
    * Equal when both callbacks are unset, or when both are set and RObject.equals agrees. Exactly
    * one being set makes the two unequal.
    */
   public boolean equals(Server$Callback_Dispose_args that) {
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
    * Worked example: with no callback, 1*8191+524287 = 532478. With a callback,
    * (1*8191+131071)*8191 = 1140695042, plus callback.hashCode(), with overflow wrapping. The hash
    * stays consistent with equals because it uses only the same presence and callback.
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
    * Different classes compare by class name. Then presence decides, with unset sorting first.
    * Then TBaseHelper.compareTo orders two set callbacks. A null other throws
    * NullPointerException.
    */
   public int compareTo(Server$Callback_Dispose_args other) {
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
    * Returns null for any unknown id instead of throwing.
    */
   public Server$Callback_Dispose_args$_Fields fieldForId(int fieldId) {
      return Server$Callback_Dispose_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * The standard scheme reads fields until the stop marker and then calls validate(). The tuple
    * scheme reads the presence bit and then the callback.
    */
   public void read(TProtocol iprot) {
      scheme(iprot).read(iprot, this);
   }

   /**
    * The standard scheme calls validate() before writing anything.
    */
   public void write(TProtocol oprot) {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Produces, for example, Callback_Dispose_args(callback:null) when unset.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("Callback_Dispose_args(");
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
    * Has no required-field checks of its own. It only passes validation down to a set callback.
    */
   public void validate() {
      if (this.callback != null) {
         this.callback.validate();
      }

   }

   /**
    * Serializes through Thrift's compact protocol on top of the object stream, turning TException
    * into IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Must mirror writeObject exactly, since both sides use the compact protocol over the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * The tuple scheme casts the protocol to TTupleProtocol, so the tuple branch only works with
    * protocols of that type.
    */
   private static IScheme scheme(TProtocol proto) {
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // Requirement 3 is Thrift's default requirement, and type 12 with RObject.class describes
      // the nested struct.
      Map<Server$Callback_Dispose_args$_Fields, FieldMetaData> tmpMap = new EnumMap(Server$Callback_Dispose_args$_Fields.class);
      tmpMap.put(Server$Callback_Dispose_args$_Fields.CALLBACK, new FieldMetaData("callback", (byte)3, new StructMetaData((byte)12, RObject.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registration makes this map reachable through FieldMetaData by class.
      FieldMetaData.addStructMetaDataMap(Server$Callback_Dispose_args.class, metaDataMap);
   }
}
