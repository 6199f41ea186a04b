/*
 * Holds the empty result of a Response_Update call as a Thrift struct that has no fields, so every
 * instance carries the same empty state. Reading and writing go through scheme(), which picks a
 * standard or tuple scheme from the protocol in use. Java serialization is routed through the same
 * Thrift path using the compact protocol. Equality, hashing and ordering treat all instances as
 * identical.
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

public class Server$Response_Update_result
  implements TBase<Server$Response_Update_result, Server$Response_Update_result$_Fields>, Serializable, Cloneable, Comparable<Server$Response_Update_result>
{
  /**
   * Both static descriptors are assigned in the static block at the end of the class, which also
   * registers the metadata with Thrift.
   */
  static final TStruct STRUCT_DESC;
  public static final Map<Server$Response_Update_result$_Fields, FieldMetaData> metaDataMap;
  /**
   * Scheme factories consulted by scheme(); each call to getScheme() on them creates a fresh
   * scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Response_Update_result$Response_Update_resultStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Response_Update_result$Response_Update_resultTupleSchemeFactory();
  
  public Server$Response_Update_result() {}
  
  /**
   * Copies nothing, since the struct has no fields; deepCopy relies on this to return a new, equal
   * instance.
   */
  public Server$Response_Update_result(Server$Response_Update_result other) {}
  
  public Server$Response_Update_result deepCopy()
  {
    return new Server$Response_Update_result(this);
  }
  
  public void clear() {}
  
  public void setFieldValue(Server$Response_Update_result$_Fields field, Object value)
  {
    // The switch has no cases, so any field value passed in is ignored.
    switch (field)
    {
    }
  }
  
  public Object getFieldValue(Server$Response_Update_result$_Fields field)
  {
    switch (field)
    {
    }
    // With no cases above, every call ends here and throws.
    throw new IllegalStateException();
  }
  
  public boolean isSet(Server$Response_Update_result$_Fields field)
  {
    // A null field is rejected with IllegalArgumentException; any other field falls through to
    // IllegalStateException below.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    }
    throw new IllegalStateException();
  }
  
  public boolean equals(Object that)
  {
    if ((that instanceof Server$Response_Update_result)) {
      return equals((Server$Response_Update_result)that);
    }
    return false;
  }
  
  public boolean equals(Server$Response_Update_result that)
  {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    // Any two non-null instances compare equal, which matches the constant hashCode of 1.
    return true;
  }
  
  public int hashCode()
  {
    return 1;
  }
  
  public int compareTo(Server$Response_Update_result other)
  {
    // Instances of different runtime classes are ordered by class name; instances of the same
    // class always compare as 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    return 0;
  }
  
  public Server$Response_Update_result$_Fields fieldForId(int fieldId)
  {
    return Server$Response_Update_result$_Fields.findByThriftId(fieldId);
  }
  
  public void read(TProtocol iprot)
    throws TException
  {
    // The scheme is chosen per call from the protocol, so the same object can be read from
    // standard or tuple protocols.
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot)
    throws TException
  {
    scheme(oprot).write(oprot, this);
  }
  
  public String toString()
  {
    // The result is always the text "Response_Update_result()".
    StringBuilder sb = new StringBuilder("Response_Update_result(");
    boolean first = true;
    sb.append(")");
    return sb.toString();
  }
  
  public void validate()
    throws TException
  {}
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      // Java serialization writes the Thrift compact encoding onto the object stream, and any
      // TException is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Mirrors writeObject, so both sides must agree on the compact encoding.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  private static IScheme scheme(TProtocol proto)
  {
    // Protocols whose scheme class is StandardScheme get the standard factory; every other scheme
    // class gets the tuple factory.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
      .getScheme();
  }
  
  static
  {
    STRUCT_DESC = new TStruct("Response_Update_result");
    
    // The EnumMap stays empty because the fields enum is used with no entries here, and it is
    // frozen before being registered.
    Map<Server$Response_Update_result$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$Response_Update_result$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Server$Response_Update_result.class, 
      metaDataMap);
  }
}
