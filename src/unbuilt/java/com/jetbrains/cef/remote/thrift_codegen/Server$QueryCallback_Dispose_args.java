/*
 * Holds the single argument, an RObject named qcallback, for the QueryCallback_Dispose call and
 * moves it to and from Thrift protocols. Whether the field is set depends only on whether
 * qcallback is null, and the isSet, unset, equals, hashCode and compareTo logic all rests on that
 * null test. read and write pick a standard or tuple scheme from the protocol and pass this object
 * to it. Java serialization goes through the same write and read, using the compact protocol. The
 * static block registers field metadata with FieldMetaData when the class is first loaded.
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
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

public class Server$QueryCallback_Dispose_args implements Serializable, Cloneable, Comparable<Server$QueryCallback_Dispose_args>, TBase<Server$QueryCallback_Dispose_args, Server$QueryCallback_Dispose_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("QueryCallback_Dispose_args");
  /**
   * Field header for qcallback: id 1 with type code 12, Thrift's struct type.
   */
  static final TField QCALLBACK_FIELD_DESC = new TField("qcallback", (byte)12, (short)1);
  /**
   * Factories for the two encodings; scheme() chooses between them on every read and write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$QueryCallback_Dispose_args$QueryCallback_Dispose_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$QueryCallback_Dispose_args$QueryCallback_Dispose_argsTupleSchemeFactory();
  /**
   * Null means unset. There is no separate isset flag, so setQcallbackIsSet(true) does nothing and
   * the field becomes set only by assigning a non-null value.
   */
  public RObject qcallback;
  public static final Map<Server$QueryCallback_Dispose_args$_Fields, FieldMetaData> metaDataMap;
  
  public Server$QueryCallback_Dispose_args() {}
  
  public Server$QueryCallback_Dispose_args(RObject qcallback)
  {
    this();
    this.qcallback = qcallback;
  }
  

  /**
   * Copy constructor: leaves qcallback null when the source's is unset. Otherwise it builds a new
   * RObject from the source's, so the two objects never hold the same RObject reference.
   */
  public Server$QueryCallback_Dispose_args(Server$QueryCallback_Dispose_args other)
  {
    if (other.isSetQcallback()) {
      this.qcallback = new RObject(other.qcallback);
    }
  }
  
  public Server$QueryCallback_Dispose_args deepCopy()
  {
    return new Server$QueryCallback_Dispose_args(this);
  }
  
  public void clear()
  {
    this.qcallback = null;
  }
  
  public RObject getQcallback() {
    return this.qcallback;
  }
  
  public Server$QueryCallback_Dispose_args setQcallback(RObject qcallback) {
    this.qcallback = qcallback;
    return this;
  }
  
  public void unsetQcallback() {
    this.qcallback = null;
  }
  

  public boolean isSetQcallback() { return this.qcallback != null; }
  
  public void setQcallbackIsSet(boolean value) {
    if (!value) {
      this.qcallback = null;
    }
  }
  
  /**
   * A null value unsets the field; any other value must be an RObject or the cast throws
   * ClassCastException. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(Server$QueryCallback_Dispose_args$_Fields field, Object value) {
    switch (field) {
    case QCALLBACK: 
      if (value == null) {
        unsetQcallback();
      }
      else {
        setQcallback((RObject)value);
      }
      
      break;
    }
    
  }
  
  /**
   * Returns null when qcallback is unset; the IllegalStateException is reached only by a field
   * constant the switch does not handle.
   */
  public Object getFieldValue(Server$QueryCallback_Dispose_args$_Fields field) {
    switch (field) {
    case QCALLBACK: 
      return getQcallback();
    }
    
    throw new IllegalStateException();
  }
  

  /**
   * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the switch
   * could throw NullPointerException.
   */
  public boolean isSet(Server$QueryCallback_Dispose_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    
    switch (field) {
    case QCALLBACK: 
      return isSetQcallback();
    }
    
    throw new IllegalStateException();
  }
  

  /**
   * Null or any other type is unequal; instances go to the typed overload.
   */
  public boolean equals(Object that)
  {
    if ((that instanceof Server$QueryCallback_Dispose_args)) {
      return equals((Server$QueryCallback_Dispose_args)that);
    }
    return false;
  }
  
  public boolean equals(Server$QueryCallback_Dispose_args that)
  {
    if (that == null)
      return false;
    if (this == that) {
      return true;
    }
    // Two unset fields count as equal and a field set on just one side makes the objects differ.
    // RObject.equals is consulted only when both are set.
    boolean this_present_qcallback = isSetQcallback();
    boolean that_present_qcallback = that.isSetQcallback();
    if ((this_present_qcallback) || (that_present_qcallback)) {
      if ((!this_present_qcallback) || (!that_present_qcallback))
        return false;
      if (!this.qcallback.equals(that.qcallback)) {
        return false;
      }
    }
    return true;
  }
  

  public int hashCode()
  {
    int hashCode = 1;
    
    // The presence marker keeps an unset field apart from a set one. Unset gives 1*8191+524287 =
    // 532478; set starts from 1*8191+131071 = 139262, then multiplies by 8191 and adds qcallback's
    // hash, with int overflow wrapping.
    hashCode = hashCode * 8191 + (isSetQcallback() ? 131071 : 524287);
    if (isSetQcallback()) {
      hashCode = hashCode * 8191 + this.qcallback.hashCode();
    }
    return hashCode;
  }
  

  public int compareTo(Server$QueryCallback_Dispose_args other)
  {
    // Objects of different runtime classes are ordered by class name instead of by field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    // Boolean order puts an unset field (false) before a set one (true); TBaseHelper compares the
    // RObject values only when both are set.
    lastComparison = Boolean.valueOf(isSetQcallback()).compareTo(Boolean.valueOf(other.isSetQcallback()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQcallback()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qcallback, other.qcallback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  public Server$QueryCallback_Dispose_args$_Fields fieldForId(int fieldId) {
    return Server$QueryCallback_Dispose_args$_Fields.findByThriftId(fieldId);
  }
  
  /**
   * Decoding is delegated to the scheme matching iprot and fills this object's field in place.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder("QueryCallback_Dispose_args(");
    boolean first = true;
    
    sb.append("qcallback:");
    if (this.qcallback == null) {
      sb.append("null");
    } else {
      sb.append(this.qcallback);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Nothing is required at this level: a null qcallback passes, and a present one runs its own
   * validate.
   */
  public void validate()
    throws TException
  {
    if (this.qcallback != null) {
      this.qcallback.validate();
    }
  }
  
  /**
   * Replaces default Java field serialization with the Thrift compact encoding written onto the
   * object stream. TException is wrapped in IOException to fit the serialization hook's signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }
  
  /**
   * Must read with the same compact protocol that writeObject used, or the bytes will not parse.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }
  
  /**
   * Returns the standard scheme only when the protocol reports StandardScheme as its scheme; every
   * other protocol, such as the tuple protocol, gets the tuple scheme.
   */
  private static IScheme scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
  
  static
  {
    Map<Server$QueryCallback_Dispose_args$_Fields, FieldMetaData> tmpMap = new EnumMap(Server$QueryCallback_Dispose_args$_Fields.class);
    // Requirement code 3 is Thrift's default requirement, so the field is neither required nor
    // optional; the value metadata marks it as a struct of class RObject.
    tmpMap.put(Server$QueryCallback_Dispose_args$_Fields.QCALLBACK, new FieldMetaData("qcallback", (byte)3, new StructMetaData((byte)12, RObject.class)));
    


    // The map is published unmodifiable and registered under this class so Thrift's metadata
    // lookup by class can find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Server$QueryCallback_Dispose_args.class, metaDataMap);
  }
}
