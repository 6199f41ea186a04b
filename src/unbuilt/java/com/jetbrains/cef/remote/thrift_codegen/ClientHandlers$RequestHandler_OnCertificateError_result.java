/*
 * Holds the one boolean reply of a certificate-error request callback as a Thrift struct. A
 * one-bit isset flag records whether that value was actually supplied. Reading and writing go
 * through scheme(), which picks the standard or the tuple codec from the protocol's scheme class;
 * either codec fills the public success field and calls setSuccessIsSet. Java serialization reuses
 * the same path by wrapping the object streams in a compact protocol. The static block builds the
 * field descriptor and metadata map and registers them for this class when it loads.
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

public class ClientHandlers$RequestHandler_OnCertificateError_result implements Serializable, Cloneable, Comparable<ClientHandlers$RequestHandler_OnCertificateError_result>, TBase<ClientHandlers$RequestHandler_OnCertificateError_result, ClientHandlers$RequestHandler_OnCertificateError_result$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("RequestHandler_OnCertificateError_result");
   /**
    * Describes the reply on the wire: name "success", type 2 (Thrift's BOOL) and id 0, the id
    * Thrift gives to a service call's return value.
    */
   static final TField SUCCESS_FIELD_DESC;
   private static final SchemeFactory STANDARD_SCHEME_FACTORY;
   private static final SchemeFactory TUPLE_SCHEME_FACTORY;
   public boolean success;
   /**
    * Bit index 0 in __isset_bitfield; the accessors pass the literal 0 rather than this constant.
    */
   private static final int __SUCCESS_ISSET_ID = 0;
   /**
    * A primitive boolean cannot be null, so bit 0 of this byte is what tells an explicit false
    * apart from a value that never arrived.
    */
   private byte __isset_bitfield = 0;
   public static final Map<ClientHandlers$RequestHandler_OnCertificateError_result$_Fields, FieldMetaData> metaDataMap;

   public ClientHandlers$RequestHandler_OnCertificateError_result() {
   }

   /**
    * Marks the value as set, so even a false passed here counts as present.
    */
   public ClientHandlers$RequestHandler_OnCertificateError_result(boolean success) {
      this();
      this.success = success;
      this.setSuccessIsSet(true);
   }

   /**
    * Copies the isset byte as well as the value, so a copy of an unset result stays unset;
    * deepCopy relies on this.
    */
   public ClientHandlers$RequestHandler_OnCertificateError_result(ClientHandlers$RequestHandler_OnCertificateError_result other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
   }

   public ClientHandlers$RequestHandler_OnCertificateError_result deepCopy() {
      return new ClientHandlers$RequestHandler_OnCertificateError_result(this);
   }

   /**
    * Restores the freshly constructed state: flag cleared and value back to the false default.
    */
   public void clear() {
      this.setSuccessIsSet(false);
      this.success = false;
   }

   public boolean isSuccess() {
      return this.success;
   }

   public ClientHandlers$RequestHandler_OnCertificateError_result setSuccess(boolean success) {
      this.success = success;
      this.setSuccessIsSet(true);
      return this;
   }

   public void unsetSuccess() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setSuccessIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * A null value only clears the isset bit and leaves success holding its previous value; a
    * non-null value must be a Boolean and is unboxed.
    */
   public void setFieldValue(ClientHandlers$RequestHandler_OnCertificateError_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if (value == null) {
            this.unsetSuccess();
         } else {
            this.setSuccess((Boolean)value);
         }
      default:
      }
   }

   /**
    * Returns the current value boxed, whether or not it was ever set.
    */
   public Object getFieldValue(ClientHandlers$RequestHandler_OnCertificateError_result$_Fields field) {
      switch(field) {
      case SUCCESS:
         return this.isSuccess();
      default:
         throw new IllegalStateException();
      }
   }

   public boolean isSet(ClientHandlers$RequestHandler_OnCertificateError_result$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case SUCCESS:
            return this.isSetSuccess();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that instanceof ClientHandlers$RequestHandler_OnCertificateError_result ? this.equals((ClientHandlers$RequestHandler_OnCertificateError_result)that) : false;
   }

   /**
    * Compares only the boolean values and ignores the isset bits, so an unset result and one
    * explicitly set to false are equal. Both presence flags are constant true, so the outer check
    * always passes.
    */
   public boolean equals(ClientHandlers$RequestHandler_OnCertificateError_result that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         boolean thisPresentSuccess = true;
         boolean thatPresentSuccess = true;
         if (thisPresentSuccess || thatPresentSuccess) {
            if (!thisPresentSuccess || !thatPresentSuccess) {
               return false;
            }

            if (this.success != that.success) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Worked values: true gives 1*8191+131071 = 139262 and false gives 1*8191+524287 = 532478.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + (this.success ? 131071 : 524287);
      return hashCode;
   }

   /**
    * Orders by class name first, then unset before set (Boolean.compare puts false first), then
    * false before true when both are set. A null argument throws NullPointerException at getClass.
    */
   public int compareTo(ClientHandlers$RequestHandler_OnCertificateError_result other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = Boolean.compare(this.isSetSuccess(), other.isSetSuccess());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetSuccess()) {
               lastComparison = TBaseHelper.compareTo(this.success, other.success);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            return 0;
         }
      }
   }

   public ClientHandlers$RequestHandler_OnCertificateError_result$_Fields fieldForId(int fieldId) {
      return ClientHandlers$RequestHandler_OnCertificateError_result$_Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol protocol) throws TException {
      scheme(protocol).read(protocol, this);
   }

   public void write(TProtocol protocol) throws TException {
      scheme(protocol).write(protocol, this);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RequestHandler_OnCertificateError_result(");
      boolean first = true;
      builder.append("success:");
      builder.append(this.success);
      builder.append(")");
      return builder.toString();
   }

   public void validate() {
   }

   /**
    * Java serialization writes the Thrift compact encoding instead of the default field layout,
    * and any TException is rethrown as IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // Clears the isset bit before decoding, so only a value present in the stream ends up
         // marked as set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Each call gets a new scheme object from the chosen factory; any scheme class other than
    * StandardScheme selects the tuple codec.
    */
   private static IScheme scheme(TProtocol protocol) {
      return (StandardScheme.class.equals(protocol.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
      STANDARD_SCHEME_FACTORY = new ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultStandardSchemeFactory();
      TUPLE_SCHEME_FACTORY = new ClientHandlers$RequestHandler_OnCertificateError_result$RequestHandler_OnCertificateError_resultTupleSchemeFactory();
      Map<ClientHandlers$RequestHandler_OnCertificateError_result$_Fields, FieldMetaData> tmpMap = new EnumMap<>(ClientHandlers$RequestHandler_OnCertificateError_result$_Fields.class);
      // Requirement type 3 is Thrift's DEFAULT requirement, and value type 2 is BOOL, matching
      // SUCCESS_FIELD_DESC.
      tmpMap.put(ClientHandlers$RequestHandler_OnCertificateError_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new FieldValueMetaData((byte)2)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registering the map lets Thrift's generic metadata lookups find this struct's fields by
      // class.
      FieldMetaData.addStructMetaDataMap(ClientHandlers$RequestHandler_OnCertificateError_result.class, metaDataMap);
   }
}
