/*
 * Holds the two arguments of a QueryCallback_Success call and moves them to and from Thrift
 * protocols: a qcallback struct under field id 1 and a response string under field id 2. A field
 * counts as set exactly when its reference is non-null. The copy constructor, equals, hashCode and
 * compareTo all follow that rule. read and write pick a scheme object from the protocol on each
 * call and hand this instance to it, so the field-by-field encoding lives in the scheme classes.
 * Java serialization goes through the same path over a compact protocol.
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

public class Server$QueryCallback_Success_args implements Serializable, Cloneable, Comparable<Server$QueryCallback_Success_args>, TBase<Server$QueryCallback_Success_args, Server$QueryCallback_Success_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("QueryCallback_Success_args");
   /**
    * Type code 12 is the Thrift struct type and 11 (next line) the string type. The trailing short
    * is the field id that readers match on.
    */
   static final TField QCALLBACK_FIELD_DESC = new TField("qcallback", (byte)12, (short)1);
   static final TField RESPONSE_FIELD_DESC = new TField("response", (byte)11, (short)2);
   /**
    * Both factories are shared by every instance, and scheme() chooses between them on each read
    * or write.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$QueryCallback_Success_args$QueryCallback_Success_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$QueryCallback_Success_args$QueryCallback_Success_argsTupleSchemeFactory();
   public RObject qcallback;
   public String response;
   public static final Map<Server$QueryCallback_Success_args$_Fields, FieldMetaData> metaDataMap;

   /**
    * Leaves both fields null, so a fresh instance reports neither field as set.
    */
   public Server$QueryCallback_Success_args() {
   }

   public Server$QueryCallback_Success_args(RObject qcallback, String response) {
      this();
      this.qcallback = qcallback;
      this.response = response;
   }

   /**
    * The RObject is rebuilt through its own copy constructor, while the response reference is
    * shared, which is enough for an immutable String. Fields unset in the source stay null here.
    */
   public Server$QueryCallback_Success_args(Server$QueryCallback_Success_args other) {
      if (other.isSetQcallback()) {
         this.qcallback = new RObject(other.qcallback);
      }

      if (other.isSetResponse()) {
         this.response = other.response;
      }

   }

   public Server$QueryCallback_Success_args deepCopy() {
      return new Server$QueryCallback_Success_args(this);
   }

   public void clear() {
      this.qcallback = null;
      this.response = null;
   }

   public RObject getQcallback() {
      return this.qcallback;
   }

   public Server$QueryCallback_Success_args setQcallback(RObject qcallback) {
      this.qcallback = qcallback;
      return this;
   }

   public void unsetQcallback() {
      this.qcallback = null;
   }

   public boolean isSetQcallback() {
      return this.qcallback != null;
   }

   /**
    * Passing true changes nothing, because set-ness is derived from the reference; only false has
    * an effect, and it clears the field.
    */
   public void setQcallbackIsSet(boolean value) {
      if (!value) {
         this.qcallback = null;
      }

   }

   public String getResponse() {
      return this.response;
   }

   public Server$QueryCallback_Success_args setResponse(String response) {
      this.response = response;
      return this;
   }

   public void unsetResponse() {
      this.response = null;
   }

   public boolean isSetResponse() {
      return this.response != null;
   }

   public void setResponseIsSet(boolean value) {
      if (!value) {
         this.response = null;
      }

   }

   /**
    * A null value unsets the field instead of storing null. A value of the wrong type fails with
    * ClassCastException at the cast, and a null field throws NullPointerException from the switch.
    */
   public void setFieldValue(Server$QueryCallback_Success_args$_Fields field, Object value) {
      switch (field) {
         case QCALLBACK:
            if (value == null) {
               this.unsetQcallback();
            } else {
               this.setQcallback((RObject)value);
            }
            break;
         case RESPONSE:
            if (value == null) {
               this.unsetResponse();
            } else {
               this.setResponse((String)value);
            }
      }

   }

   public Object getFieldValue(Server$QueryCallback_Success_args$_Fields field) {
      switch (field) {
         case QCALLBACK:
            return this.getQcallback();
         case RESPONSE:
            return this.getResponse();
         default:
            throw new IllegalStateException();
      }
   }

   public boolean isSet(Server$QueryCallback_Success_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case QCALLBACK:
               return this.isSetQcallback();
            case RESPONSE:
               return this.isSetResponse();
            default:
               throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that instanceof Server$QueryCallback_Success_args ? this.equals((Server$QueryCallback_Success_args)that) : false;
   }

   /**
    * Two unset fields count as equal, and one set with one unset are unequal. Only when both are
    * set are the values compared with their own equals.
    */
   public boolean equals(Server$QueryCallback_Success_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         boolean this_present_qcallback = this.isSetQcallback();
         boolean that_present_qcallback = that.isSetQcallback();
         if (this_present_qcallback || that_present_qcallback) {
            if (!this_present_qcallback || !that_present_qcallback) {
               return false;
            }

            if (!this.qcallback.equals(that.qcallback)) {
               return false;
            }
         }

         boolean this_present_response = this.isSetResponse();
         boolean that_present_response = that.isSetResponse();
         if (this_present_response || that_present_response) {
            if (!this_present_response || !that_present_response) {
               return false;
            }

            if (!this.response.equals(that.response)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Each field first adds a present or absent marker and then its value, so an unset field and a
    * set field whose hash is zero still differ. With both fields unset, the first step gives
    * 1*8191+524287 = 532478, and the second gives 532478*8191+524287, which wraps in int
    * arithmetic to 67084289.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + (this.isSetQcallback() ? 131071 : 524287);
      if (this.isSetQcallback()) {
         hashCode = hashCode * 8191 + this.qcallback.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetResponse() ? 131071 : 524287);
      if (this.isSetResponse()) {
         hashCode = hashCode * 8191 + this.response.hashCode();
      }

      return hashCode;
   }

   /**
    * Instances of different runtime classes are ordered by class name. Otherwise fields are
    * compared in id order, set-ness first and then value. Boolean ordering puts unset before set,
    * so an instance without a qcallback sorts before any instance that has one, whatever the
    * responses are.
    */
   public int compareTo(Server$QueryCallback_Success_args other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetQcallback()).compareTo(other.isSetQcallback());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetQcallback()) {
               lastComparison = TBaseHelper.compareTo(this.qcallback, other.qcallback);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetResponse()).compareTo(other.isSetResponse());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetResponse()) {
                  lastComparison = TBaseHelper.compareTo(this.response, other.response);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public Server$QueryCallback_Success_args$_Fields fieldForId(int fieldId) {
      return Server$QueryCallback_Success_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * The chosen scheme writes straight into this instance's public fields.
    */
   public void read(TProtocol iprot) throws TException {
      ((IScheme)scheme(iprot)).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((IScheme)scheme(oprot)).write(oprot, this);
   }

   /**
    * Unset fields print as the word null rather than being left out, for example
    * QueryCallback_Success_args(qcallback:null, response:ok).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("QueryCallback_Success_args(");
      boolean first = true;
      sb.append("qcallback:");
      if (this.qcallback == null) {
         sb.append("null");
      } else {
         sb.append(this.qcallback);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("response:");
      if (this.response == null) {
         sb.append("null");
      } else {
         sb.append(this.response);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Only the nested qcallback is checked, by delegating to its own validate; a missing field of
    * either kind is not an error here.
    */
   public void validate() throws TException {
      if (this.qcallback != null) {
         this.qcallback.validate();
      }

   }

   /**
    * Writes the Thrift encoding of this instance into the object stream and wraps any TException
    * in an IOException. readObject must consume exactly what this produces.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * A protocol that reports StandardScheme gets the field-tagged standard scheme. Every other
    * protocol gets the tuple scheme, which relies on both ends sharing the field layout.
    */
   private static IScheme scheme(TProtocol proto) {
      return (IScheme)(StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // Requirement code 3 marks both fields as default, meaning neither required nor optional.
      // The map is made read-only and registered under this class, so Thrift helpers can look up
      // the field metadata by class.
      Map<Server$QueryCallback_Success_args$_Fields, FieldMetaData> tmpMap = new EnumMap(Server$QueryCallback_Success_args$_Fields.class);
      tmpMap.put(Server$QueryCallback_Success_args$_Fields.QCALLBACK, new FieldMetaData("qcallback", (byte)3, new StructMetaData((byte)12, RObject.class)));
      tmpMap.put(Server$QueryCallback_Success_args$_Fields.RESPONSE, new FieldMetaData("response", (byte)3, new FieldValueMetaData((byte)11)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(Server$QueryCallback_Success_args.class, metaDataMap);
   }
}
