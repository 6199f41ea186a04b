/*
 * Carries four call arguments: two ints, rrHandler and bid, and two RObject structs, frame and
 * request. It moves them through Thrift protocols. The ints record presence in a private bit
 * field, while each struct field counts as present when it is non-null. read and write pick a
 * standard or tuple scheme from the protocol and hand the field-by-field work to it, and Java
 * serialization reuses the same path through the compact protocol. Static descriptors and the
 * metadata map give the fields' names, ids and types to the schemes and to Thrift's metadata
 * registry.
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

public class ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args
   implements Serializable, Cloneable, Comparable<ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args>, TBase<ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields>
{
  /**
   * Struct and field descriptors used when encoding. Each TField pairs a wire name with a Thrift
   * type code (8 is i32, 12 is struct) and a field id, here ids 1 to 4, which readers match on.
   */
  static final TStruct STRUCT_DESC = new TStruct("ResourceRequestHandler_GetCookieAccessFilter_args");
  static final TField RR_HANDLER_FIELD_DESC = new TField("rrHandler", (byte)8, (short)1);
  static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)2);
  static final TField FRAME_FIELD_DESC = new TField("frame", (byte)12, (short)3);
  static final TField REQUEST_FIELD_DESC = new TField("request", (byte)12, (short)4);

  /**
   * One factory per encoding; scheme() chooses between them for each protocol, so every instance
   * shares these two.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$ResourceRequestHandler_GetCookieAccessFilter_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$ResourceRequestHandler_GetCookieAccessFilter_argsTupleSchemeFactory();
  /**
   * These public fields can be assigned directly, but that does not update the isset bit for
   * rrHandler or bid; use the setters to keep presence in step with the value.
   */
  public int rrHandler;
  public int bid;
  public RObject frame;
  public RObject request;
  /**
   * Bit positions inside __isset_bitfield. The accessors below use the literals 0 and 1, which
   * must stay equal to these constants.
   */
  private static final int __RRHANDLER_ISSET_ID = 0;
  private static final int __BID_ISSET_ID = 1;
  /**
   * Presence bits for the two int fields, which cannot use null. frame and request need no bits
   * because null means unset.
   */
  private byte __isset_bitfield = 0;
  public static final Map<ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields, FieldMetaData> metaDataMap;

  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args()
  {
  }

  /**
   * Marks both ints as set even when 0 is passed, so a 0 here still counts as present. frame and
   * request count as present only if non-null.
   */
  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args(int rrHandler, int bid, RObject frame, RObject request)
  {
    this();
    this.rrHandler = rrHandler;
    setRrHandlerIsSet(true);
    this.bid = bid;
    setBidIsSet(true);
    this.frame = frame;
    this.request = request;
  }

  /**
   * Copies the presence bits and ints as they are. For each non-null struct field it builds a new
   * RObject through RObject's copy constructor; null struct fields stay null.
   */
  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.rrHandler = other.rrHandler;
    this.bid = other.bid;
    if (other.isSetFrame()) {
      this.frame = new RObject(other.frame);
    }
    if (other.isSetRequest())
      this.request = new RObject(other.request);
  }

  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args deepCopy()
  {
    return new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args(this);
  }

  /**
   * Returns the instance to its no-argument state: both bits cleared, both ints zeroed and both
   * structs null.
   */
  public void clear()
  {
    setRrHandlerIsSet(false);
    this.rrHandler = 0;
    setBidIsSet(false);
    this.bid = 0;
    this.frame = null;
    this.request = null;
  }

  public int getRrHandler()
  {
    return this.rrHandler;
  }

  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args setRrHandler(int rrHandler) {
    this.rrHandler = rrHandler;
    setRrHandlerIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; rrHandler keeps its old value, which getRrHandler still returns.
   */
  public void unsetRrHandler() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetRrHandler()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setRrHandlerIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public int getBid()
  {
    return this.bid;
  }

  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args setBid(int bid) {
    this.bid = bid;
    setBidIsSet(true);
    return this;
  }

  public void unsetBid() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }

  public boolean isSetBid()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setBidIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  public RObject getFrame()
  {
    return this.frame;
  }

  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args setFrame(RObject frame) {
    this.frame = frame;
    return this;
  }

  public void unsetFrame() {
    this.frame = null;
  }

  /**
   * Presence of frame is just a non-null check; there is no separate bit for it.
   */
  public boolean isSetFrame()
  {
    return this.frame != null;
  }

  /**
   * Passing true does nothing, because presence can only come from assigning a non-null RObject.
   */
  public void setFrameIsSet(boolean value)
  {
    if (!value)
      this.frame = null;
  }

  public RObject getRequest()
  {
    return this.request;
  }

  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args setRequest(RObject request) {
    this.request = request;
    return this;
  }

  public void unsetRequest() {
    this.request = null;
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  public void setRequestIsSet(boolean value)
  {
    if (!value)
      this.request = null;
  }

  /**
   * A null value unsets the field. Otherwise the value must be an Integer for the int fields or an
   * RObject for the struct fields, or the cast throws ClassCastException.
   */
  public void setFieldValue(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields field, Object value)
  {
    switch (field) {
    case RR_HANDLER:
      if (value == null)
        unsetRrHandler();
      else
        setRrHandler(((Integer)value).intValue());
      break;
    case BID:
      if (value == null)
        unsetBid();
      else
        setBid(((Integer)value).intValue());
      break;
    case FRAME:
      if (value == null)
        unsetFrame();
      else {
        setFrame((RObject)value);
      }break;
    case REQUEST:
      if (value == null)
        unsetRequest();
      else
        setRequest((RObject)value);
      break;
    }
  }

  /**
   * Ints come back boxed whatever their isset bit says, so an unset rrHandler reads as its current
   * value (0 after clear).
   */
  public Object getFieldValue(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields field)
  {
    switch (field) {
    case RR_HANDLER:
      return Integer.valueOf(getRrHandler());
    case BID:
      return Integer.valueOf(getBid());
    case FRAME:
      return getFrame();
    case REQUEST:
      return getRequest();
    }
    // Reached only for a constant the switch does not list. A null field already fails at the
    // switch with NullPointerException.
    throw new IllegalStateException();
  }

  public boolean isSet(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields field)
  {
    // Checked first, so a null field gives IllegalArgumentException instead of the switch's
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case RR_HANDLER:
      return isSetRrHandler();
    case BID:
      return isSetBid();
    case FRAME:
      return isSetFrame();
    case REQUEST:
      return isSetRequest();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if ((that instanceof ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args)) {
      return equals((ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args)that);
    }
    return false;
  }

  public boolean equals(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    // The ints are always treated as present, so two instances with equal ints pass here even when
    // their isset bits differ. Only frame and request use real presence checks.
    boolean this_present_rrHandler = true;
    boolean that_present_rrHandler = true;
    if ((this_present_rrHandler) || (that_present_rrHandler)) {
      if ((!this_present_rrHandler) || (!that_present_rrHandler))
        return false;
      if (this.rrHandler != that.rrHandler) {
        return false;
      }
    }
    boolean this_present_bid = true;
    boolean that_present_bid = true;
    if ((this_present_bid) || (that_present_bid)) {
      if ((!this_present_bid) || (!that_present_bid))
        return false;
      if (this.bid != that.bid) {
        return false;
      }
    }
    // Both absent counts as equal and one present with one absent does not. When both are present
    // the result comes from RObject.equals.
    boolean this_present_frame = isSetFrame();
    boolean that_present_frame = that.isSetFrame();
    if ((this_present_frame) || (that_present_frame)) {
      if ((!this_present_frame) || (!that_present_frame))
        return false;
      if (!this.frame.equals(that.frame)) {
        return false;
      }
    }
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if ((this_present_request) || (that_present_request)) {
      if ((!this_present_request) || (!that_present_request))
        return false;
      if (!this.request.equals(that.request)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Folds each field into a running value by multiplying by 8191 and adding. A present struct adds
   * the marker 131071 and then its own hash; an absent one adds 524287. Example: rrHandler 1 and
   * bid 2 give 1*8191+1 = 8192, then 8192*8191+2 = 67100674. Later steps overflow and wrap under
   * int arithmetic. Like equals, this ignores the ints' isset bits.
   */
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + this.rrHandler;

    hashCode = hashCode * 8191 + this.bid;

    hashCode = hashCode * 8191 + (isSetFrame() ? 131071 : 524287);
    if (isSetFrame()) {
      hashCode = hashCode * 8191 + this.frame.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetRequest() ? 131071 : 524287);
    if (isSetRequest()) {
      hashCode = hashCode * 8191 + this.request.hashCode();
    }
    return hashCode;
  }

  public int compareTo(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args other)
  {
    // Instances of different classes are ordered by class name, so the field checks below only run
    // between instances of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, presence is compared first, with unset
    // sorting before set; values are compared only when both sides are set. Example: if this
    // rrHandler is unset and the other's is set, the result is -1 without reading the ints. Unlike
    // equals, this uses the isset bits.
    lastComparison = Boolean.valueOf(isSetRrHandler()).compareTo(Boolean.valueOf(other.isSetRrHandler()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRrHandler()) {
      lastComparison = TBaseHelper.compareTo(this.rrHandler, other.rrHandler);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBid()).compareTo(Boolean.valueOf(other.isSetBid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBid()) {
      lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrame()).compareTo(Boolean.valueOf(other.isSetFrame()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrame()) {
      lastComparison = TBaseHelper.compareTo(this.frame, other.frame);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = TBaseHelper.compareTo(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields fieldForId(int fieldId)
  {
    return ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The chosen scheme decodes the fields into this instance.
   */
  public void read(TProtocol iprot) throws TException
  {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints all four fields in id order, separated by commas. Ints are shown whatever their isset
   * bits say, and an absent struct prints as null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("ResourceRequestHandler_GetCookieAccessFilter_args(");
    boolean first = true;

    sb.append("rrHandler:");
    sb.append(this.rrHandler);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bid:");
    sb.append(this.bid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("frame:");
    if (this.frame == null) {
      sb.append("null");
    } else {
      sb.append(this.frame);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no required fields. It only asks each present RObject to validate itself, so an absent
   * frame or request passes.
   */
  public void validate()
    throws TException
  {
    if (this.frame != null) {
      this.frame.validate();
    }
    if (this.request != null)
      this.request.validate();
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream instead
   * of default field serialization. TException is wrapped because writeObject may only throw
   * IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Clears the presence bits first, so only ints actually read from the stream end up marked
      // as set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Picks the standard or tuple scheme to match the protocol in use.
  private static IScheme scheme(TProtocol proto) {
    // Any protocol whose scheme is not StandardScheme gets the tuple factory.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  static
  {
    // Builds the per-field metadata once at class load: the name, requirement code 3 (Thrift's
    // default requirement) and the value type, i32 for the ints and struct of RObject for the
    // others. The map is made unmodifiable and registered with FieldMetaData so Thrift code can
    // look it up by class.
    Map tmpMap = new EnumMap(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields.class);
    tmpMap.put(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields.RR_HANDLER, new FieldMetaData("rrHandler", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields.FRAME, new FieldMetaData("frame", (byte)3, new StructMetaData((byte)12, RObject.class)));

    tmpMap.put(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args$_Fields.REQUEST, new FieldMetaData("request", (byte)3, new StructMetaData((byte)12, RObject.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args.class, metaDataMap);
  }
}
