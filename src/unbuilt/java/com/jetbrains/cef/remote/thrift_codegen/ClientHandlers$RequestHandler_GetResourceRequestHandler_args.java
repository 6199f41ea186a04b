/*
 * Holds the arguments of a GetResourceRequestHandler call as a Thrift struct: an int bid, two
 * RObject structs frame and request, two booleans and a string requestInitiator. The object fields
 * count as set when they are non-null. The int and the two booleans track presence in a bit field
 * that their setters update. Reading and writing go through a scheme chosen from the protocol, and
 * Java serialization uses the same path with a compact protocol. Equality, hashing, ordering and
 * printing all walk the fields in id order 1 to 6.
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

public class ClientHandlers$RequestHandler_GetResourceRequestHandler_args implements Serializable, Cloneable, Comparable<ClientHandlers$RequestHandler_GetResourceRequestHandler_args>, TBase<ClientHandlers$RequestHandler_GetResourceRequestHandler_args, ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields> {
   /**
    * Descriptors passed to the protocol when the struct is written. Each pairs the wire name with
    * a Thrift type code (8 is i32, 12 struct, 2 bool, 11 string) and the field id, and must agree
    * with the _Fields enum and the metadata below.
    */
   static final TStruct STRUCT_DESC = new TStruct("RequestHandler_GetResourceRequestHandler_args");
   static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
   static final TField FRAME_FIELD_DESC = new TField("frame", (byte)12, (short)2);
   static final TField REQUEST_FIELD_DESC = new TField("request", (byte)12, (short)3);
   static final TField IS_NAVIGATION_FIELD_DESC = new TField("isNavigation", (byte)2, (short)4);
   static final TField IS_DOWNLOAD_FIELD_DESC = new TField("isDownload", (byte)2, (short)5);
   static final TField REQUEST_INITIATOR_FIELD_DESC = new TField("requestInitiator", (byte)11, (short)6);
   /**
    * Factories for the two encodings; scheme() picks one per protocol, so both must stay in step
    * with the fields above.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$RequestHandler_GetResourceRequestHandler_args$RequestHandler_GetResourceRequestHandler_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$RequestHandler_GetResourceRequestHandler_args$RequestHandler_GetResourceRequestHandler_argsTupleSchemeFactory();
   /**
    * These public fields can be assigned directly, but doing so for bid, isNavigation or
    * isDownload leaves their presence bits unchanged; only the setters keep the bits in step.
    */
   public int bid;
   public RObject frame;
   public RObject request;
   public boolean isNavigation;
   public boolean isDownload;
   public String requestInitiator;
   /**
    * Bit positions inside __isset_bitfield. The accessor methods use the literal indices 0, 1 and
    * 2, which must match these constants.
    */
   private static final int __BID_ISSET_ID = 0;
   private static final int __ISNAVIGATION_ISSET_ID = 1;
   private static final int __ISDOWNLOAD_ISSET_ID = 2;
   /**
    * Presence bits for the three primitive fields, which cannot be null; one byte has room for up
    * to eight such fields.
    */
   private byte __isset_bitfield = 0;
   /**
    * Read-only map from field constant to metadata, built in the static block at the end of the
    * class.
    */
   public static final Map metaDataMap;

   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args() {
   }

   /**
    * Marks all three primitive fields as set; frame, request and requestInitiator count as set
    * only if the values passed are non-null.
    */
   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args(int bid, RObject frame, RObject request, boolean isNavigation, boolean isDownload, String requestInitiator) {
      this();
      this.bid = bid;
      this.setBidIsSet(true);
      this.frame = frame;
      this.request = request;
      this.isNavigation = isNavigation;
      this.setIsNavigationIsSet(true);
      this.isDownload = isDownload;
      this.setIsDownloadIsSet(true);
      this.requestInitiator = requestInitiator;
   }

   /**
    * Copies the presence bits wholesale and then the values. frame and request go through
    * RObject's copy constructor when present, while the String is shared because Strings cannot
    * change.
    */
   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args(ClientHandlers$RequestHandler_GetResourceRequestHandler_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.bid = other.bid;
      if (other.isSetFrame()) {
         this.frame = new RObject(other.frame);
      }

      if (other.isSetRequest()) {
         this.request = new RObject(other.request);
      }

      this.isNavigation = other.isNavigation;
      this.isDownload = other.isDownload;
      if (other.isSetRequestInitiator()) {
         this.requestInitiator = other.requestInitiator;
      }

   }

   @Override
   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args deepCopy() {
      // Goes through the copy constructor above, so nested RObjects are not shared with this
      // instance.
      return new ClientHandlers$RequestHandler_GetResourceRequestHandler_args(this);
   }

   /**
    * Returns the struct to its freshly constructed state: presence bits cleared, primitives zeroed
    * and object fields nulled, so every isSet method reports false afterwards.
    */
   public void clear() {
      this.setBidIsSet(false);
      this.bid = 0;
      this.frame = null;
      this.request = null;
      this.setIsNavigationIsSet(false);
      this.isNavigation = false;
      this.setIsDownloadIsSet(false);
      this.isDownload = false;
      this.requestInitiator = null;
   }

   public int getBid() {
      return this.bid;
   }

   /**
    * Setters return this so calls can be chained; setting bid also sets presence bit 0.
    */
   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args setBid(int bid) {
      this.bid = bid;
      this.setBidIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit and keeps the stored value, which equals, hashCode and toString
    * still see.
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

   public RObject getFrame() {
      return this.frame;
   }

   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args setFrame(RObject frame) {
      this.frame = frame;
      return this;
   }

   public void unsetFrame() {
      this.frame = null;
   }

   public boolean isSetFrame() {
      return this.frame != null;
   }

   /**
    * For object fields presence is the non-null value itself, so passing true changes nothing and
    * passing false drops the value.
    */
   public void setFrameIsSet(boolean value) {
      if (!value) {
         this.frame = null;
      }

   }

   public RObject getRequest() {
      return this.request;
   }

   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args setRequest(RObject request) {
      this.request = request;
      return this;
   }

   public void unsetRequest() {
      this.request = null;
   }

   public boolean isSetRequest() {
      return this.request != null;
   }

   public void setRequestIsSet(boolean value) {
      if (!value) {
         this.request = null;
      }

   }

   public boolean isIsNavigation() {
      return this.isNavigation;
   }

   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args setIsNavigation(boolean isNavigation) {
      this.isNavigation = isNavigation;
      this.setIsNavigationIsSet(true);
      return this;
   }

   public void unsetIsNavigation() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
   }

   public boolean isSetIsNavigation() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setIsNavigationIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   public boolean isIsDownload() {
      return this.isDownload;
   }

   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args setIsDownload(boolean isDownload) {
      this.isDownload = isDownload;
      this.setIsDownloadIsSet(true);
      return this;
   }

   public void unsetIsDownload() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
   }

   public boolean isSetIsDownload() {
      return EncodingUtils.testBit(this.__isset_bitfield, 2);
   }

   public void setIsDownloadIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
   }

   public String getRequestInitiator() {
      return this.requestInitiator;
   }

   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args setRequestInitiator(String requestInitiator) {
      this.requestInitiator = requestInitiator;
      return this;
   }

   public void unsetRequestInitiator() {
      this.requestInitiator = null;
   }

   public boolean isSetRequestInitiator() {
      return this.requestInitiator != null;
   }

   public void setRequestInitiatorIsSet(boolean value) {
      if (!value) {
         this.requestInitiator = null;
      }

   }

   @Override
   public void setFieldValue(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields field, Object value) {
      switch (field) {
         case BID:
            if (value == null) {
               this.unsetBid();
            } else {
               // Unboxes the Integer, and setBid then sets presence bit 0.
               this.setBid((Integer)value);
            }
            break;
         case FRAME:
            if (value == null) {
               this.unsetFrame();
            } else {
               this.setFrame((RObject)value);
            }
            break;
         case REQUEST:
            if (value == null) {
               this.unsetRequest();
            } else {
               this.setRequest((RObject)value);
            }
            break;
         case IS_NAVIGATION:
            if (value == null) {
               this.unsetIsNavigation();
            } else {
               this.setIsNavigation((Boolean)value);
            }
            break;
         case IS_DOWNLOAD:
            if (value == null) {
               this.unsetIsDownload();
            } else {
               this.setIsDownload((Boolean)value);
            }
            break;
         case REQUEST_INITIATOR:
            if (value == null) {
               this.unsetRequestInitiator();
            } else {
               this.setRequestInitiator((String)value);
            }
            break;
         default:
            break;
      }

   }

   @Override
   public Object getFieldValue(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields field) {
      switch (field) {
         case BID:
            return this.getBid();
         case FRAME:
            return this.getFrame();
         case REQUEST:
            return this.getRequest();
         case IS_NAVIGATION:
            return this.isIsNavigation();
         case IS_DOWNLOAD:
            return this.isIsDownload();
         case REQUEST_INITIATOR:
            return this.getRequestInitiator();
         default:
               throw new IllegalStateException();
      }
   }

   @Override
   public boolean isSet(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case BID:
               return this.isSetBid();
            case FRAME:
               return this.isSetFrame();
            case REQUEST:
               return this.isSetRequest();
            case IS_NAVIGATION:
               return this.isSetIsNavigation();
            case IS_DOWNLOAD:
               return this.isSetIsDownload();
            case REQUEST_INITIATOR:
               return this.isSetRequestInitiator();
            default:
                  throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean equals(Object that) {
      return that instanceof ClientHandlers$RequestHandler_GetResourceRequestHandler_args ? this.equals((ClientHandlers$RequestHandler_GetResourceRequestHandler_args)that) : false;
   }

   /**
    * Compares field by field in id order and returns at the first difference.
    */
   public boolean equals(ClientHandlers$RequestHandler_GetResourceRequestHandler_args that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         // bid, isNavigation and isDownload are always treated as present here, so their values
         // are compared directly and their presence bits play no part in equality.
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

         // An object field set on only one side makes the structs unequal; when both sides have it
         // set, the field's own equals decides.
         boolean this_present_frame = this.isSetFrame();
         boolean that_present_frame = that.isSetFrame();
         if (this_present_frame || that_present_frame) {
            if (!this_present_frame || !that_present_frame) {
               return false;
            }

            if (!this.frame.equals(that.frame)) {
               return false;
            }
         }

         boolean this_present_request = this.isSetRequest();
         boolean that_present_request = that.isSetRequest();
         if (this_present_request || that_present_request) {
            if (!this_present_request || !that_present_request) {
               return false;
            }

            if (!this.request.equals(that.request)) {
               return false;
            }
         }

         boolean this_present_isNavigation = true;
         boolean that_present_isNavigation = true;
         if (this_present_isNavigation || that_present_isNavigation) {
            if (!this_present_isNavigation || !that_present_isNavigation) {
               return false;
            }

            if (this.isNavigation != that.isNavigation) {
               return false;
            }
         }

         boolean this_present_isDownload = true;
         boolean that_present_isDownload = true;
         if (this_present_isDownload || that_present_isDownload) {
            if (!this_present_isDownload || !that_present_isDownload) {
               return false;
            }

            if (this.isDownload != that.isDownload) {
               return false;
            }
         }

         boolean this_present_requestInitiator = this.isSetRequestInitiator();
         boolean that_present_requestInitiator = that.isSetRequestInitiator();
         if (this_present_requestInitiator || that_present_requestInitiator) {
            if (!this_present_requestInitiator || !that_present_requestInitiator) {
               return false;
            }

            if (!this.requestInitiator.equals(that.requestInitiator)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + this.bid;
      hashCode = hashCode * 8191 + (this.isSetFrame() ? 131071 : 524287);
      if (this.isSetFrame()) {
         hashCode = hashCode * 8191 + this.frame.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetRequest() ? 131071 : 524287);
      if (this.isSetRequest()) {
         hashCode = hashCode * 8191 + this.request.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isNavigation ? 131071 : 524287);
      hashCode = hashCode * 8191 + (this.isDownload ? 131071 : 524287);
      hashCode = hashCode * 8191 + (this.isSetRequestInitiator() ? 131071 : 524287);
      if (this.isSetRequestInitiator()) {
         hashCode = hashCode * 8191 + this.requestInitiator.hashCode();
      }

      return hashCode;
   }

   @Override
   public int compareTo(ClientHandlers$RequestHandler_GetResourceRequestHandler_args other) {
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

            lastComparison = Boolean.compare(this.isSetFrame(), other.isSetFrame());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetFrame()) {
                  lastComparison = TBaseHelper.compareTo(this.frame, other.frame);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.compare(this.isSetRequest(), other.isSetRequest());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetRequest()) {
                     lastComparison = TBaseHelper.compareTo(this.request, other.request);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.compare(this.isSetIsNavigation(), other.isSetIsNavigation());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetIsNavigation()) {
                        lastComparison = TBaseHelper.compareTo(this.isNavigation, other.isNavigation);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.compare(this.isSetIsDownload(), other.isSetIsDownload());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetIsDownload()) {
                           lastComparison = TBaseHelper.compareTo(this.isDownload, other.isDownload);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.compare(this.isSetRequestInitiator(), other.isSetRequestInitiator());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetRequestInitiator()) {
                              lastComparison = TBaseHelper.compareTo(this.requestInitiator, other.requestInitiator);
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
      }
   }

   @Override
   public ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields fieldForId(int fieldId) {
      return ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Decoding and encoding are both delegated to the scheme that fits the given protocol.
    */
   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("RequestHandler_GetResourceRequestHandler_args(");
      boolean first = true;
      sb.append("bid:");
      sb.append(this.bid);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("frame:");
      if (this.frame == null) {
         sb.append("null");
      } else {
         sb.append(this.frame);
      }

      if (!first) {
         sb.append(", ");
      }

      sb.append("request:");
      if (this.request == null) {
         sb.append("null");
      } else {
         sb.append(this.request);
      }

      if (!first) {
         sb.append(", ");
      }

      sb.append("isNavigation:");
      sb.append(this.isNavigation);
      if (!first) {
         sb.append(", ");
      }

      sb.append("isDownload:");
      sb.append(this.isDownload);
      if (!first) {
         sb.append(", ");
      }

      sb.append("requestInitiator:");
      if (this.requestInitiator == null) {
         sb.append("null");
      } else {
         sb.append(this.requestInitiator);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * No field is marked required, so validation only checks the nested RObject structs that are
    * present.
    */
   public void validate() throws TException {
      if (this.frame != null) {
         this.frame.validate();
      }

      if (this.request != null) {
         this.request.validate();
      }

   }

   /**
    * Java serialization writes the struct with the compact protocol over the object stream instead
    * of the default field-by-field form. A TException is wrapped in an IOException because this
    * hook may only throw IOException.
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
         // Clears the presence bits first so that only the primitive fields found in the stream
         // end up marked set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Protocols that report the standard scheme get the field-tagged standard scheme; any other
    * scheme gets the tuple scheme.
    */
   private static IScheme scheme(TProtocol proto) {
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // Builds metadata for every field, each with the default requirement level (3) and the same
      // type codes as the descriptors above.
      Map<ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields, FieldMetaData> tmpMap = new EnumMap(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.class);
      tmpMap.put(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.FRAME, new FieldMetaData("frame", (byte)3, new StructMetaData((byte)12, RObject.class)));
      tmpMap.put(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.REQUEST, new FieldMetaData("request", (byte)3, new StructMetaData((byte)12, RObject.class)));
      tmpMap.put(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.IS_NAVIGATION, new FieldMetaData("isNavigation", (byte)3, new FieldValueMetaData((byte)2)));
      tmpMap.put(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.IS_DOWNLOAD, new FieldMetaData("isDownload", (byte)3, new FieldValueMetaData((byte)2)));
      tmpMap.put(ClientHandlers$RequestHandler_GetResourceRequestHandler_args$_Fields.REQUEST_INITIATOR, new FieldMetaData("requestInitiator", (byte)3, new FieldValueMetaData((byte)11)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the read-only map with FieldMetaData so that Thrift utilities can look up this
      // struct's fields by class.
      FieldMetaData.addStructMetaDataMap(ClientHandlers$RequestHandler_GetResourceRequestHandler_args.class, metaDataMap);
   }
}
