/*
 * Holds the reply to the AddMessageRouterToBrowser call, a Thrift struct with no fields, so
 * copying, equality, hashing and ordering are all trivial. read and write delegate to a scheme
 * chosen per protocol: the standard scheme when the protocol reports StandardScheme, otherwise the
 * tuple scheme. Java serialization goes through the same read and write, using a compact protocol
 * over the object streams. The static block builds the struct descriptor, both scheme factories
 * and an empty unmodifiable metadata map, then registers that map with FieldMetaData.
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

public class Server$MessageRouter_AddMessageRouterToBrowser_result
  implements Serializable, Cloneable, Comparable<Server$MessageRouter_AddMessageRouterToBrowser_result>, TBase<Server$MessageRouter_AddMessageRouterToBrowser_result, Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields>
{
  /**
   * Struct-name descriptor that the standard scheme passes to writeStructBegin.
   */
  static final TStruct STRUCT_DESC;
  
  private static final SchemeFactory STANDARD_SCHEME_FACTORY;
  
  private static final SchemeFactory TUPLE_SCHEME_FACTORY;
  
  public static final Map metaDataMap;
  
  public Server$MessageRouter_AddMessageRouterToBrowser_result() {
  }
  
  /**
   * Copy constructor with nothing to copy, since the struct holds no fields; deepCopy relies on
   * it.
   */
  public Server$MessageRouter_AddMessageRouterToBrowser_result(final Server$MessageRouter_AddMessageRouterToBrowser_result other) {
  }
  
  public Server$MessageRouter_AddMessageRouterToBrowser_result deepCopy() {
    return new Server$MessageRouter_AddMessageRouterToBrowser_result(this);
  }
  
  @Override
  public void clear() {
  }
  
  public void setFieldValue(final Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields field, final Object value) {
    switch (field) {
        default:
    }
  }
  
  /**
   * No field constant exists that could match, so every call ends in an exception.
   */
  public Object getFieldValue(final Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields field) {
    switch (field) {
        default:
    }
    throw new IllegalStateException();
  }

  
  public boolean isSet(final Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch could fail on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    
    switch (field) {
        default:
    }
    throw new IllegalStateException();
  }
  
  @Override
  public boolean equals(final Object that) {
    if (that instanceof Server$MessageRouter_AddMessageRouterToBrowser_result) {
      return equals((Server$MessageRouter_AddMessageRouterToBrowser_result)that);
    }
    return false;
  }
  
  /**
   * Any two non-null instances compare equal, because there are no fields in which they could
   * differ.
   */
  public boolean equals(final Server$MessageRouter_AddMessageRouterToBrowser_result that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    
    return true;
  }
  
  @Override
  public int hashCode() {
    // Every instance hashes to 1, which is consistent with equals treating all instances as equal.
    int hashCode = 1;
    
    return hashCode;
  }
  
  @Override
  public int compareTo(final Server$MessageRouter_AddMessageRouterToBrowser_result other) {
    // Objects of different runtime classes are ordered by class name; instances of the same class
    // always compare as 0.
    if (!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    return 0;
  }
  
  /**
   * Always returns null, because the field enum has no constants.
   */
  public Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields fieldForId(final int fieldId) {
    return Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields.findByThriftId(fieldId);
  }
  
  public void read(final TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(final TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MessageRouter_AddMessageRouterToBrowser_result(");
    boolean first = true;
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * There are no required fields to check; both schemes call this before writing and after
   * reading.
   */
  public void validate() {
  }
  
  /**
   * A TException is wrapped in IOException so that encoding failures surface through Java
   * serialization.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }
  
  private void readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }
  
  private static IScheme scheme(final TProtocol proto) {
    // Example: a TCompactProtocol reports StandardScheme and gets the standard scheme, while a
    // TTupleProtocol reports TupleScheme and gets the tuple one.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
  
  static {
    STRUCT_DESC = new TStruct("MessageRouter_AddMessageRouterToBrowser_result");
    STANDARD_SCHEME_FACTORY = new Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultStandardSchemeFactory();
    TUPLE_SCHEME_FACTORY = new Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultTupleSchemeFactory();
    final Map tmpMap = new EnumMap(Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration lets Thrift's metadata lookups find this struct's empty field map by its class.
    FieldMetaData.addStructMetaDataMap(Server$MessageRouter_AddMessageRouterToBrowser_result.class, metaDataMap);
  }
}
