/*
 * Holds the seven arguments of a MessageRouterHandler onQuery call as a Thrift struct and moves
 * them to and from a Thrift protocol. The three RObject fields and the request string count as set
 * when non-null. bid, queryId and persistent keep their set state in bits of __isset_bitfield, so
 * every constructor, setter and unsetter must keep each value and its flag in step. read and write
 * hand the encoding to a standard or tuple scheme chosen from the protocol, and Java serialization
 * reuses that path through the compact protocol.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ClientHandlers$MessageRouterHandler_onQuery_args implements Serializable, Cloneable, Comparable<ClientHandlers$MessageRouterHandler_onQuery_args>, TBase<ClientHandlers$MessageRouterHandler_onQuery_args, ClientHandlers$MessageRouterHandler_onQuery_args$_Fields> {
  // Struct name written at the start of the struct on the wire; the field descriptors below carry
  // the name, wire type and id of each member.
  static final TStruct STRUCT_DESC = new TStruct("MessageRouterHandler_onQuery_args");

  // Each id here must match the id of the same constant in the _Fields enum, or findByThriftId
  // would map incoming fields to the wrong member.
  static final TField HANDLER_FIELD_DESC = new TField("handler", TType.STRUCT, (short)1);
  static final TField BID_FIELD_DESC = new TField("bid", TType.I32, (short)2);
  static final TField FRAME_FIELD_DESC = new TField("frame", TType.STRUCT, (short)3);
  static final TField QUERY_ID_FIELD_DESC = new TField("queryId", TType.I64, (short)4);
  static final TField REQUEST_FIELD_DESC = new TField("request", TType.STRING, (short)5);
  static final TField PERSISTENT_FIELD_DESC = new TField("persistent", TType.BOOL, (short)6);
  static final TField QUERY_CALLBACK_FIELD_DESC = new TField("queryCallback", TType.STRUCT, (short)7);

  // Shared, stateless factories; scheme() picks one of them per read or write call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$MessageRouterHandler_onQuery_args$MessageRouterHandler_onQuery_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$MessageRouterHandler_onQuery_args$MessageRouterHandler_onQuery_argsTupleSchemeFactory();

  // Public fields can be assigned directly, but a direct write to bid, queryId or persistent does
  // not set their isset bit; the setters do.
  public RObject handler;
  public int bid;
  public RObject frame;
  public long queryId;
  public String request;
  public boolean persistent;
  public RObject queryCallback;

  // isset id assignments
  private static final int __BID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bid uses bit 0, queryId bit 1 and persistent bit 2, so
  // a byte has room for these three flags.
  private static final int __QUERYID_ISSET_ID = 1;
  private static final int __PERSISTENT_ISSET_ID = 2;
  // Starts at 0, so a struct built with the no-argument constructor reports all three primitive
  // fields as unset even though they hold 0, 0 and false.
  private byte __isset_bitfield = 0;
  // Unmodifiable after the static block, keyed by the _Fields enum in id order; it is also
  // registered globally so generic Thrift code can look up this struct's fields by class.
  public static final Map<ClientHandlers$MessageRouterHandler_onQuery_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the enum's declaration order, which matches the Thrift id order
    // 1 to 7.
    Map<ClientHandlers$MessageRouterHandler_onQuery_args$_Fields, FieldMetaData> tmpMap = new EnumMap<ClientHandlers$MessageRouterHandler_onQuery_args$_Fields, FieldMetaData>(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.class);
    tmpMap.put(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.HANDLER, new FieldMetaData("handler", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RObject.class)));
    tmpMap.put(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.BID, new FieldMetaData("bid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.FRAME, new FieldMetaData("frame", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RObject.class)));
    tmpMap.put(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.QUERY_ID, new FieldMetaData("queryId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.REQUEST, new FieldMetaData("request", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.PERSISTENT, new FieldMetaData("persistent", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.QUERY_CALLBACK, new FieldMetaData("queryCallback", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RObject.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClientHandlers$MessageRouterHandler_onQuery_args.class, metaDataMap);
  }

  // Leaves every reference field null and every isset bit clear, so isSet reports all seven fields
  // as unset.
  public ClientHandlers$MessageRouterHandler_onQuery_args() {
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args(
    RObject handler,
    int bid,
    RObject frame,
    long queryId,
    String request,
    boolean persistent,
    RObject queryCallback)
  {
    // Calls the empty constructor first, which leaves __isset_bitfield at 0 before the three
    // primitive flags are turned on below.
    this();
    this.handler = handler;
    this.bid = bid;
    // bid, queryId and persistent are marked set even when passed 0 or false; a null RObject or
    // request still counts as unset.
    setBidIsSet(true);
    this.frame = frame;
    this.queryId = queryId;
    setQueryIdIsSet(true);
    this.request = request;
    this.persistent = persistent;
    setPersistentIsSet(true);
    this.queryCallback = queryCallback;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClientHandlers$MessageRouterHandler_onQuery_args(ClientHandlers$MessageRouterHandler_onQuery_args other) {
    // Copying the bitfield first makes the primitive flags match other exactly, including fields
    // that other has unset while they still hold old values.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHandler()) {
      // Each RObject is rebuilt through its copy constructor rather than shared, and only when
      // non-null so unset fields stay null.
      this.handler = new RObject(other.handler);
    }
    this.bid = other.bid;
    if (other.isSetFrame()) {
      this.frame = new RObject(other.frame);
    }
    this.queryId = other.queryId;
    if (other.isSetRequest()) {
      // Strings are immutable in Java, so sharing the same request reference is enough.
      this.request = other.request;
    }
    this.persistent = other.persistent;
    if (other.isSetQueryCallback()) {
      this.queryCallback = new RObject(other.queryCallback);
    }
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args deepCopy() {
    return new ClientHandlers$MessageRouterHandler_onQuery_args(this);
  }

  @Override
  public void clear() {
    // Each primitive has its flag cleared and its value reset to the Java default, so a cleared
    // struct equals a freshly built one.
    this.handler = null;
    setBidIsSet(false);
    this.bid = 0;
    this.frame = null;
    setQueryIdIsSet(false);
    this.queryId = 0;
    this.request = null;
    setPersistentIsSet(false);
    this.persistent = false;
    this.queryCallback = null;
  }

  public RObject getHandler() {
    return this.handler;
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args setHandler(RObject handler) {
    this.handler = handler;
    return this;
  }

  // Sets the field to null, which is exactly what isSetHandler tests; the same pattern holds for
  // frame, request and queryCallback.
  public void unsetHandler() {
    this.handler = null;
  }

  /** Returns true if field handler is set (has been assigned a value) and false otherwise */
  public boolean isSetHandler() {
    return this.handler != null;
  }

  // Only false has an effect; true cannot mark a null reference as set, since presence is derived
  // from non-null.
  public void setHandlerIsSet(boolean value) {
    if (!value) {
      this.handler = null;
    }
  }

  public int getBid() {
    return this.bid;
  }

  // Returns this so calls can be chained, for example new args().setBid(3).setQueryId(7L).
  public ClientHandlers$MessageRouterHandler_onQuery_args setBid(int bid) {
    this.bid = bid;
    setBidIsSet(true);
    return this;
  }

  // Only the flag is cleared; getBid still returns the previous value until something assigns bid.
  public void unsetBid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BID_ISSET_ID);
  }

  /** Returns true if field bid is set (has been assigned a value) and false otherwise */
  public boolean isSetBid() {
    return EncodingUtils.testBit(__isset_bitfield, __BID_ISSET_ID);
  }

  // EncodingUtils.setBit returns a new byte with the bit switched on or off, so the result must be
  // stored back into __isset_bitfield.
  public void setBidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BID_ISSET_ID, value);
  }

  public RObject getFrame() {
    return this.frame;
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args setFrame(RObject frame) {
    this.frame = frame;
    return this;
  }

  public void unsetFrame() {
    this.frame = null;
  }

  /** Returns true if field frame is set (has been assigned a value) and false otherwise */
  public boolean isSetFrame() {
    return this.frame != null;
  }

  public void setFrameIsSet(boolean value) {
    if (!value) {
      this.frame = null;
    }
  }

  public long getQueryId() {
    return this.queryId;
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args setQueryId(long queryId) {
    this.queryId = queryId;
    setQueryIdIsSet(true);
    return this;
  }

  public void unsetQueryId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUERYID_ISSET_ID);
  }

  /** Returns true if field queryId is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryId() {
    return EncodingUtils.testBit(__isset_bitfield, __QUERYID_ISSET_ID);
  }

  public void setQueryIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUERYID_ISSET_ID, value);
  }

  public String getRequest() {
    return this.request;
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args setRequest(String request) {
    this.request = request;
    return this;
  }

  public void unsetRequest() {
    this.request = null;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  public boolean isPersistent() {
    return this.persistent;
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args setPersistent(boolean persistent) {
    this.persistent = persistent;
    setPersistentIsSet(true);
    return this;
  }

  public void unsetPersistent() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PERSISTENT_ISSET_ID);
  }

  /** Returns true if field persistent is set (has been assigned a value) and false otherwise */
  public boolean isSetPersistent() {
    return EncodingUtils.testBit(__isset_bitfield, __PERSISTENT_ISSET_ID);
  }

  public void setPersistentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PERSISTENT_ISSET_ID, value);
  }

  public RObject getQueryCallback() {
    return this.queryCallback;
  }

  public ClientHandlers$MessageRouterHandler_onQuery_args setQueryCallback(RObject queryCallback) {
    this.queryCallback = queryCallback;
    return this;
  }

  public void unsetQueryCallback() {
    this.queryCallback = null;
  }

  /** Returns true if field queryCallback is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryCallback() {
    return this.queryCallback != null;
  }

  public void setQueryCallbackIsSet(boolean value) {
    if (!value) {
      this.queryCallback = null;
    }
  }

  // Generic setter used through the TBase interface: a null value unsets the field, any other
  // value is cast to that field's type.
  public void setFieldValue(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields field, Object value) {
    switch (field) {
    case HANDLER:
      if (value == null) {
        unsetHandler();
      } else {
        setHandler((RObject)value);
      }
      break;

    case BID:
      if (value == null) {
        unsetBid();
      } else {
        // Unboxes an Integer; passing another boxed type such as Long throws ClassCastException,
        // and the same holds for QUERY_ID and PERSISTENT below.
        setBid((Integer)value);
      }
      break;

    case FRAME:
      if (value == null) {
        unsetFrame();
      } else {
        setFrame((RObject)value);
      }
      break;

    case QUERY_ID:
      if (value == null) {
        unsetQueryId();
      } else {
        setQueryId((Long)value);
      }
      break;

    case REQUEST:
      if (value == null) {
        unsetRequest();
      } else {
        setRequest((String)value);
      }
      break;

    case PERSISTENT:
      if (value == null) {
        unsetPersistent();
      } else {
        setPersistent((Boolean)value);
      }
      break;

    case QUERY_CALLBACK:
      if (value == null) {
        unsetQueryCallback();
      } else {
        setQueryCallback((RObject)value);
      }
      break;

    }
  }

  // Primitive fields come back boxed, and they return their stored value even when their isset bit
  // is clear, for example 0 for a bid never set.
  public Object getFieldValue(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields field) {
    switch (field) {
    case HANDLER:
      return getHandler();

    case BID:
      return getBid();

    case FRAME:
      return getFrame();

    case QUERY_ID:
      return getQueryId();

    case REQUEST:
      return getRequest();

    case PERSISTENT:
      return isPersistent();

    case QUERY_CALLBACK:
      return getQueryCallback();

    }
    // Only reached if a constant were added to the enum without a case here; a null field already
    // fails earlier, since switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ClientHandlers$MessageRouterHandler_onQuery_args$_Fields field) {
    // Rejects null explicitly with IllegalArgumentException instead of letting the switch throw
    // NullPointerException.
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
    case QUERY_ID:
      return isSetQueryId();
    case REQUEST:
      return isSetRequest();
    case PERSISTENT:
      return isSetPersistent();
    case QUERY_CALLBACK:
      return isSetQueryCallback();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ClientHandlers$MessageRouterHandler_onQuery_args)
      return this.equals((ClientHandlers$MessageRouterHandler_onQuery_args)that);
    return false;
  }

  // Reference fields must both be null or both be non-null and equal; bid, queryId and persistent
  // are compared by value alone, without consulting their isset bits.
  public boolean equals(ClientHandlers$MessageRouterHandler_onQuery_args that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true && is a constant that leaves only the isSet test deciding presence.
    boolean this_present_handler = true && this.isSetHandler();
    boolean that_present_handler = true && that.isSetHandler();
    if (this_present_handler || that_present_handler) {
      if (!(this_present_handler && that_present_handler))
        return false;
      if (!this.handler.equals(that.handler))
        return false;
    }

    // Presence is fixed to true for primitives, so the presence check below never fails and only
    // the values are compared.
    boolean this_present_bid = true;
    boolean that_present_bid = true;
    if (this_present_bid || that_present_bid) {
      if (!(this_present_bid && that_present_bid))
        return false;
      if (this.bid != that.bid)
        return false;
    }

    boolean this_present_frame = true && this.isSetFrame();
    boolean that_present_frame = true && that.isSetFrame();
    if (this_present_frame || that_present_frame) {
      if (!(this_present_frame && that_present_frame))
        return false;
      if (!this.frame.equals(that.frame))
        return false;
    }

    boolean this_present_queryId = true;
    boolean that_present_queryId = true;
    if (this_present_queryId || that_present_queryId) {
      if (!(this_present_queryId && that_present_queryId))
        return false;
      if (this.queryId != that.queryId)
        return false;
    }

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.equals(that.request))
        return false;
    }

    boolean this_present_persistent = true;
    boolean that_present_persistent = true;
    if (this_present_persistent || that_present_persistent) {
      if (!(this_present_persistent && that_present_persistent))
        return false;
      if (this.persistent != that.persistent)
        return false;
    }

    boolean this_present_queryCallback = true && this.isSetQueryCallback();
    boolean that_present_queryCallback = true && that.isSetQueryCallback();
    if (this_present_queryCallback || that_present_queryCallback) {
      if (!(this_present_queryCallback && that_present_queryCallback))
        return false;
      if (!this.queryCallback.equals(that.queryCallback))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running total with multiplier 8191; int overflow simply wraps. With
    // handler unset the first step gives 1 * 8191 + 524287 = 532478, and a set handler would use
    // 131071 plus its own hash instead.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetHandler()) ? 131071 : 524287);
    if (isSetHandler())
      hashCode = hashCode * 8191 + handler.hashCode();

    // bid is mixed in by value with no presence marker, matching equals, which also ignores its
    // flag.
    hashCode = hashCode * 8191 + bid;

    hashCode = hashCode * 8191 + ((isSetFrame()) ? 131071 : 524287);
    if (isSetFrame())
      hashCode = hashCode * 8191 + frame.hashCode();

    // TBaseHelper.hashCode folds the 64-bit queryId into an int.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(queryId);

    hashCode = hashCode * 8191 + ((isSetRequest()) ? 131071 : 524287);
    if (isSetRequest())
      hashCode = hashCode * 8191 + request.hashCode();

    // For persistent the two constants encode the value itself: 131071 for true and 524287 for
    // false.
    hashCode = hashCode * 8191 + ((persistent) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetQueryCallback()) ? 131071 : 524287);
    if (isSetQueryCallback())
      hashCode = hashCode * 8191 + queryCallback.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ClientHandlers$MessageRouterHandler_onQuery_args other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so at each field an instance with the field unset
    // sorts before one with it set; values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetHandler()).compareTo(other.isSetHandler());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHandler()) {
      lastComparison = TBaseHelper.compareTo(this.handler, other.handler);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this ordering uses the isset bits of primitives, so two structs with the same
    // bid but different flags compare as unequal.
    lastComparison = Boolean.valueOf(isSetBid()).compareTo(other.isSetBid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBid()) {
      lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrame()).compareTo(other.isSetFrame());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrame()) {
      lastComparison = TBaseHelper.compareTo(this.frame, other.frame);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueryId()).compareTo(other.isSetQueryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryId()) {
      lastComparison = TBaseHelper.compareTo(this.queryId, other.queryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = TBaseHelper.compareTo(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPersistent()).compareTo(other.isSetPersistent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPersistent()) {
      lastComparison = TBaseHelper.compareTo(this.persistent, other.persistent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueryCallback()).compareTo(other.isSetQueryCallback());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryCallback()) {
      lastComparison = TBaseHelper.compareTo(this.queryCallback, other.queryCallback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an id outside 1 to 7, which lets a reader skip fields it does not know.
  public ClientHandlers$MessageRouterHandler_onQuery_args$_Fields fieldForId(int fieldId) {
    return ClientHandlers$MessageRouterHandler_onQuery_args$_Fields.findByThriftId(fieldId);
  }

  // The scheme reads fields from iprot into this instance; which scheme runs depends on the
  // protocol passed in.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, set or not, in id order; null references appear as the word null, and
    // the request text is printed as is.
    StringBuilder sb = new StringBuilder("MessageRouterHandler_onQuery_args(");
    boolean first = true;

    sb.append("handler:");
    if (this.handler == null) {
      sb.append("null");
    } else {
      sb.append(this.handler);
    }
    // first is false from here on, so every later field gets a ", " separator before its name.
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
    sb.append("queryId:");
    sb.append(this.queryId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("persistent:");
    sb.append(this.persistent);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queryCallback:");
    if (this.queryCallback == null) {
      sb.append("null");
    } else {
      sb.append(this.queryCallback);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field here is marked required, so validation only descends into the non-null nested RObject
  // values and lets their own validate throw.
  public void validate() throws TException {
    // check for sub-struct validity
    if (handler != null) {
      handler.validate();
    }
    if (frame != null) {
      frame.validate();
    }
    if (queryCallback != null) {
      queryCallback.validate();
    }
  }

  // Java serialization writes the struct with the Thrift compact protocol instead of default field
  // serialization; a TException is wrapped so callers only see IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Clears the flags before reading so only primitive fields actually present in the stream
      // end up marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Chooses by the scheme class the protocol reports: protocols using StandardScheme get the
    // standard factory, any other gets the tuple factory.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
