/*
 * Holds seven values (two ints, two nested RObject structs, two booleans and a string) as a Thrift
 * struct that can be written to and read from any TProtocol. read and write hand off to a standard
 * or tuple scheme picked from the protocol, and Java serialization routes through the same path
 * over TCompactProtocol. Presence is tracked two ways: the four primitive fields use bits in
 * __isset_bitfield, while the three object fields count as set whenever they are non-null.
 * Accessors, the generic field API, equality, ordering and hashing all read that shared presence
 * state.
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

public class ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args
    implements Serializable,
    Cloneable,
    Comparable<ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args>,
    TBase<ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args, ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields>
{
  /**
   * Field descriptors pair each name with its Thrift type code (8 is i32, 12 is struct, 2 is bool,
   * 11 is string) and wire id 1 to 7; the schemes emit these headers, so a peer reading the same
   * ids and types is needed for values to round-trip.
   */
  static final TStruct STRUCT_DESC = new TStruct("RequestContextHandler_GetResourceRequestHandler_args");
  static final TField HANDLER_FIELD_DESC = new TField("handler", (byte)8, (short)1);
  static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)2);
  static final TField FRAME_FIELD_DESC = new TField("frame", (byte)12, (short)3);
  static final TField REQUEST_FIELD_DESC = new TField("request", (byte)12, (short)4);
  static final TField IS_NAVIGATION_FIELD_DESC = new TField("isNavigation", (byte)2, (short)5);
  static final TField IS_DOWNLOAD_FIELD_DESC = new TField("isDownload", (byte)2, (short)6);
  static final TField REQUEST_INITIATOR_FIELD_DESC = new TField("requestInitiator", (byte)11, (short)7);

  /**
   * Both factories are shared by every instance; scheme() picks one per read or write call based
   * on the protocol's scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$RequestContextHandler_GetResourceRequestHandler_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$RequestContextHandler_GetResourceRequestHandler_argsTupleSchemeFactory();

  /**
   * Public fields may be assigned directly, but doing so on a primitive leaves its isset bit
   * untouched, so isSetX and compareTo will not see the change unless setXIsSet(true) is also
   * called.
   */
  public int handler;
  public int bid;
  public RObject frame;
  public RObject request;
  public boolean isNavigation;
  public boolean isDownload;
  public String requestInitiator;

  /**
   * Bit positions inside __isset_bitfield; only the int and boolean fields need them because they
   * cannot hold null.
   */
  private static final int __HANDLER_ISSET_ID = 0;
  private static final int __BID_ISSET_ID = 1;
  private static final int __ISNAVIGATION_ISSET_ID = 2;
  private static final int __ISDOWNLOAD_ISSET_ID = 3;
  /**
   * Starts at 0 so a fresh instance reports every primitive field as unset; for example, setBid
   * then setIsDownload sets bits 1 and 3, giving 0b1010 = 10.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field enum to its name, requirement type (3 is the default
   * requirement) and value type, registered globally in the static block below.
   */
  public static final Map<ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields, FieldMetaData> metaDataMap;

  static
  {
    // Filled in field-id order and then wrapped unmodifiable, so callers can inspect but not alter
    // the metadata.
    Map tmpMap = new EnumMap(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.class);
    tmpMap.put(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.HANDLER, new FieldMetaData("handler", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.FRAME, new FieldMetaData("frame", (byte)3, new StructMetaData((byte)12, RObject.class)));

    tmpMap.put(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.REQUEST, new FieldMetaData("request", (byte)3, new StructMetaData((byte)12, RObject.class)));

    tmpMap.put(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.IS_NAVIGATION, new FieldMetaData("isNavigation", (byte)3, new FieldValueMetaData((byte)2)));

    tmpMap.put(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.IS_DOWNLOAD, new FieldMetaData("isDownload", (byte)3, new FieldValueMetaData((byte)2)));

    tmpMap.put(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.REQUEST_INITIATOR, new FieldMetaData("requestInitiator", (byte)3, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with all isset bits clear and all object fields null,
   * i.e. nothing set.
   */
  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args()
  {
  }

  /**
   * Marks the four primitive fields set even when given 0 or false; frame, request and
   * requestInitiator count as set only if the passed values are non-null.
   */
  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args(int handler, int bid, RObject frame, RObject request, boolean isNavigation, boolean isDownload, String requestInitiator)
  {
    this();
    this.handler = handler;
    setHandlerIsSet(true);
    this.bid = bid;
    setBidIsSet(true);
    this.frame = frame;
    this.request = request;
    this.isNavigation = isNavigation;
    setIsNavigationIsSet(true);
    this.isDownload = isDownload;
    setIsDownloadIsSet(true);
    this.requestInitiator = requestInitiator;
  }

  /**
   * Copies the isset bits first so primitive presence matches exactly; nested RObject fields are
   * copied through RObject's copy constructor, while the String is shared since Java strings are
   * immutable.
   */
  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.handler = other.handler;
    this.bid = other.bid;
    if (other.isSetFrame()) {
      this.frame = new RObject(other.frame);
    }
    if (other.isSetRequest()) {
      this.request = new RObject(other.request);
    }
    this.isNavigation = other.isNavigation;
    this.isDownload = other.isDownload;
    if (other.isSetRequestInitiator())
      this.requestInitiator = other.requestInitiator;
  }

  /**
   * Returns a new instance built by the copy constructor, so nested structs are not shared with
   * this one.
   */
  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args deepCopy()
  {
    return new ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args(this);
  }

  /**
   * Restores the state of a freshly built instance: clears all four isset bits, zeroes the
   * primitives and nulls the object fields.
   */
  public void clear()
  {
    setHandlerIsSet(false);
    this.handler = 0;
    setBidIsSet(false);
    this.bid = 0;
    this.frame = null;
    this.request = null;
    setIsNavigationIsSet(false);
    this.isNavigation = false;
    setIsDownloadIsSet(false);
    this.isDownload = false;
    this.requestInitiator = null;
  }

  public int getHandler()
  {
    return this.handler;
  }

  /**
   * Returns this so setters can be chained, and marks the field set even for a value of 0.
   */
  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args setHandler(int handler)
  {
    this.handler = handler;
    setHandlerIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit; the stored int keeps its old value and getHandler still returns
   * it.
   */
  public void unsetHandler()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetHandler()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setHandlerIsSet(boolean value)
  {
    // EncodingUtils.setBit sets or clears bit 0 depending on value, leaving the other three bits
    // unchanged.
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public int getBid()
  {
    return this.bid;
  }

  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args setBid(int bid)
  {
    this.bid = bid;
    setBidIsSet(true);
    return this;
  }

  public void unsetBid()
  {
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

  /**
   * Passing null here is the same as unsetFrame, since presence of object fields is defined by
   * non-null.
   */
  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args setFrame(RObject frame)
  {
    this.frame = frame;
    return this;
  }

  public void unsetFrame()
  {
    this.frame = null;
  }

  public boolean isSetFrame()
  {
    return this.frame != null;
  }

  /**
   * Calling this with true has no effect; a frame becomes set only by assigning a non-null
   * RObject.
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

  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args setRequest(RObject request)
  {
    this.request = request;
    return this;
  }

  public void unsetRequest()
  {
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

  public boolean isIsNavigation()
  {
    return this.isNavigation;
  }

  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args setIsNavigation(boolean isNavigation)
  {
    this.isNavigation = isNavigation;
    setIsNavigationIsSet(true);
    return this;
  }

  public void unsetIsNavigation()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
  }

  public boolean isSetIsNavigation()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }

  public void setIsNavigationIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }

  public boolean isIsDownload()
  {
    return this.isDownload;
  }

  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args setIsDownload(boolean isDownload)
  {
    this.isDownload = isDownload;
    setIsDownloadIsSet(true);
    return this;
  }

  public void unsetIsDownload()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
  }

  public boolean isSetIsDownload()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 3);
  }

  public void setIsDownloadIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
  }

  public String getRequestInitiator()
  {
    return this.requestInitiator;
  }

  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args setRequestInitiator(String requestInitiator)
  {
    this.requestInitiator = requestInitiator;
    return this;
  }

  public void unsetRequestInitiator()
  {
    this.requestInitiator = null;
  }

  public boolean isSetRequestInitiator()
  {
    return this.requestInitiator != null;
  }

  public void setRequestInitiatorIsSet(boolean value)
  {
    if (!value)
      this.requestInitiator = null;
  }

  /**
   * Generic setter keyed by field enum: a null value unsets the field, and any other value is cast
   * to the field's boxed type, so passing the wrong type throws ClassCastException.
   */
  public void setFieldValue(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields field, Object value)
  {
    switch (field) {
    case HANDLER:
      if (value == null) {
        unsetHandler(); } else
        setHandler(((Integer)value).intValue());
      break;
    case BID:
      if (value == null) {
        unsetBid(); } else
        setBid(((Integer)value).intValue());
      break;
    case FRAME:
      if (value == null) {
        unsetFrame(); } else
        setFrame((RObject)value);
      break;
    case REQUEST:
      if (value == null) {
        unsetRequest(); } else
        setRequest((RObject)value);
      break;
    case IS_NAVIGATION:
      if (value == null) {
        unsetIsNavigation(); } else
        setIsNavigation(((Boolean)value).booleanValue());
      break;
    case IS_DOWNLOAD:
      if (value == null) {
        unsetIsDownload(); } else
        setIsDownload(((Boolean)value).booleanValue());
      break;
    case REQUEST_INITIATOR:
      if (value == null)
        unsetRequestInitiator(); else
        setRequestInitiator((String)value);
      break;
    default:
      break;
    }
  }

  /**
   * Primitives come back boxed, and an unset primitive still returns its stored value (0 or false)
   * rather than null; a null field argument fails in the switch with NullPointerException before
   * reaching the throw.
   */
  public Object getFieldValue(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields field)
  {
    switch (field) {
    case HANDLER:
      return Integer.valueOf(getHandler());
    case BID:
      return Integer.valueOf(getBid());
    case FRAME:
      return getFrame();
    case REQUEST:
      return getRequest();
    case IS_NAVIGATION:
      return Boolean.valueOf(isIsNavigation());
    case IS_DOWNLOAD:
      return Boolean.valueOf(isIsDownload());
    case REQUEST_INITIATOR:
      return getRequestInitiator();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
   */
  public boolean isSet(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case HANDLER:
      return isSetHandler();
    case BID:
      return isSetBid();
    case FRAME:
      return isSetFrame();
    case REQUEST:
      return isSetRequest();
    case IS_NAVIGATION:
      return isSetIsNavigation();
    case IS_DOWNLOAD:
      return isSetIsDownload();
    case REQUEST_INITIATOR:
      return isSetRequestInitiator();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if ((that instanceof ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args))
      return equals((ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args)that);
    return false;
  }

  /**
   * Walks all seven fields in id order and returns false at the first difference; object fields
   * must both be present or both absent before their values are compared.
   */
  public boolean equals(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args that)
  {
    if (that == null) return false;
    if (this == that) return true;

    // The presence flags for the int and boolean fields are fixed at true, so those values are
    // always compared and their isset bits play no part in equality.
    boolean this_present_handler = true;
    boolean that_present_handler = true;
    if ((this_present_handler) || (that_present_handler)) {
      if ((!this_present_handler) || (!that_present_handler)) return false;
      if (this.handler != that.handler) return false;
    }

    boolean this_present_bid = true;
    boolean that_present_bid = true;
    if ((this_present_bid) || (that_present_bid)) {
      if ((!this_present_bid) || (!that_present_bid)) return false;
      if (this.bid != that.bid) return false;
    }

    boolean this_present_frame = isSetFrame();
    boolean that_present_frame = that.isSetFrame();
    if ((this_present_frame) || (that_present_frame)) {
      if ((!this_present_frame) || (!that_present_frame)) return false;
      if (!this.frame.equals(that.frame)) return false;
    }

    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if ((this_present_request) || (that_present_request)) {
      if ((!this_present_request) || (!that_present_request)) return false;
      if (!this.request.equals(that.request)) return false;
    }

    boolean this_present_isNavigation = true;
    boolean that_present_isNavigation = true;
    if ((this_present_isNavigation) || (that_present_isNavigation)) {
      if ((!this_present_isNavigation) || (!that_present_isNavigation)) return false;
      if (this.isNavigation != that.isNavigation) return false;
    }

    boolean this_present_isDownload = true;
    boolean that_present_isDownload = true;
    if ((this_present_isDownload) || (that_present_isDownload)) {
      if ((!this_present_isDownload) || (!that_present_isDownload)) return false;
      if (this.isDownload != that.isDownload) return false;
    }

    boolean this_present_requestInitiator = isSetRequestInitiator();
    boolean that_present_requestInitiator = that.isSetRequestInitiator();
    if ((this_present_requestInitiator) || (that_present_requestInitiator)) {
      if ((!this_present_requestInitiator) || (!that_present_requestInitiator)) return false;
      if (!this.requestInitiator.equals(that.requestInitiator)) return false;
    }

    return true;
  }

  /**
   * Folds the fields in order by repeatedly multiplying by a constant and adding the next
   * contribution; primitives are added directly, matching equals, which ignores their isset bits.
   */
  public int hashCode()
  {
    int hashCode = 1;

    hashCode = hashCode * 8191 + this.handler;

    hashCode = hashCode * 8191 + this.bid;

    // A marker constant for present or absent is mixed in before the value, so an absent frame and
    // a present one hash differently even before the frame's own hash is added.
    hashCode = hashCode * 8191 + (isSetFrame() ? 131071 : 524287);
    if (isSetFrame()) {
      hashCode = hashCode * 8191 + this.frame.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetRequest() ? 131071 : 524287);
    if (isSetRequest()) {
      hashCode = hashCode * 8191 + this.request.hashCode();
    }
    hashCode = hashCode * 8191 + (this.isNavigation ? 131071 : 524287);

    hashCode = hashCode * 8191 + (this.isDownload ? 131071 : 524287);

    hashCode = hashCode * 8191 + (isSetRequestInitiator() ? 131071 : 524287);
    if (isSetRequestInitiator()) {
      hashCode = hashCode * 8191 + this.requestInitiator.hashCode();
    }
    return hashCode;
  }

  /**
   * Orders field by field in id order; for each field, presence is compared first, then the value,
   * and the first nonzero result wins.
   */
  public int compareTo(ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args other)
  {
    // Instances of different classes are ordered by class name so that compareTo never falls
    // through to comparing unrelated fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: if this has handler set and other does not,
    // true.compareTo(false) gives 1 and this sorts after.
    lastComparison = Boolean.valueOf(isSetHandler()).compareTo(Boolean.valueOf(other.isSetHandler()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHandler()) {
      lastComparison = TBaseHelper.compareTo(this.handler, other.handler);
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
    lastComparison = Boolean.valueOf(isSetIsNavigation()).compareTo(Boolean.valueOf(other.isSetIsNavigation()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNavigation()) {
      lastComparison = TBaseHelper.compareTo(this.isNavigation, other.isNavigation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDownload()).compareTo(Boolean.valueOf(other.isSetIsDownload()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDownload()) {
      lastComparison = TBaseHelper.compareTo(this.isDownload, other.isDownload);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestInitiator()).compareTo(Boolean.valueOf(other.isSetRequestInitiator()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestInitiator()) {
      lastComparison = TBaseHelper.compareTo(this.requestInitiator, other.requestInitiator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire field id to its enum constant through _Fields.findByThriftId, which the read path
   * and callers use to resolve ids.
   */
  public ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields fieldForId(int fieldId)
  {
    return ClientHandlers$RequestContextHandler_GetResourceRequestHandler_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme selected for this protocol, which fills fields and isset bits from the
   * stream.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints every field, including unset primitives as their stored values and null object fields
   * as "null".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("RequestContextHandler_GetResourceRequestHandler_args(");
    boolean first = true;

    sb.append("handler:");
    sb.append(this.handler);
    first = false;
    // first is cleared right after the first field, so this and every later check add a comma
    // separator before each following field.
    if (!first) sb.append(", ");
    sb.append("bid:");
    sb.append(this.bid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("frame:");
    if (this.frame == null)
      sb.append("null");
    else {
      sb.append(this.frame);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("request:");
    if (this.request == null)
      sb.append("null");
    else {
      sb.append(this.request);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isNavigation:");
    sb.append(this.isNavigation);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDownload:");
    sb.append(this.isDownload);
    first = false;
    if (!first) sb.append(", ");
    sb.append("requestInitiator:");
    if (this.requestInitiator == null)
      sb.append("null");
    else {
      sb.append(this.requestInitiator);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Declares no required fields, so only nested structs that are present get validated; a null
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
   * Java serialization stores the struct as compact-protocol Thrift bytes instead of default field
   * serialization, wrapping any TException in an IOException.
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
      // Deserialization does not run the constructors, so the bits are cleared here so that only
      // fields found in the stream end up marked set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Picks the standard scheme for StandardScheme protocols, the tuple scheme otherwise
  private static IScheme scheme(TProtocol proto)
  {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
