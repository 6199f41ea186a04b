/*
 * Holds the reply of a Thrift call that carries no fields, so every instance is interchangeable:
 * equality, hashing and ordering depend only on the runtime class. Reading or writing emits just
 * an empty struct. Serialization goes through a scheme chosen from the protocol's scheme class,
 * and Java serialization is bridged onto the compact protocol. The static block registers an empty
 * field-metadata map for the class.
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

public class Server$MessageRouter_AddHandler_result
implements Serializable, Cloneable, Comparable<Server$MessageRouter_AddHandler_result>, TBase<Server$MessageRouter_AddHandler_result, Server$MessageRouter_AddHandler_result$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("MessageRouter_AddHandler_result");
  public static final Map<Server$MessageRouter_AddHandler_result$_Fields, FieldMetaData> metaDataMap;
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$MessageRouter_AddHandler_result$MessageRouter_AddHandler_resultStandardSchemeFactory();

  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$MessageRouter_AddHandler_result$MessageRouter_AddHandler_resultTupleSchemeFactory();

  public Server$MessageRouter_AddHandler_result()
  {
  }

  /**
   * With no fields to copy, other is ignored, so deepCopy just returns a fresh empty instance.
   */
  public Server$MessageRouter_AddHandler_result(Server$MessageRouter_AddHandler_result other)
  {
  }

  public Server$MessageRouter_AddHandler_result deepCopy()
  {
    return new Server$MessageRouter_AddHandler_result(this);
  }

  public void clear()
  {
  }

  /**
   * The switch has no cases, so any non-null field is silently ignored; a null field throws
   * NullPointerException at the enum switch.
   */
  public void setFieldValue(Server$MessageRouter_AddHandler_result$_Fields field, Object value)
  {
    switch (field) {
    }
  }

  /**
   * No case matches, so every non-null field ends in IllegalStateException.
   */
  public Object getFieldValue(Server$MessageRouter_AddHandler_result$_Fields field)
  {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  /**
   * Null gets IllegalArgumentException; any other field falls through to IllegalStateException
   * because there is nothing to report on.
   */
  public boolean isSet(Server$MessageRouter_AddHandler_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if ((that instanceof Server$MessageRouter_AddHandler_result)) {
      return equals((Server$MessageRouter_AddHandler_result)that);
    }
    return false;
  }

  /**
   * Any non-null instance equals any other, which matches the constant 1 returned by hashCode.
   */
  public boolean equals(Server$MessageRouter_AddHandler_result that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }

    return true;
  }

  public int hashCode()
  {
    int hashCode = 1;

    return hashCode;
  }

  /**
   * Instances of differing runtime classes are ordered by class name, and instances of the same
   * class always compare as 0; a null other throws NullPointerException at getClass.
   */
  public int compareTo(Server$MessageRouter_AddHandler_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    return 0;
  }

  public Server$MessageRouter_AddHandler_result$_Fields fieldForId(int fieldId) {
    return Server$MessageRouter_AddHandler_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("MessageRouter_AddHandler_result(");
    boolean first = true;

    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException
  {
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream and
   * rewraps TException as IOException, the only checked type this hook may throw.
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

  /**
   * Mirror of writeObject: the struct is read back with the compact protocol and TException is
   * rewrapped as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme for
   * any other scheme class.
   */
  private static IScheme scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme())) ? STANDARD_SCHEME_FACTORY.getScheme() : TUPLE_SCHEME_FACTORY.getScheme();
  }

  /**
   * Registers the empty, read-only metadata map with FieldMetaData under this class.
   */
  static
  {
    Map tmpMap = new EnumMap(Server$MessageRouter_AddHandler_result$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    FieldMetaData.addStructMetaDataMap(Server$MessageRouter_AddHandler_result.class, metaDataMap);
  }
}
