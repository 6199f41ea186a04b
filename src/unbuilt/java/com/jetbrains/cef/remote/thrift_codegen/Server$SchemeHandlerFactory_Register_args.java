/*
 * Carries the three arguments of a scheme-handler-factory registration call (a scheme name, a
 * domain name and an RObject) as a Thrift struct that can be copied, compared, hashed and
 * serialized. A field counts as set exactly when it is non-null, so unset, clear and
 * setXIsSet(false) all just store null. equals, hashCode and compareTo all key off that null test.
 * read and write hand the work to a standard or tuple scheme picked from the protocol, and Java
 * serialization goes through the same write and read over a compact protocol. The static block
 * builds the per-field metadata map and registers it for the class.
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

@SuppressWarnings("all")
public class Server$SchemeHandlerFactory_Register_args implements Serializable, Cloneable, Comparable<Server$SchemeHandlerFactory_Register_args>, TBase<Server$SchemeHandlerFactory_Register_args, Server$SchemeHandlerFactory_Register_args$_Fields> {
  /**
   * Wire descriptors: the struct name plus, for each field, its name, Thrift type and field id (1,
   * 2, 3). The ids identify each field on the wire, so changing one breaks compatibility with
   * peers.
   */
  static final TStruct STRUCT_DESC = new TStruct("SchemeHandlerFactory_Register_args");
  static final TField SCHEME_NAME_FIELD_DESC
     = new TField("schemeName", TType.STRING, (short)1);
  static final TField DOMAIN_NAME_FIELD_DESC
     = new TField("domainName", TType.STRING, (short)2);
  static final TField SCHEME_HANDLER_FACTORY_FIELD_DESC
     = new TField("schemeHandlerFactory", TType.STRUCT, (short)3);
  /**
   * One factory per encoding; scheme() below chooses between them for each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$SchemeHandlerFactory_Register_args$SchemeHandlerFactory_Register_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$SchemeHandlerFactory_Register_args$SchemeHandlerFactory_Register_argsTupleSchemeFactory();

  public String schemeName;
  public String domainName;
  /**
   * Nested struct argument; the copy constructor duplicates it through RObject's own copy
   * constructor instead of sharing the reference.
   */
  public RObject schemeHandlerFactory;
  /**
   * Read-only field-to-metadata map, filled once in the static block.
   */
  public static final Map<Server$SchemeHandlerFactory_Register_args$_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves all three fields null, that is, unset.
   */
  public Server$SchemeHandlerFactory_Register_args() {
  }

  /**
   * Stores the given references as they are; passing null for any argument leaves that field
   * unset.
   */
  public Server$SchemeHandlerFactory_Register_args(
    String schemeName,
    String domainName,
    RObject schemeHandlerFactory)
  {
    this();
    this.schemeName = schemeName;
    this.domainName = domainName;
    this.schemeHandlerFactory = schemeHandlerFactory;
  }

  /**
   * Copies only the fields that are set in other. The strings are shared because they are
   * immutable, while the RObject gets a new instance.
   */
  public Server$SchemeHandlerFactory_Register_args(Server$SchemeHandlerFactory_Register_args other) {
    if (other.isSetSchemeName()) {
      this.schemeName = other.schemeName;
    }
    if (other.isSetDomainName()) {
      this.domainName = other.domainName;
    }
    if (other.isSetSchemeHandlerFactory()) {
      this.schemeHandlerFactory = new RObject(other.schemeHandlerFactory);
    }
  }

  @Override
  public Server$SchemeHandlerFactory_Register_args deepCopy() {
    // deepCopy relies entirely on the copy constructor above for its copying rules.
    return new Server$SchemeHandlerFactory_Register_args(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state the no-argument constructor produces.
    this.schemeName = null;
    this.domainName = null;
    this.schemeHandlerFactory = null;
  }

  public String getSchemeName() {
    return this.schemeName;
  }

  public Server$SchemeHandlerFactory_Register_args setSchemeName(String schemeName) {
    this.schemeName = schemeName;
    return this;
  }

  public void unsetSchemeName() {
    this.schemeName = null;
  }

  /** Returns true if field schemeName is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemeName() {
    return this.schemeName != null;
  }

  /**
   * Passing true does nothing, since being set depends only on holding a non-null value; passing
   * false clears the field.
   */
  public void setSchemeNameIsSet(boolean value) {
    if (!value) {
      this.schemeName = null;
    }
  }

  public String getDomainName() {
    return this.domainName;
  }

  public Server$SchemeHandlerFactory_Register_args setDomainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

  public void unsetDomainName() {
    this.domainName = null;
  }

  /** Returns true if field domainName is set (has been assigned a value) and false otherwise */
  public boolean isSetDomainName() {
    return this.domainName != null;
  }

  public void setDomainNameIsSet(boolean value) {
    if (!value) {
      this.domainName = null;
    }
  }

  public RObject getSchemeHandlerFactory() {
    return this.schemeHandlerFactory;
  }

  public Server$SchemeHandlerFactory_Register_args setSchemeHandlerFactory(RObject schemeHandlerFactory) {
    this.schemeHandlerFactory = schemeHandlerFactory;
    return this;
  }

  public void unsetSchemeHandlerFactory() {
    this.schemeHandlerFactory = null;
  }

  /** Returns true if field schemeHandlerFactory is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemeHandlerFactory() {
    return this.schemeHandlerFactory != null;
  }

  public void setSchemeHandlerFactoryIsSet(boolean value) {
    if (!value) {
      this.schemeHandlerFactory = null;
    }
  }

  /**
   * Generic setter keyed by field enum. A null value unsets the field; any other value is cast to
   * the field's type, so a value of the wrong type fails with ClassCastException.
   */
  public void setFieldValue(Server$SchemeHandlerFactory_Register_args$_Fields field, Object value) {
    switch (field) {
    case SCHEME_NAME:
      if (value == null) {
        unsetSchemeName();
      } else {
        setSchemeName((String)value);
      }
      break;

    case DOMAIN_NAME:
      if (value == null) {
        unsetDomainName();
      } else {
        setDomainName((String)value);
      }
      break;

    case SCHEME_HANDLER_FACTORY:
      if (value == null) {
        unsetSchemeHandlerFactory();
      } else {
        setSchemeHandlerFactory((RObject)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, which is null for an unset field.
   */
  public Object getFieldValue(Server$SchemeHandlerFactory_Register_args$_Fields field) {
    switch (field) {
    case SCHEME_NAME:
      return getSchemeName();

    case DOMAIN_NAME:
      return getDomainName();

    case SCHEME_HANDLER_FACTORY:
      return getSchemeHandlerFactory();

    }
    // Reached only for an enum constant that no case covers; a null field already fails at the
    // switch with NullPointerException.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(Server$SchemeHandlerFactory_Register_args$_Fields field) {
    // Null is rejected up front, so callers get IllegalArgumentException rather than a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHEME_NAME:
      return isSetSchemeName();
    case DOMAIN_NAME:
      return isSetDomainName();
    case SCHEME_HANDLER_FACTORY:
      return isSetSchemeHandlerFactory();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not this struct type, including null, is unequal; otherwise the typed
    // overload below decides.
    if (that instanceof Server$SchemeHandlerFactory_Register_args)
      return this.equals((Server$SchemeHandlerFactory_Register_args)that);
    return false;
  }

  public boolean equals(Server$SchemeHandlerFactory_Register_args that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows the same rule: two unset fields match, a set field never matches an unset
    // one, and two set fields must be equal by value.
    boolean this_present_schemeName = true && this.isSetSchemeName();
    boolean that_present_schemeName = true && that.isSetSchemeName();
    if (this_present_schemeName || that_present_schemeName) {
      if (!(this_present_schemeName && that_present_schemeName))
        return false;
      if (!this.schemeName.equals(that.schemeName))
        return false;
    }

    boolean this_present_domainName = true && this.isSetDomainName();
    boolean that_present_domainName = true && that.isSetDomainName();
    if (this_present_domainName || that_present_domainName) {
      if (!(this_present_domainName && that_present_domainName))
        return false;
      if (!this.domainName.equals(that.domainName))
        return false;
    }

    boolean this_present_schemeHandlerFactory = true && this.isSetSchemeHandlerFactory();
    boolean that_present_schemeHandlerFactory = true && that.isSetSchemeHandlerFactory();
    if (this_present_schemeHandlerFactory || that_present_schemeHandlerFactory) {
      if (!(this_present_schemeHandlerFactory && that_present_schemeHandlerFactory))
        return false;
      if (!this.schemeHandlerFactory.equals(that.schemeHandlerFactory))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a set/unset marker and then, only when set, its value hash, all multiplied
    // through by 8191 with int overflow wrapping. For example, starting from 1, an unset
    // schemeName gives 1 * 8191 + 524287 = 532478. The marker keeps set and unset fields apart, in
    // line with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSchemeName()) ? 131071 : 524287);
    if (isSetSchemeName())
      hashCode = hashCode * 8191 + schemeName.hashCode();

    hashCode = hashCode * 8191 + ((isSetDomainName()) ? 131071 : 524287);
    if (isSetDomainName())
      hashCode = hashCode * 8191 + domainName.hashCode();

    hashCode = hashCode * 8191 + ((isSetSchemeHandlerFactory()) ? 131071 : 524287);
    if (isSetSchemeHandlerFactory())
      hashCode = hashCode * 8191 + schemeHandlerFactory.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Server$SchemeHandlerFactory_Register_args other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one (false before true), and
    // the values are compared only when both are set. The first difference decides the result.
    lastComparison = Boolean.valueOf(isSetSchemeName()).compareTo(other.isSetSchemeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemeName()) {
      lastComparison = TBaseHelper.compareTo(this.schemeName, other.schemeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDomainName()).compareTo(other.isSetDomainName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomainName()) {
      lastComparison = TBaseHelper.compareTo(this.domainName, other.domainName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchemeHandlerFactory()).compareTo(other.isSetSchemeHandlerFactory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemeHandlerFactory()) {
      lastComparison = TBaseHelper.compareTo(this.schemeHandlerFactory, other.schemeHandlerFactory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id that has no field, as findByThriftId does.
   */
  public Server$SchemeHandlerFactory_Register_args$_Fields fieldForId(int fieldId) {
    return Server$SchemeHandlerFactory_Register_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * read fills this object in place from the protocol and write emits it; both pick their encoding
   * through scheme().
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, showing unset ones as null, e.g.
    // SchemeHandlerFactory_Register_args(schemeName:x, domainName:null,
    // schemeHandlerFactory:null).
    StringBuilder sb = new StringBuilder("SchemeHandlerFactory_Register_args(");
    boolean first = true;

    sb.append("schemeName:");
    if (this.schemeName == null) {
      sb.append("null");
    } else {
      sb.append(this.schemeName);
    }
    // first is always false after the first field, so every later field is preceded by a comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("domainName:");
    if (this.domainName == null) {
      sb.append("null");
    } else {
      sb.append(this.domainName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("schemeHandlerFactory:");
    if (this.schemeHandlerFactory == null) {
      sb.append("null");
    } else {
      sb.append(this.schemeHandlerFactory);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is marked required in the metadata, so validation only recurses into the nested
   * RObject when it is present.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (schemeHandlerFactory != null) {
      schemeHandlerFactory.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the stream, wrapping any TException
   * in IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization reads the same compact encoding back into this instance, so it must mirror
   * writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static IScheme scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the field-tagged encoding; any other protocol
    // gets the tuple encoding.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  static {
    // EnumMap keeps its entries in field-declaration order. Every field has DEFAULT requirement,
    // so none is enforced as required.
    Map<Server$SchemeHandlerFactory_Register_args$_Fields, FieldMetaData> tmpMap = new EnumMap<Server$SchemeHandlerFactory_Register_args$_Fields, FieldMetaData>(Server$SchemeHandlerFactory_Register_args$_Fields.class);
    tmpMap.put(Server$SchemeHandlerFactory_Register_args$_Fields.SCHEME_NAME, new FieldMetaData("schemeName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Server$SchemeHandlerFactory_Register_args$_Fields.DOMAIN_NAME, new FieldMetaData("domainName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Server$SchemeHandlerFactory_Register_args$_Fields.SCHEME_HANDLER_FACTORY, new FieldMetaData("schemeHandlerFactory", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RObject.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class, so it can be
    // looked up by class.
    FieldMetaData.addStructMetaDataMap(Server$SchemeHandlerFactory_Register_args.class, metaDataMap);
  }
}
