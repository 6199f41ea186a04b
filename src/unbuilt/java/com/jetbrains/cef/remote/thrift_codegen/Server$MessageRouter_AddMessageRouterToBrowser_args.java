/*
 * Carries two arguments, an RObject named msgRouter and an int bid, and converts them to and from
 * Thrift protocols. msgRouter counts as present when its reference is non-null. bid is a
 * primitive, so its presence is kept in bit 0 of a byte bitfield, which the setters, the schemes
 * and clear keep in step. read and write pick a field-tagged or tuple scheme from the protocol,
 * Java serialization reuses the compact protocol, and equals, hashCode and compareTo all walk the
 * two fields in id order.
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

public class Server$MessageRouter_AddMessageRouterToBrowser_args
implements Serializable, Cloneable, Comparable<Server$MessageRouter_AddMessageRouterToBrowser_args>, TBase<Server$MessageRouter_AddMessageRouterToBrowser_args, Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("MessageRouter_AddMessageRouterToBrowser_args");

  /**
   * Field 1, type 12 (struct); this id and type must match what the schemes check on read.
   */
  static final TField MSG_ROUTER_FIELD_DESC = new TField("msgRouter", (byte)12, (short)1);

  /**
   * Field 2, type 8 (32-bit int).
   */
  static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)2);
  public RObject msgRouter;
  public int bid;
  /**
   * Bit index in __isset_bitfield that records whether bid was assigned, since an int has no null
   * to signal absence.
   */
  private static final int __BID_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  public static final Map<Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields, FieldMetaData> metaDataMap;
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsStandardSchemeFactory();

  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsTupleSchemeFactory();

  public Server$MessageRouter_AddMessageRouterToBrowser_args()
  {
  }

  /**
   * bid is marked set here; msgRouter counts as set only if the given reference is non-null.
   */
  public Server$MessageRouter_AddMessageRouterToBrowser_args(RObject msgRouter, int bid)
  {
    this();
    this.msgRouter = msgRouter;
    this.bid = bid;
    setBidIsSet(true);
  }

  /**
   * Copies the presence bits first, then builds a separate RObject from other's so the two
   * instances do not share that reference; bid is copied whether or not it is set.
   */
  public Server$MessageRouter_AddMessageRouterToBrowser_args(Server$MessageRouter_AddMessageRouterToBrowser_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetMsgRouter()) {
      this.msgRouter = new RObject(other.msgRouter);
    }
    this.bid = other.bid;
  }

  public Server$MessageRouter_AddMessageRouterToBrowser_args deepCopy()
  {
    return new Server$MessageRouter_AddMessageRouterToBrowser_args(this);
  }

  /**
   * Resets both fields to absent: msgRouter becomes null, and bid's bit is cleared with its value
   * zeroed.
   */
  public void clear()
  {
    this.msgRouter = null;

    setBidIsSet(false);
    this.bid = 0;
  }

  public RObject getMsgRouter() {
    return this.msgRouter;
  }

  public Server$MessageRouter_AddMessageRouterToBrowser_args setMsgRouter(RObject msgRouter) {
    this.msgRouter = msgRouter;
    return this;
  }

  public void unsetMsgRouter() {
    this.msgRouter = null;
  }

  public boolean isSetMsgRouter()
  {
    return this.msgRouter != null;
  }

  /**
   * Passing true has no effect, because msgRouter's presence is just its reference; only false
   * changes state, by nulling it.
   */
  public void setMsgRouterIsSet(boolean value) {
    if (!value)
      this.msgRouter = null;
  }

  public int getBid()
  {
    return this.bid;
  }

  public Server$MessageRouter_AddMessageRouterToBrowser_args setBid(int bid) {
    this.bid = bid;
    setBidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored bid stays, so getBid still returns it and the
   * field-tagged scheme still writes it.
   */
  public void unsetBid() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetBid()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setBidIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * A null value unsets the field. For BID, a non-null value must be an Integer, which is then
   * unboxed; any other type makes the cast throw ClassCastException.
   */
  public void setFieldValue(Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields field, Object value) {
      switch (field) {
      case MSG_ROUTER:
          if (value == null) {
              unsetMsgRouter();
          } else {
              setMsgRouter((RObject) value);
          }
          break;

      case BID:
          if (value == null) {
              unsetBid();
          } else {
              setBid((Integer) value);
          }
          break;

      default:
          // Do nothing
      }
  }

  /**
   * bid is boxed and returned even when its presence bit is clear.
   */
  public Object getFieldValue(Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields field)
  {
    switch (field) {
    case MSG_ROUTER:
      return getMsgRouter();

    case BID:
      return Integer.valueOf(getBid());
    }
    throw new IllegalStateException();
  }

  public boolean isSet(Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case MSG_ROUTER:
      return isSetMsgRouter();
    case BID:
      return isSetBid();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if ((that instanceof Server$MessageRouter_AddMessageRouterToBrowser_args)) {
      return equals((Server$MessageRouter_AddMessageRouterToBrowser_args)that);
    }
    return false;
  }

  /**
   * msgRouter must be present in both instances or in neither, and if present it must be equal.
   * bid is compared by value alone because its presence flags are fixed to true, so two instances
   * with bid 0 are equal whether or not bid's bit is set.
   */
  public boolean equals(Server$MessageRouter_AddMessageRouterToBrowser_args that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }

    boolean this_present_msgRouter = isSetMsgRouter();
    boolean that_present_msgRouter = that.isSetMsgRouter();
    if ((this_present_msgRouter) || (that_present_msgRouter)) {
      if (!this_present_msgRouter || !that_present_msgRouter) return false;
      if (!this.msgRouter.equals(that.msgRouter)) {
        return false;
      }
    }
    boolean this_present_bid = true;
    boolean that_present_bid = true;
    if ((this_present_bid) || (that_present_bid)) {
      if (!this_present_bid || !that_present_bid) return false;
      if (this.bid != that.bid) {
        return false;
      }
    }
    return true;
  }

  public int hashCode()
  {
    int hashCode = 1;

    // A presence marker is mixed in before the value, so a missing msgRouter hashes differently
    // from a present one; the arithmetic wraps on int overflow. Example with msgRouter null and
    // bid 5: 1*8191+524287 = 532478, then 532478*8191+5 wraps to 66560007.
    hashCode = hashCode * 8191 + (isSetMsgRouter() ? 131071 : 524287);
    if (isSetMsgRouter())
      hashCode = hashCode * 8191 + this.msgRouter.hashCode();
    hashCode = hashCode * 8191 + this.bid;

    return hashCode;
  }

  /**
   * A null other throws NullPointerException at getClass, and instances of different runtime
   * classes are ordered by class name.
   */
  public int compareTo(Server$MessageRouter_AddMessageRouterToBrowser_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An absent field sorts before a present one because Boolean false orders before true; values
    // are compared only when both sides hold the field.
    lastComparison = Boolean.valueOf(isSetMsgRouter()).compareTo(Boolean.valueOf(other.isSetMsgRouter()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgRouter()) {
      lastComparison = TBaseHelper.compareTo(this.msgRouter, other.msgRouter);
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
    return 0;
  }

  public Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields fieldForId(int fieldId) {
    return Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Both fields are always printed, bid included even when its bit is clear.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("MessageRouter_AddMessageRouterToBrowser_args(");
    boolean first = true;

    sb.append("msgRouter:");
    if (this.msgRouter == null) {
      sb.append("null");
    } else {
      sb.append(this.msgRouter);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bid:");
    sb.append(this.bid);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is checked as required; validation only forwards to msgRouter's validate when the
   * router is present.
   */
  public void validate() throws TException
  {
    if (this.msgRouter != null)
      this.msgRouter.validate();
  }

  /**
   * Java serialization writes the struct with the compact protocol and rewraps TException as
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Clears all presence bits first, so only the fields found in the stream end up marked set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Protocols whose scheme is StandardScheme get the field-tagged scheme; any other scheme class
   * gets the tuple scheme.
   */
  private static IScheme scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme())) ? STANDARD_SCHEME_FACTORY.getScheme() : TUPLE_SCHEME_FACTORY.getScheme();
  }

  /**
   * Requirement level 3 is Thrift's default level. The map is made read-only and registered with
   * FieldMetaData under this class.
   */
  static
  {
    Map tmpMap = new EnumMap(Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields.class);
    tmpMap.put(Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields.MSG_ROUTER, new FieldMetaData("msgRouter", (byte)3, new StructMetaData((byte)12, RObject.class)));

    tmpMap.put(Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    FieldMetaData.addStructMetaDataMap(Server$MessageRouter_AddMessageRouterToBrowser_args.class, metaDataMap);
  }
}
