/*
 * Carries the single msgRouter argument of a MessageRouter_Dispose request and moves it to and
 * from Thrift protocols. Whether the argument is present is decided only by msgRouter being
 * non-null, and presence checks, equality, hashing and ordering all rely on that. read and write
 * choose the standard or tuple scheme class from the protocol and let it fill or emit the public
 * field. Java serialization reuses that path over the compact protocol. Field metadata is built
 * and registered once, when the class loads.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$MessageRouter_Dispose_args implements Serializable, Cloneable, Comparable<Server$MessageRouter_Dispose_args>, TBase<Server$MessageRouter_Dispose_args, Server$MessageRouter_Dispose_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("MessageRouter_Dispose_args");
  
  /**
   * The id 1 and type 12 must stay in step with case 1 and the type check in the standard scheme's
   * read.
   */
  static final TField MSG_ROUTER_FIELD_DESC = new TField("msgRouter", (byte)12, (short)1);
  
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsStandardSchemeFactory();
  
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsTupleSchemeFactory();
  
  /**
   * Public so the scheme classes can assign it directly; null stands for absent.
   */
  public RObject msgRouter;
  
  public static final Map<Server$MessageRouter_Dispose_args$_Fields, FieldMetaData> metaDataMap;
  
  public Server$MessageRouter_Dispose_args() {}
  
  public Server$MessageRouter_Dispose_args(RObject msgRouter) {
    this();
    this.msgRouter = msgRouter;
  }
  
  /**
   * A missing argument stays null, and a present one is rebuilt through RObject's copy constructor
   * instead of being shared.
   */
  public Server$MessageRouter_Dispose_args(Server$MessageRouter_Dispose_args other) {
    if (other.isSetMsgRouter())
      this.msgRouter = new RObject(other.msgRouter); 
  }
  
  public Server$MessageRouter_Dispose_args deepCopy() {
    return new Server$MessageRouter_Dispose_args(this);
  }
  
  public void clear() {
    this.msgRouter = null;
  }
  
  public RObject getMsgRouter() {
    return this.msgRouter;
  }
  
  public Server$MessageRouter_Dispose_args setMsgRouter(RObject msgRouter) {
    this.msgRouter = msgRouter;
    return this;
  }
  
  public void unsetMsgRouter() {
    this.msgRouter = null;
  }
  
  public boolean isSetMsgRouter() {
    return (this.msgRouter != null);
  }
  
  /**
   * Only false has an effect; true is a no-op because assigning the value has already marked the
   * field present.
   */
  public void setMsgRouterIsSet(boolean value) {
    if (!value)
      this.msgRouter = null; 
  }
  
  /**
   * Null clears the argument, and any other value is cast to RObject, so a value of the wrong type
   * throws ClassCastException.
   */
  public void setFieldValue(Server$MessageRouter_Dispose_args$_Fields field, Object value) {
    switch (field) {
      case MSG_ROUTER:
        if (value == null) {
          unsetMsgRouter();
          break;
        } 
        setMsgRouter((RObject)value);
        break;
    } 
  }
  
  /**
   * A null field makes the switch throw NullPointerException, and constants the switch does not
   * list fall through to IllegalStateException.
   */
  public Object getFieldValue(Server$MessageRouter_Dispose_args$_Fields field) {
    switch (field) {
      case MSG_ROUTER:
        return getMsgRouter();
    } 
    throw new IllegalStateException();
  }
  
  public boolean isSet(Server$MessageRouter_Dispose_args$_Fields field) {
    if (field == null)
      throw new IllegalArgumentException(); 
    switch (field) {
      case MSG_ROUTER:
        return isSetMsgRouter();
    } 
    throw new IllegalStateException();
  }
  
  public boolean equals(Object that) {
    if (that instanceof Server$MessageRouter_Dispose_args)
      return equals((Server$MessageRouter_Dispose_args)that); 
    return false;
  }
  
  /**
   * Absent on both sides counts as equal, and present on only one side does not.
   */
  public boolean equals(Server$MessageRouter_Dispose_args that) {
    if (that == null)
      return false; 
    if (this == that)
      return true; 
    boolean this_present_msgRouter = isSetMsgRouter();
    boolean that_present_msgRouter = that.isSetMsgRouter();
    if (this_present_msgRouter || that_present_msgRouter) {
      if (!this_present_msgRouter || !that_present_msgRouter)
        return false; 
      if (!this.msgRouter.equals(that.msgRouter))
        return false; 
    } 
    return true;
  }
  
  /**
   * With msgRouter absent the result is 1 * 8191 + 524287 = 532478. When it is present, 1 * 8191 +
   * 131071 = 139262 is multiplied by 8191 and the RObject hash is added.
   */
  public int hashCode() {
    int hashCode = 1;
    hashCode = hashCode * 8191 + (isSetMsgRouter() ? 131071 : 524287);
    if (isSetMsgRouter())
      hashCode = hashCode * 8191 + this.msgRouter.hashCode(); 
    return hashCode;
  }
  
  /**
   * An absent msgRouter sorts before a present one; two present values compare through
   * TBaseHelper, and two absent ones are equal.
   */
  public int compareTo(Server$MessageRouter_Dispose_args other) {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    lastComparison = Boolean.compare(isSetMsgRouter(), other.isSetMsgRouter());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetMsgRouter()) {
      lastComparison = TBaseHelper.compareTo(this.msgRouter, other.msgRouter);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  public Server$MessageRouter_Dispose_args$_Fields fieldForId(int fieldId) {
    return Server$MessageRouter_Dispose_args$_Fields.findByThriftId(fieldId);
  }
  
  /**
   * Overwrites msgRouter only when the input carries it; when the field is missing from the input,
   * the existing value stays as it is.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }
  
  /**
   * Gives MessageRouter_Dispose_args(msgRouter:null) when the argument is absent.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("MessageRouter_Dispose_args(");
    boolean first = true;
    sb.append("msgRouter:");
    if (this.msgRouter == null) {
      sb.append("null");
    } else {
      sb.append(this.msgRouter);
    } 
    first = false;
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * No field is required, so an absent argument passes; a present one runs its own validation.
   */
  public void validate() throws TException {
    if (this.msgRouter != null)
      this.msgRouter.validate(); 
  }
  
  /**
   * The bytes on the Java stream are the Thrift compact-protocol form, and a TException is wrapped
   * as IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }
  
  /**
   * TCompactProtocol reports StandardScheme, so Java serialization takes the standard scheme; a
   * tuple protocol leads to the tuple scheme.
   */
  private static IScheme scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
      .getScheme();
  }
  
  static {
    // The map is made read-only first, then registered with FieldMetaData so that Thrift can find
    // this struct's field descriptions by its class.
    Map<Server$MessageRouter_Dispose_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$MessageRouter_Dispose_args$_Fields.class);
    tmpMap.put(Server$MessageRouter_Dispose_args$_Fields.MSG_ROUTER, new FieldMetaData("msgRouter", (byte)3, new StructMetaData((byte)12, RObject.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Server$MessageRouter_Dispose_args.class, metaDataMap);
  }
}
