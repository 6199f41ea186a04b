/*
 * Holds the result struct of the MessageRouter_RemoveHandler call, which has no fields, so every
 * accessor, comparison and copy works on an empty state. Reading and writing go through scheme(),
 * which picks a standard or tuple scheme instance from the protocol's scheme class and hands the
 * struct to it. Java serialization reuses that path by wrapping the object streams in a compact
 * protocol. The static block creates both scheme factories and registers an empty metadata map
 * with Thrift's metadata registry.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$MessageRouter_RemoveHandler_result implements Serializable, Cloneable, Comparable<Server$MessageRouter_RemoveHandler_result>, TBase<Server$MessageRouter_RemoveHandler_result, Server$MessageRouter_RemoveHandler_result$_Fields> {
  /**
   * Descriptor holding the struct's wire name; it is package-private so scheme classes in this
   * package can use it when writing the struct header.
   */
  static final TStruct STRUCT_DESC = new TStruct("MessageRouter_RemoveHandler_result");
  
  /**
   * Both factories are set once in the static block and are read only by scheme().
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY;
  private static final SchemeFactory TUPLE_SCHEME_FACTORY;
  /**
   * Raw, unmodifiable map from field enum to metadata; it stays empty because the static block
   * puts nothing into the EnumMap before wrapping it.
   */
  public static final Map metaDataMap;
  
  public Server$MessageRouter_RemoveHandler_result() {}
  
  /**
   * The copy constructor has nothing to copy, so deepCopy yields a new instance equal to this one.
   */
  public Server$MessageRouter_RemoveHandler_result(Server$MessageRouter_RemoveHandler_result other) {}
  
  public Server$MessageRouter_RemoveHandler_result deepCopy() {
    return new Server$MessageRouter_RemoveHandler_result(this);
  }
  
  public void clear() {}
  
  public void setFieldValue(Server$MessageRouter_RemoveHandler_result$_Fields field, Object value) {
    // The switch has no cases, so the value is dropped for every field; a null field still fails
    // with NullPointerException from ordinal().
    switch (Server$1.$SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_result$_Fields[field.ordinal()]) {
    }
  }
  
  public Object getFieldValue(Server$MessageRouter_RemoveHandler_result$_Fields field) {
    switch (Server$1.$SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_result$_Fields[field.ordinal()]) {
    }
    // Reached for every non-null field, since no case returns a value.
    throw new IllegalStateException();
  }
  
  public boolean isSet(Server$MessageRouter_RemoveHandler_result$_Fields field) {
    // Checked before ordinal() so a null argument reports IllegalArgumentException instead of
    // NullPointerException; every non-null field then ends in IllegalStateException.
    if (field == null)
      throw new IllegalArgumentException(); 
    switch (Server$1.$SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_result$_Fields[field.ordinal()]) {
    }
    throw new IllegalStateException();
  }
  
  public boolean equals(Object that) {
    if (that instanceof Server$MessageRouter_RemoveHandler_result)
      return equals((Server$MessageRouter_RemoveHandler_result)that); 
    return false;
  }
  
  /**
   * With no fields to compare, any non-null instance equals any other, which matches the constant
   * hashCode of 1.
   */
  public boolean equals(Server$MessageRouter_RemoveHandler_result that) {
    if (that == null)
      return false; 
    if (this == that)
      return true; 
    return true;
  }
  
  public int hashCode() {
    int hashCode = 1;
    return hashCode;
  }
  
  /**
   * Instances of different runtime classes are ordered by class name; two instances of this class
   * always compare as 0. A null argument throws NullPointerException at getClass().
   */
  public int compareTo(Server$MessageRouter_RemoveHandler_result other) {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    return lastComparison;
  }
  
  public Server$MessageRouter_RemoveHandler_result$_Fields fieldForId(int fieldId) {
    return Server$MessageRouter_RemoveHandler_result$_Fields.findByThriftId(fieldId);
  }
  
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }
  
  /**
   * Always produces "MessageRouter_RemoveHandler_result()", because no field text is appended
   * between the parentheses.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("MessageRouter_RemoveHandler_result(");
    boolean first = true;
    sb.append(")");
    return sb.toString();
  }
  
  public void validate() {}
  
  /**
   * Java serialization writes the struct in compact protocol over the object stream and wraps any
   * TException in IOException; readObject must use the same protocol to decode it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }
  
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }
  
  /**
   * A protocol reporting StandardScheme gets a standard scheme, and any other scheme class gets
   * the tuple scheme. Each call builds a new scheme object.
   */
  private static IScheme scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
  
  static {
    STANDARD_SCHEME_FACTORY = new Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultStandardSchemeFactory();
    TUPLE_SCHEME_FACTORY = new Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultTupleSchemeFactory();
    Map<Server$MessageRouter_RemoveHandler_result$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$MessageRouter_RemoveHandler_result$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration lets FieldMetaData.getStructMetaDataMap return this class's empty field map.
    FieldMetaData.addStructMetaDataMap(Server$MessageRouter_RemoveHandler_result.class, metaDataMap);
  }
}
