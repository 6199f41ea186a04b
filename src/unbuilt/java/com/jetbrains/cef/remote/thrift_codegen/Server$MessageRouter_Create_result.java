/*
 * Holds the single optional reply value of a MessageRouter_Create call and converts it to and from
 * Thrift protocols. Presence depends only on whether success is null, so isSet, equals, hashCode
 * and compareTo all reduce to that one check. read and write pick a scheme class from the protocol
 * in use, and that class fills or emits the public success field directly. Java serialization goes
 * through the same Thrift path over a compact protocol. The static block registers the field
 * metadata with Thrift's registry when the class loads.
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

public class Server$MessageRouter_Create_result implements Serializable, Cloneable, Comparable<Server$MessageRouter_Create_result>, TBase<Server$MessageRouter_Create_result, Server$MessageRouter_Create_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("MessageRouter_Create_result");
  
  /**
   * Uses field id 0 for the reply slot; type 12 matches the StructMetaData declared for RObject in
   * the static block.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$MessageRouter_Create_result$MessageRouter_Create_resultStandardSchemeFactory();
  
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$MessageRouter_Create_result$MessageRouter_Create_resultTupleSchemeFactory();
  
  /**
   * Null means absent; no separate isset flag exists, so every presence check here is a null test.
   */
  public RObject success;
  
  public static final Map<Server$MessageRouter_Create_result$_Fields, FieldMetaData> metaDataMap;
  
  public Server$MessageRouter_Create_result() {}
  
  public Server$MessageRouter_Create_result(RObject success) {
    this();
    this.success = success;
  }
  
  /**
   * A present value is rebuilt through RObject's copy constructor rather than shared; an absent
   * one leaves this copy's field null.
   */
  public Server$MessageRouter_Create_result(Server$MessageRouter_Create_result other) {
    if (other.isSetSuccess())
      this.success = new RObject(other.success); 
  }
  
  public Server$MessageRouter_Create_result deepCopy() {
    return new Server$MessageRouter_Create_result(this);
  }
  
  public void clear() {
    this.success = null;
  }
  
  public RObject getSuccess() {
    return this.success;
  }
  
  public Server$MessageRouter_Create_result setSuccess(RObject success) {
    this.success = success;
    return this;
  }
  
  public void unsetSuccess() {
    this.success = null;
  }
  
  public boolean isSetSuccess() {
    return (this.success != null);
  }
  
  /**
   * Passing true changes nothing because presence already follows from a non-null value; the read
   * schemes call this only after assigning.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null; 
  }
  
  public void setFieldValue(Server$MessageRouter_Create_result$_Fields field, Object value) {
    switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
          break;
        } 
        setSuccess((RObject)value);
        break;
    } 
  }
  
  /**
   * A null field makes the switch throw NullPointerException, and any constant the switch does not
   * list reaches the IllegalStateException.
   */
  public Object getFieldValue(Server$MessageRouter_Create_result$_Fields field) {
    switch (field) {
      case SUCCESS:
        return getSuccess();
    } 
    throw new IllegalStateException();
  }
  
  public boolean isSet(Server$MessageRouter_Create_result$_Fields field) {
    if (field == null)
      throw new IllegalArgumentException(); 
    switch (field) {
      case SUCCESS:
        return isSetSuccess();
    } 
    throw new IllegalStateException();
  }
  
  public boolean equals(Object that) {
    if (that instanceof Server$MessageRouter_Create_result)
      return equals((Server$MessageRouter_Create_result)that); 
    return false;
  }
  
  /**
   * Two absent values are equal and exactly one present makes them unequal; otherwise
   * RObject.equals decides.
   */
  public boolean equals(Server$MessageRouter_Create_result that) {
    if (that == null)
      return false; 
    if (this == that)
      return true; 
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!this_present_success || !that_present_success)
        return false; 
      if (!this.success.equals(that.success))
        return false; 
    } 
    return true;
  }
  
  /**
   * Mixes in a presence marker before the value so that the absent and present states hash apart;
   * with success unset the result is 1 * 8191 + 524287 = 532478.
   */
  public int hashCode() {
    int hashCode = 1;
    hashCode = hashCode * 8191 + (isSetSuccess() ? 131071 : 524287);
    if (isSetSuccess())
      hashCode = hashCode * 8191 + this.success.hashCode(); 
    return hashCode;
  }
  
  /**
   * Orders first by class name across types, then puts unset before set (Boolean.compare(false,
   * true) is -1), then compares the RObject values through TBaseHelper.
   */
  public int compareTo(Server$MessageRouter_Create_result other) {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    lastComparison = Boolean.compare(isSetSuccess(), other.isSetSuccess());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  public Server$MessageRouter_Create_result$_Fields fieldForId(int fieldId) {
    return Server$MessageRouter_Create_result$_Fields.findByThriftId(fieldId);
  }
  
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }
  
  /**
   * For example, gives MessageRouter_Create_result(success:null) when no value is present.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("MessageRouter_Create_result(");
    boolean first = true;
    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    } 
    first = false;
    sb.append(")");
    return sb.toString();
  }
  
  public void validate() throws TException {
    if (this.success != null)
      this.success.validate(); 
  }
  
  /**
   * Java serialization hook: the state is written as Thrift compact-protocol bytes on the object
   * stream, and a TException is rethrown as IOException to fit the serialization contract.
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
   * A protocol that reports StandardScheme gets the field-tagged standard scheme, and any other
   * protocol gets the tuple scheme; each call makes a new scheme instance.
   */
  private static IScheme scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
      .getScheme();
  }
  
  static {
    // The EnumMap is wrapped read-only before it is published, and registering it lets Thrift look
    // up this struct's fields by class.
    Map<Server$MessageRouter_Create_result$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$MessageRouter_Create_result$_Fields.class);
    tmpMap.put(Server$MessageRouter_Create_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, RObject.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Server$MessageRouter_Create_result.class, metaDataMap);
  }
}
