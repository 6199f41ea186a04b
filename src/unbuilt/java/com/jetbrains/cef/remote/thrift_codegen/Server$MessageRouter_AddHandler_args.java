/*
 * Holds the three arguments of a MessageRouter_AddHandler call, two RObject references and a
 * boolean, and lets Thrift read, write, compare, copy and inspect them. The two references count
 * as set when they are non-null. The boolean is a primitive that cannot be null, so its set state
 * is kept as one bit in __isset_bitfield. Reading and writing go through scheme(), which picks the
 * standard or tuple scheme factory from the protocol. Java serialization runs the same path over
 * TCompactProtocol. The static block builds the field metadata once, when the class loads.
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
public class Server$MessageRouter_AddHandler_args implements Serializable, Cloneable, Comparable<Server$MessageRouter_AddHandler_args>, TBase<Server$MessageRouter_AddHandler_args, Server$MessageRouter_AddHandler_args$_Fields>
 {
  // Wire descriptors for the struct and its fields; the ids 1, 2 and 3 and the types match the
  // _Fields constants and the metadata below.
  static final TStruct STRUCT_DESC = new TStruct("MessageRouter_AddHandler_args");
  static final TField MSG_ROUTER_FIELD_DESC = new TField("msgRouter", TType.STRUCT, (short)1);
  static final TField HANDLER_FIELD_DESC = new TField("handler", TType.STRUCT, (short)2);
  static final TField FIRST_FIELD_DESC = new TField("first", TType.BOOL, (short)3);

  // One factory per encoding family; scheme() chooses between them on every read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsTupleSchemeFactory();

  // For both references, null is the only "unset" marker, and no separate bit tracks them.
  public RObject msgRouter;
  public RObject handler;
  // False is both the default and a real value, so bit __FIRST_ISSET_ID is what tells an assigned
  // false from an unassigned one.
  public boolean first;

  // isset id assignments
  private static final int __FIRST_ISSET_ID = 0;
  // Only bit 0 is consulted here; it is 1 once first has been assigned through the constructor or
  // setFirst.
  private byte __isset_bitfield = 0;
  public static final Map<Server$MessageRouter_AddHandler_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field-id order; it is wrapped unmodifiable before being
    // published.
    Map<Server$MessageRouter_AddHandler_args$_Fields, FieldMetaData> tmpMap = new EnumMap<Server$MessageRouter_AddHandler_args$_Fields, FieldMetaData>(Server$MessageRouter_AddHandler_args$_Fields.class);
    tmpMap.put(Server$MessageRouter_AddHandler_args$_Fields.MSG_ROUTER, new FieldMetaData("msgRouter", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RObject.class)));
    tmpMap.put(Server$MessageRouter_AddHandler_args$_Fields.HANDLER, new FieldMetaData("handler", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RObject.class)));
    tmpMap.put(Server$MessageRouter_AddHandler_args$_Fields.FIRST, new FieldMetaData("first", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so generic Thrift code can look up the field metadata by
    // class.
    FieldMetaData.addStructMetaDataMap(Server$MessageRouter_AddHandler_args.class, metaDataMap);
  }

  // Leaves every field unset: both references null, first false with its bit clear.
  public Server$MessageRouter_AddHandler_args() {
  }

  // Marks first as set even when false is passed, so isSetFirst is true for every instance built
  // this way.
  public Server$MessageRouter_AddHandler_args(
    RObject msgRouter,
    RObject handler,
    boolean first)
  {
    this();
    this.msgRouter = msgRouter;
    this.handler = handler;
    this.first = first;
    setFirstIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Server$MessageRouter_AddHandler_args(Server$MessageRouter_AddHandler_args other) {
    // Copying the bitfield carries over first's set state. Each reference is copied through
    // RObject's copy constructor, and only when it is non-null, so unset fields stay null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetMsgRouter()) {
      this.msgRouter = new RObject(other.msgRouter);
    }
    if (other.isSetHandler()) {
      this.handler = new RObject(other.handler);
    }
    this.first = other.first;
  }

  public Server$MessageRouter_AddHandler_args deepCopy() {
    return new Server$MessageRouter_AddHandler_args(this);
  }

  // Returns the object to the same state as a fresh no-arg instance. The bit is cleared as well as
  // the value, so isSetFirst becomes false.
  @Override
  public void clear() {
    this.msgRouter = null;
    this.handler = null;
    setFirstIsSet(false);
    this.first = false;
  }

  public RObject getMsgRouter() {
    return this.msgRouter;
  }

  // Returns this so setters can be chained; passing null leaves the field unset.
  public Server$MessageRouter_AddHandler_args setMsgRouter(RObject msgRouter) {
    this.msgRouter = msgRouter;
    return this;
  }

  public void unsetMsgRouter() {
    this.msgRouter = null;
  }

  /** Returns true if field msgRouter is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgRouter() {
    return this.msgRouter != null;
  }

  // Passing true has no effect, because set state comes from the reference itself; only false does
  // anything, by nulling the field.
  public void setMsgRouterIsSet(boolean value) {
    if (!value) {
      this.msgRouter = null;
    }
  }

  public RObject getHandler() {
    return this.handler;
  }

  public Server$MessageRouter_AddHandler_args setHandler(RObject handler) {
    this.handler = handler;
    return this;
  }

  public void unsetHandler() {
    this.handler = null;
  }

  /** Returns true if field handler is set (has been assigned a value) and false otherwise */
  public boolean isSetHandler() {
    return this.handler != null;
  }

  public void setHandlerIsSet(boolean value) {
    if (!value) {
      this.handler = null;
    }
  }

  // Returns the stored value even when the field was never set; use isSetFirst to tell an unset
  // false from an assigned one.
  public boolean isFirst() {
    return this.first;
  }

  public Server$MessageRouter_AddHandler_args setFirst(boolean first) {
    this.first = first;
    setFirstIsSet(true);
    return this;
  }

  // Clears only the bit; the stored boolean keeps its last value, which isFirst and equals still
  // see.
  public void unsetFirst() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FIRST_ISSET_ID);
  }

  /** Returns true if field first is set (has been assigned a value) and false otherwise */
  public boolean isSetFirst() {
    return EncodingUtils.testBit(__isset_bitfield, __FIRST_ISSET_ID);
  }

  // Starting from 0, true gives bitfield 1, and false then gives 0 again; other bits are left
  // alone.
  public void setFirstIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FIRST_ISSET_ID, value);
  }

  // Generic setter keyed by enum. A null value unsets the field. Otherwise the value is cast, so a
  // value of the wrong type throws ClassCastException; for FIRST, a Boolean is unboxed.
  public void setFieldValue(Server$MessageRouter_AddHandler_args$_Fields field, Object value) {
    switch (field) {
    case MSG_ROUTER:
      if (value == null) {
        unsetMsgRouter();
      } else {
        setMsgRouter((RObject)value);
      }
      break;

    case HANDLER:
      if (value == null) {
        unsetHandler();
      } else {
        setHandler((RObject)value);
      }
      break;

    case FIRST:
      if (value == null) {
        unsetFirst();
      } else {
        setFirst((Boolean)value);
      }
      break;

    }
  }

  // FIRST comes back boxed as a Boolean, and it reads false even when unset. The final throw is
  // reached only for a constant that has no case.
  public Object getFieldValue(Server$MessageRouter_AddHandler_args$_Fields field) {
    switch (field) {
    case MSG_ROUTER:
      return getMsgRouter();

    case HANDLER:
      return getHandler();

    case FIRST:
      return isFirst();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(Server$MessageRouter_AddHandler_args$_Fields field) {
    // Checked explicitly so that a null field gives IllegalArgumentException instead of the
    // NullPointerException a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MSG_ROUTER:
      return isSetMsgRouter();
    case HANDLER:
      return isSetHandler();
    case FIRST:
      return isSetFirst();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only instances of this class can be equal; anything else, including null, is unequal.
    if (that instanceof Server$MessageRouter_AddHandler_args)
      return this.equals((Server$MessageRouter_AddHandler_args)that);
    return false;
  }

  // Both references must be unset, or both set and equal through RObject.equals. first is treated
  // as always present, so only its value is compared and its set bit is ignored.
  public boolean equals(Server$MessageRouter_AddHandler_args that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_msgRouter = true && this.isSetMsgRouter();
    boolean that_present_msgRouter = true && that.isSetMsgRouter();
    if (this_present_msgRouter || that_present_msgRouter) {
      if (!(this_present_msgRouter && that_present_msgRouter))
        return false;
      if (!this.msgRouter.equals(that.msgRouter))
        return false;
    }

    boolean this_present_handler = true && this.isSetHandler();
    boolean that_present_handler = true && that.isSetHandler();
    if (this_present_handler || that_present_handler) {
      if (!(this_present_handler && that_present_handler))
        return false;
      if (!this.handler.equals(that.handler))
        return false;
    }

    boolean this_present_first = true;
    boolean that_present_first = true;
    if (this_present_first || that_present_first) {
      if (!(this_present_first && that_present_first))
        return false;
      if (this.first != that.first)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each reference folds in a presence marker, 131071 if set or 524287 if not, and then its own
    // hash when set; every step multiplies by 8191, and int overflow simply wraps. first adds a
    // marker chosen by its value, matching equals, which looks only at that value.
    hashCode = hashCode * 8191 + ((isSetMsgRouter()) ? 131071 : 524287);
    if (isSetMsgRouter())
      hashCode = hashCode * 8191 + msgRouter.hashCode();

    hashCode = hashCode * 8191 + ((isSetHandler()) ? 131071 : 524287);
    if (isSetHandler())
      hashCode = hashCode * 8191 + handler.hashCode();

    hashCode = hashCode * 8191 + ((first) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(Server$MessageRouter_AddHandler_args other) {
    // Different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Field by field in id order, an unset field sorts before a set one, and only then are the
    // values compared. For first, the set bit is checked before the value, so an unset false sorts
    // before an assigned false.
    lastComparison = Boolean.valueOf(isSetMsgRouter()).compareTo(other.isSetMsgRouter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgRouter()) {
      lastComparison = TBaseHelper.compareTo(this.msgRouter, other.msgRouter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetFirst()).compareTo(other.isSetFirst());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst()) {
      lastComparison = TBaseHelper.compareTo(this.first, other.first);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for any id other than 1, 2 or 3.
  public Server$MessageRouter_AddHandler_args$_Fields fieldForId(int fieldId) {
    return Server$MessageRouter_AddHandler_args$_Fields.findByThriftId(fieldId);
  }

  // The selected scheme does the field-level decoding into this instance.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The local first tracks only where separators go and shadows the field, so the field is read
    // as this.first. All three fields are always printed: a null reference shows as "null", and
    // first shows its value even when unset.
    StringBuilder sb = new StringBuilder("MessageRouter_AddHandler_args(");
    boolean first = true;

    sb.append("msgRouter:");
    if (this.msgRouter == null) {
      sb.append("null");
    } else {
      sb.append(this.msgRouter);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("handler:");
    if (this.handler == null) {
      sb.append("null");
    } else {
      sb.append(this.handler);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("first:");
    sb.append(this.first);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Only nested structs that are present get validated. No field is declared required, so missing
  // values are not an error here.
  public void validate() throws TException {
    // check for sub-struct validity
    if (msgRouter != null) {
      msgRouter.validate();
    }
    if (handler != null) {
      handler.validate();
    }
  }

  // Java serialization stores the struct in Thrift compact encoding. A TException is wrapped so it
  // fits the IOException signature.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Mirror of writeObject: compact-encoded fields are read back into this instance, and failures
  // surface as IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static IScheme scheme(TProtocol proto) {
    // Picks the standard factory when the protocol reports StandardScheme and the tuple factory
    // otherwise, then asks it for a scheme on every call.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

 
}
