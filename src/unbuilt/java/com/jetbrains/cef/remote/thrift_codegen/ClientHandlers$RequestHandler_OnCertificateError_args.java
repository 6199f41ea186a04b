/*
 * Carries five values (an int bid, two strings cert_error and request_url, binary sslInfo and an
 * RObject callback) and moves them to and from Apache Thrift protocols. read and write look at the
 * protocol's scheme class, pick a standard or tuple scheme through scheme(), and hand it this
 * instance to fill or drain. Presence is tracked two ways: the primitive bid uses a bit in
 * __isset_bitfield, while each reference field counts as unset when it is null. Java serialization
 * goes through the same write and read, using the compact protocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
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

@SuppressWarnings({"all", "unchecked", "unused"})
public class ClientHandlers$RequestHandler_OnCertificateError_args implements Serializable, Cloneable, Comparable<ClientHandlers$RequestHandler_OnCertificateError_args>, TBase<ClientHandlers$RequestHandler_OnCertificateError_args, ClientHandlers$RequestHandler_OnCertificateError_args$_Fields>
{
  // Descriptor naming this struct as RequestHandler_OnCertificateError_args for the protocol
  // layer.
  static final TStruct STRUCT_DESC = new TStruct("RequestHandler_OnCertificateError_args");
  
  // Each descriptor gives a field's wire name, Thrift type code (8 is i32, 11 string or binary, 12
  // struct) and field id 1 to 5; the ids, not the names, identify fields on the wire.
  static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
  static final TField CERT_ERROR_FIELD_DESC = new TField("cert_error", (byte)11, (short)2);
  static final TField REQUEST_URL_FIELD_DESC = new TField("request_url", (byte)11, (short)3);
  static final TField SSL_INFO_FIELD_DESC = new TField("sslInfo", (byte)11, (short)4);
  static final TField CALLBACK_FIELD_DESC = new TField("callback", (byte)12, (short)5);
  
  // Each factory yields the scheme that scheme() picks for a given protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$RequestHandler_OnCertificateError_args$RequestHandler_OnCertificateError_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$RequestHandler_OnCertificateError_args$RequestHandler_OnCertificateError_argsTupleSchemeFactory();
  // bid is primitive, so its presence lives in __isset_bitfield; for the other four fields null
  // means unset.
  public int bid;
  public String cert_error;
  public String request_url;
  // The constructors and both setSslInfo overloads store a copy rather than the caller's buffer or
  // array.
  public ByteBuffer sslInfo;
  public RObject callback;
  
  // Bit index of bid inside __isset_bitfield; the accessors below pass the literal 0, so the two
  // must stay in step.
  private static final int __BID_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  // Field metadata keyed by _Fields, filled in the static block at the end and read-only after
  // that.
  public static final Map<ClientHandlers$RequestHandler_OnCertificateError_args$_Fields, FieldMetaData> metaDataMap;
  
  public ClientHandlers$RequestHandler_OnCertificateError_args() {}
  
  // Sets every field and marks bid present; sslInfo is copied through TBaseHelper.copyBinary so
  // later changes to the caller's buffer are not seen here, while the strings and callback are
  // kept by reference.
  public ClientHandlers$RequestHandler_OnCertificateError_args(int bid, String cert_error, String request_url, ByteBuffer sslInfo, RObject callback)
  {
    this();
    this.bid = bid;
    setBidIsSet(true);
    this.cert_error = cert_error;
    this.request_url = request_url;
    this.sslInfo = TBaseHelper.copyBinary(sslInfo);
    this.callback = callback;
  }
  
  // The isset bits are copied first so bid's presence carries over even though bid itself is
  // always assigned; callback gets a fresh RObject through its copy constructor and sslInfo a byte
  // copy, while the immutable strings are shared.
  public ClientHandlers$RequestHandler_OnCertificateError_args(ClientHandlers$RequestHandler_OnCertificateError_args other)
  {
    __isset_bitfield = other.__isset_bitfield;
    this.bid = other.bid;
    if (other.isSetCert_error()) {
      this.cert_error = other.cert_error;
    }
    if (other.isSetRequest_url()) {
      this.request_url = other.request_url;
    }
    if (other.isSetSslInfo()) {
      this.sslInfo = TBaseHelper.copyBinary(other.sslInfo);
    }
    if (other.isSetCallback()) {
      this.callback = new RObject(other.callback);
    }
  }
  
  // Returns an independent copy built by the copy constructor above.
  public ClientHandlers$RequestHandler_OnCertificateError_args deepCopy()
  {
    return new ClientHandlers$RequestHandler_OnCertificateError_args(this);
  }
  
  // Resets to the state of the no-argument constructor: bid unset and zero, every reference field
  // null.
  public void clear()
  {
    setBidIsSet(false);
    this.bid = 0;
    this.cert_error = null;
    this.request_url = null;
    this.sslInfo = null;
    this.callback = null;
  }
  
  // Returns 0 when bid is unset; isSetBid tells the two cases apart.
  public int getBid()
  {
    return this.bid;
  }
  
  // Setting bid also turns on its isset bit, so isSetBid and compareTo see it as present.
  public ClientHandlers$RequestHandler_OnCertificateError_args setBid(int bid)
  {
    this.bid = bid;
    setBidIsSet(true);
    return this;
  }
  
  // Clears only the presence bit; the stored bid value stays as it was.
  public void unsetBid()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }
  
  public boolean isSetBid()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  // Sets or clears bit 0 without touching bid's value.
  public void setBidIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }
  
  public String getCert_error()
  {
    return this.cert_error;
  }
  
  public ClientHandlers$RequestHandler_OnCertificateError_args setCert_error(String cert_error)
  {
    this.cert_error = cert_error;
    return this;
  }
  
  public void unsetCert_error()
  {
    this.cert_error = null;
  }
  
  public boolean isSetCert_error()
  {
    return this.cert_error != null;
  }
  
  // Passing true has no effect, here and in the matching methods for request_url, sslInfo and
  // callback; a reference field becomes present only by assigning a non-null value.
  public void setCert_errorIsSet(boolean value)
  {
    if (!value) {
      this.cert_error = null;
    }
  }
  
  public String getRequest_url()
  {
    return this.request_url;
  }
  
  public ClientHandlers$RequestHandler_OnCertificateError_args setRequest_url(String request_url)
  {
    this.request_url = request_url;
    return this;
  }
  
  public void unsetRequest_url()
  {
    this.request_url = null;
  }
  
  public boolean isSetRequest_url()
  {
    return this.request_url != null;
  }
  
  public void setRequest_urlIsSet(boolean value)
  {
    if (!value) {
      this.request_url = null;
    }
  }
  
  // Replaces the stored buffer with a right-sized one through TBaseHelper.rightSize and
  // setSslInfo, then returns that buffer's backing array, so the array holds exactly the buffer's
  // remaining bytes; null stays null.
  public byte[] getSslInfo()
  {
    setSslInfo(TBaseHelper.rightSize(this.sslInfo));
    return this.sslInfo == null ? null : this.sslInfo.array();
  }
  
  // Returns a copy, so reading from it does not move the stored buffer's position.
  public ByteBuffer bufferForSslInfo()
  {
    return TBaseHelper.copyBinary(this.sslInfo);
  }
  
  // The array is cloned before wrapping, so later edits to the caller's array are not seen here.
  public ClientHandlers$RequestHandler_OnCertificateError_args setSslInfo(byte[] sslInfo)
  {
    this.sslInfo = (sslInfo == null ? (ByteBuffer)null : ByteBuffer.wrap((byte[])sslInfo.clone()));
    return this;
  }
  
  public ClientHandlers$RequestHandler_OnCertificateError_args setSslInfo(ByteBuffer sslInfo)
  {
    this.sslInfo = TBaseHelper.copyBinary(sslInfo);
    return this;
  }
  
  public void unsetSslInfo()
  {
    this.sslInfo = null;
  }
  
  public boolean isSetSslInfo()
  {
    return this.sslInfo != null;
  }
  
  public void setSslInfoIsSet(boolean value)
  {
    if (!value) {
      this.sslInfo = null;
    }
  }
  
  public RObject getCallback()
  {
    return this.callback;
  }
  
  public ClientHandlers$RequestHandler_OnCertificateError_args setCallback(RObject callback)
  {
    this.callback = callback;
    return this;
  }
  
  public void unsetCallback()
  {
    this.callback = null;
  }
  
  public boolean isSetCallback()
  {
    return this.callback != null;
  }
  
  public void setCallbackIsSet(boolean value)
  {
    if (!value) {
      this.callback = null;
    }
  }
  
  // Generic setter keyed by field: null unsets the field, bid expects an Integer, the strings a
  // String, callback an RObject, and sslInfo either a byte[] or a ByteBuffer; any other value type
  // fails with ClassCastException.
  public void setFieldValue(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields field, Object value)
  {
    switch (field)
    {
    case BID: 
      if (value == null) {
        unsetBid();
      } else {
        setBid(((Integer)value).intValue());
      }
      break;
    case CERT_ERROR: 
      if (value == null) {
        unsetCert_error();
      } else {
        setCert_error((String)value);
      }
      break;
    case REQUEST_URL: 
      if (value == null) {
        unsetRequest_url();
      } else {
        setRequest_url((String)value);
      }
      break;
    case SSL_INFO: 
      if (value == null) {
        unsetSslInfo();
      } else if ((value instanceof byte[])) {
        setSslInfo((byte[])value);
      } else {
        setSslInfo((ByteBuffer)value);
      }
      break;
    case CALLBACK: 
      if (value == null) {
        unsetCallback();
      } else {
        setCallback((RObject)value);
      }
      break;
    }
  }
  
  // Generic getter: bid comes back boxed even when unset (as 0), and sslInfo goes through
  // getSslInfo, so it returns a byte[] and right-sizes the stored buffer as a side effect.
  public Object getFieldValue(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields field)
  {
    switch (field)
    {
    case BID: 
      return Integer.valueOf(getBid());
    case CERT_ERROR: 
      return getCert_error();
    case REQUEST_URL: 
      return getRequest_url();
    case SSL_INFO: 
      return getSslInfo();
    case CALLBACK: 
      return getCallback();
    }
    throw new IllegalStateException();
  }
  
  // A null field is rejected with IllegalArgumentException before the switch is reached.
  public boolean isSet(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case BID: 
      return isSetBid();
    case CERT_ERROR: 
      return isSetCert_error();
    case REQUEST_URL: 
      return isSetRequest_url();
    case SSL_INFO: 
      return isSetSslInfo();
    case CALLBACK: 
      return isSetCallback();
    }
    throw new IllegalStateException();
  }
  
  public boolean equals(Object that)
  {
    if ((that instanceof ClientHandlers$RequestHandler_OnCertificateError_args)) {
      return equals((ClientHandlers$RequestHandler_OnCertificateError_args)that);
    }
    return false;
  }
  
  // Fields are checked in declaration order: a field matches when both sides lack it, differs when
  // only one side has it, and otherwise is compared by value. bid is treated as always present, so
  // its isset bit plays no part here. sslInfo uses ByteBuffer.equals, which compares the remaining
  // bytes.
  public boolean equals(ClientHandlers$RequestHandler_OnCertificateError_args that)
  {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    boolean this_present_bid = true;
    boolean that_present_bid = true;
    if ((this_present_bid) || (that_present_bid))
    {
      if ((!this_present_bid) || (!that_present_bid)) {
        return false;
      }
      if (this.bid != that.bid) {
        return false;
      }
    }
    boolean this_present_cert_error = isSetCert_error();
    boolean that_present_cert_error = that.isSetCert_error();
    if ((this_present_cert_error) || (that_present_cert_error))
    {
      if ((!this_present_cert_error) || (!that_present_cert_error)) {
        return false;
      }
      if (!this.cert_error.equals(that.cert_error)) {
        return false;
      }
    }
    boolean this_present_request_url = isSetRequest_url();
    boolean that_present_request_url = that.isSetRequest_url();
    if ((this_present_request_url) || (that_present_request_url))
    {
      if ((!this_present_request_url) || (!that_present_request_url)) {
        return false;
      }
      if (!this.request_url.equals(that.request_url)) {
        return false;
      }
    }
    boolean this_present_sslInfo = isSetSslInfo();
    boolean that_present_sslInfo = that.isSetSslInfo();
    if ((this_present_sslInfo) || (that_present_sslInfo))
    {
      if ((!this_present_sslInfo) || (!that_present_sslInfo)) {
        return false;
      }
      if (!this.sslInfo.equals(that.sslInfo)) {
        return false;
      }
    }
    boolean this_present_callback = isSetCallback();
    boolean that_present_callback = that.isSetCallback();
    if ((this_present_callback) || (that_present_callback))
    {
      if ((!this_present_callback) || (!that_present_callback)) {
        return false;
      }
      if (!this.callback.equals(that.callback)) {
        return false;
      }
    }
    return true;
  }
  
  // Folds in each field with multiplier 8191, first adding a marker of 131071 when a reference
  // field is present or 524287 when it is absent, so a null field and a present one hash apart;
  // bid is added without a marker. Example: bid 5 starts the hash at 1 * 8191 + 5 = 8196. Later
  // steps wrap around as ordinary int overflow.
  public int hashCode()
  {
    int hashCode = 1;
    
    hashCode = hashCode * 8191 + this.bid;
    
    hashCode = hashCode * 8191 + (isSetCert_error() ? 131071 : 524287);
    if (isSetCert_error()) {
      hashCode = hashCode * 8191 + this.cert_error.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetRequest_url() ? 131071 : 524287);
    if (isSetRequest_url()) {
      hashCode = hashCode * 8191 + this.request_url.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetSslInfo() ? 131071 : 524287);
    if (isSetSslInfo()) {
      hashCode = hashCode * 8191 + this.sslInfo.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetCallback() ? 131071 : 524287);
    if (isSetCallback()) {
      hashCode = hashCode * 8191 + this.callback.hashCode();
    }
    return hashCode;
  }
  
  // Orders by class name when the classes differ, then field by field in declaration order: an
  // unset field sorts before a set one because Boolean false precedes true, and two set fields
  // compare by value. Example: with equal bids, if this has cert_error null and other has "x", the
  // result is negative and later fields are not looked at.
  public int compareTo(ClientHandlers$RequestHandler_OnCertificateError_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetBid()).compareTo(Boolean.valueOf(other.isSetBid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBid())
    {
      lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCert_error()).compareTo(Boolean.valueOf(other.isSetCert_error()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCert_error())
    {
      lastComparison = TBaseHelper.compareTo(this.cert_error, other.cert_error);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest_url()).compareTo(Boolean.valueOf(other.isSetRequest_url()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest_url())
    {
      lastComparison = TBaseHelper.compareTo(this.request_url, other.request_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSslInfo()).compareTo(Boolean.valueOf(other.isSetSslInfo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSslInfo())
    {
      lastComparison = TBaseHelper.compareTo(this.sslInfo, other.sslInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallback()).compareTo(Boolean.valueOf(other.isSetCallback()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallback())
    {
      lastComparison = TBaseHelper.compareTo(this.callback, other.callback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  // Maps a wire field id to its _Fields constant; unknown ids give null.
  public ClientHandlers$RequestHandler_OnCertificateError_args$_Fields fieldForId(int fieldId)
  {
    return ClientHandlers$RequestHandler_OnCertificateError_args$_Fields.findByThriftId(fieldId);
  }
  
  // Decoding is left to the scheme chosen for the protocol, which writes into this object's
  // fields.
  public void read(TProtocol iprot) throws TException
  {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot) throws TException
  {
    scheme(oprot).write(oprot, this);
  }
  
  // Lists all five fields in declaration order whether set or not; bid prints its value even when
  // unset, and sslInfo is rendered through TBaseHelper.toString rather than the buffer's own
  // toString.
  public String toString()
  {
    StringBuilder sb = new StringBuilder("RequestHandler_OnCertificateError_args(");
    boolean first = true;
    
    sb.append("bid:");
    sb.append(this.bid);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("cert_error:");
    if (this.cert_error == null) {
      sb.append("null");
    } else {
      sb.append(this.cert_error);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("request_url:");
    if (this.request_url == null) {
      sb.append("null");
    } else {
      sb.append(this.request_url);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("sslInfo:");
    if (this.sslInfo == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.sslInfo, sb);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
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
  
  // No field is required, so validation only descends into a non-null callback.
  public void validate()
  {
    if (this.callback != null) {
      this.callback.validate();
    }
  }
  
  // Java serialization is redirected to Thrift: the object is written with the compact protocol
  // over the stream, and any TException is rethrown wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  private void readObject(ObjectInputStream in) throws IOException
  {
    try
    {
      // Cleared before reading so that bid's presence reflects only what the stream supplies.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  // Picks the standard scheme for standard protocols, the tuple scheme otherwise.
  private static IScheme scheme(TProtocol proto)
  {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
  
  // Each field is registered with requirement code 3 (default, neither required nor optional) and
  // its value type; sslInfo's value metadata is flagged as binary and callback's points at
  // RObject. The finished map is wrapped read-only and registered with FieldMetaData under this
  // class.
  static
  {
    Map<ClientHandlers$RequestHandler_OnCertificateError_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields.class);
    tmpMap.put(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
    
    tmpMap.put(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields.CERT_ERROR, new FieldMetaData("cert_error", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields.REQUEST_URL, new FieldMetaData("request_url", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields.SSL_INFO, new FieldMetaData("sslInfo", (byte)3, new FieldValueMetaData((byte)11, true)));
    
    tmpMap.put(ClientHandlers$RequestHandler_OnCertificateError_args$_Fields.CALLBACK, new FieldMetaData("callback", (byte)3, new StructMetaData((byte)12, RObject.class)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClientHandlers$RequestHandler_OnCertificateError_args.class, metaDataMap);
  }
}
