/*
 * Holds the two arguments of the RequestContext_ClearCertificateExceptions call, an integer bid
 * and an RObject completion callback, and converts them to and from Thrift protocols. Reading and
 * writing are handed to a scheme chosen for the protocol in use: either a standard scheme that
 * tags each field, or a tuple scheme. Both schemes come from nested factories. Whether bid is set
 * is tracked by a bit in __isset_bitfield, because an int cannot be null, while the callback
 * counts as set whenever it is non-null. Java serialization goes through the same Thrift write and
 * read over a compact protocol.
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

public class Server$RequestContext_ClearCertificateExceptions_args implements Serializable, Cloneable, Comparable<Server$RequestContext_ClearCertificateExceptions_args>, TBase<Server$RequestContext_ClearCertificateExceptions_args, Server$RequestContext_ClearCertificateExceptions_args$_Fields> {
   /**
    * These are the struct and field descriptors the schemes write. Type codes 8 and 12 are
    * Thrift's I32 and STRUCT, and 1 and 2 are the field ids on the wire.
    */
   static final TStruct STRUCT_DESC = new TStruct("RequestContext_ClearCertificateExceptions_args");
   static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
   static final TField COMPLETION_CALLBACK_FIELD_DESC = new TField("completionCallback", (byte)12, (short)2);
   /**
    * scheme() picks one of these two factories according to the scheme class the protocol reports.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$RequestContext_ClearCertificateExceptions_args$RequestContext_ClearCertificateExceptions_argsTupleSchemeFactory();
   public int bid;
   public RObject completionCallback;
   /**
    * This is the index of bid's flag within __isset_bitfield; setBid, unsetBid and isSetBid all
    * work on bit 0.
    */
   private static final int __BID_ISSET_ID = 0;
   private byte __isset_bitfield = 0;
   /**
    * This read-only map from each field enum to its metadata is filled in the static block at the
    * end and registered with FieldMetaData.
    */
   public static final Map metaDataMap;

   public Server$RequestContext_ClearCertificateExceptions_args() {
   }

   /**
    * Bid is marked as set even when it is 0, so a value passed here can be told apart from the
    * default. The callback is stored as given and counts as set only if it is non-null.
    */
   public Server$RequestContext_ClearCertificateExceptions_args(int bid, RObject completionCallback) {
      this();
      this.bid = bid;
      this.setBidIsSet(true);
      this.completionCallback = completionCallback;
   }

   /**
    * The isset bits are copied along with bid so the copy reports the same set state. The callback
    * is rebuilt through RObject's copy constructor instead of being shared, and stays null if the
    * source had none.
    */
   public Server$RequestContext_ClearCertificateExceptions_args(Server$RequestContext_ClearCertificateExceptions_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.bid = other.bid;
      if (other.isSetCompletionCallback()) {
         this.completionCallback = new RObject(other.completionCallback);
      }

   }

   public Server$RequestContext_ClearCertificateExceptions_args deepCopy() {
      return new Server$RequestContext_ClearCertificateExceptions_args(this);
   }

   /**
    * Returns the struct to its freshly constructed state: bid is flagged unset and zeroed, and the
    * callback is dropped.
    */
   public void clear() {
      this.setBidIsSet(false);
      this.bid = 0;
      this.completionCallback = null;
   }

   public int getBid() {
      return this.bid;
   }

   /**
    * Returns this so setters can be chained, e.g. new args().setBid(3).setCompletionCallback(cb).
    */
   public Server$RequestContext_ClearCertificateExceptions_args setBid(int bid) {
      this.bid = bid;
      this.setBidIsSet(true);
      return this;
   }

   /**
    * Only the flag is cleared; the bid value stays in place, so getBid still returns the old
    * number.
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

   public RObject getCompletionCallback() {
      return this.completionCallback;
   }

   public Server$RequestContext_ClearCertificateExceptions_args setCompletionCallback(RObject completionCallback) {
      this.completionCallback = completionCallback;
      return this;
   }

   public void unsetCompletionCallback() {
      this.completionCallback = null;
   }

   public boolean isSetCompletionCallback() {
      return this.completionCallback != null;
   }

   /**
    * Passing true does nothing, because a callback becomes set only by assigning a non-null
    * RObject; passing false drops the current one.
    */
   public void setCompletionCallbackIsSet(boolean value) {
      if (!value) {
         this.completionCallback = null;
      }

   }

   /**
    * This generic setter is keyed by field enum. A null value unsets the field, and any other
    * value is cast to Integer or RObject, so a value of the wrong type raises ClassCastException.
    */
   public void setFieldValue(Server$RequestContext_ClearCertificateExceptions_args$_Fields field, Object value) {
      switch (field) {
         case BID:
            if (value == null) {
               this.unsetBid();
            } else {
               this.setBid((Integer)value);
            }
            break;
         case COMPLETION_CALLBACK:
            if (value == null) {
               this.unsetCompletionCallback();
            } else {
               this.setCompletionCallback((RObject)value);
            }
      }

   }

   /**
    * Bid comes back boxed as an Integer even if it was never set.
    */
   public Object getFieldValue(Server$RequestContext_ClearCertificateExceptions_args$_Fields field) {
      switch (field) {
         case BID:
            return this.getBid();
         case COMPLETION_CALLBACK:
            return this.getCompletionCallback();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * A null field is rejected with IllegalArgumentException before the switch runs.
    */
   public boolean isSet(Server$RequestContext_ClearCertificateExceptions_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case BID:
               return this.isSetBid();
            case COMPLETION_CALLBACK:
               return this.isSetCompletionCallback();
            default:
               throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that instanceof Server$RequestContext_ClearCertificateExceptions_args ? this.equals((Server$RequestContext_ClearCertificateExceptions_args)that) : false;
   }

   /**
    * Bid is compared by value whatever its isset flag says. The callback must either be absent on
    * both sides, or present on both and equal by RObject.equals.
    */
   public boolean equals(Server$RequestContext_ClearCertificateExceptions_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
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

         boolean this_present_completionCallback = this.isSetCompletionCallback();
         boolean that_present_completionCallback = that.isSetCompletionCallback();
         if (this_present_completionCallback || that_present_completionCallback) {
            if (!this_present_completionCallback || !that_present_completionCallback) {
               return false;
            }

            if (!this.completionCallback.equals(that.completionCallback)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Each field is folded in with multiplier 8191, plus a marker of 131071 or 524287 for whether
    * the callback is present. Example: bid 5 with no callback gives 1*8191+5 = 8196, then
    * 8196*8191+524287 = 67657723.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + this.bid;
      hashCode = hashCode * 8191 + (this.isSetCompletionCallback() ? 131071 : 524287);
      if (this.isSetCompletionCallback()) {
         hashCode = hashCode * 8191 + this.completionCallback.hashCode();
      }

      return hashCode;
   }

   /**
    * Objects of different classes are ordered by class name. Otherwise the order is by whether bid
    * is set (unset sorts first), then bid's value, then callback presence, then callback value.
    * The first nonzero comparison wins, and 0 means everything matches.
    */
   public int compareTo(Server$RequestContext_ClearCertificateExceptions_args other) {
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

            lastComparison = Boolean.compare(this.isSetCompletionCallback(), other.isSetCompletionCallback());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetCompletionCallback()) {
                  lastComparison = TBaseHelper.compareTo(this.completionCallback, other.completionCallback);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * Returns null for any id other than 1 and 2.
    */
   public Server$RequestContext_ClearCertificateExceptions_args$_Fields fieldForId(int fieldId) {
      return Server$RequestContext_ClearCertificateExceptions_args$_Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Prints bid even when it is unset and writes "null" for a missing callback, e.g.
    * RequestContext_ClearCertificateExceptions_args(bid:7, completionCallback:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("RequestContext_ClearCertificateExceptions_args(");
      boolean first = true;
      sb.append("bid:");
      sb.append(this.bid);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("completionCallback:");
      if (this.completionCallback == null) {
         sb.append("null");
      } else {
         sb.append(this.completionCallback);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * There are no required fields to check here, so this only passes validation on to the callback
    * when one is present.
    */
   public void validate() throws TException {
      if (this.completionCallback != null) {
         this.completionCallback.validate();
      }

   }

   /**
    * Java serialization writes the Thrift compact encoding into the object stream, and any
    * TException is wrapped in an IOException.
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
         // The isset bits are cleared first so that only fields actually present in the stream end
         // up marked as set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Chooses the standard scheme when the protocol reports StandardScheme, and the tuple scheme
    * for any other protocol.
    */
   private static IScheme scheme(TProtocol proto) {
      return (IScheme)(StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // Requirement code 3 is Thrift's DEFAULT, so neither field is marked required. The map is
      // wrapped as unmodifiable before it is registered, so callers cannot change it.
      Map<Server$RequestContext_ClearCertificateExceptions_args$_Fields, FieldMetaData> tmpMap = new EnumMap(Server$RequestContext_ClearCertificateExceptions_args$_Fields.class);
      tmpMap.put(Server$RequestContext_ClearCertificateExceptions_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(Server$RequestContext_ClearCertificateExceptions_args$_Fields.COMPLETION_CALLBACK, new FieldMetaData("completionCallback", (byte)3, new StructMetaData((byte)12, RObject.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(Server$RequestContext_ClearCertificateExceptions_args.class, metaDataMap);
   }
}
