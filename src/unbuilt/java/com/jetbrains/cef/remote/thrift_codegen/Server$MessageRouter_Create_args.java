/*
 * Holds the arguments of one call, two strings named query and cancel, and lets Thrift move them
 * over the wire. A field counts as present only when it is non-null, and equals, hashCode,
 * compareTo and both schemes all follow that rule. read and write hand off to the standard or
 * tuple scheme, picked from the protocol. Java serialization goes through the same code using the
 * compact protocol.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$MessageRouter_Create_args implements Serializable, Cloneable, Comparable<Server$MessageRouter_Create_args>, TBase<Server$MessageRouter_Create_args, Server$MessageRouter_Create_args$_Fields> {
    /**
     * Struct name that the standard scheme writes when the struct begins.
     */
    static final TStruct STRUCT_DESC = new TStruct("MessageRouter_Create_args");
    public String query;
    public String cancel;
    /**
     * Each field descriptor gives the name, type code 11 for string, and the wire id; the standard
     * writer uses these, and the reader matches ids 1 and 2.
     */
    static final TField QUERY_FIELD_DESC = new TField("query", (byte) 11, (short) 1);
    static final TField CANCEL_FIELD_DESC = new TField("cancel", (byte) 11, (short) 2);
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$MessageRouter_Create_args$MessageRouter_Create_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$MessageRouter_Create_args$MessageRouter_Create_argsTupleSchemeFactory();
    /**
     * Per-field metadata, made unmodifiable and then registered under this class so Thrift
     * utilities can inspect the struct.
     */
    public static final Map<Server$MessageRouter_Create_args$_Fields, FieldMetaData> metaDataMap;

    static {
        Map<Server$MessageRouter_Create_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$MessageRouter_Create_args$_Fields.class);
        // Byte 3 is Thrift's default requirement level, so neither field is required and validate
        // has nothing to check.
        tmpMap.put(Server$MessageRouter_Create_args$_Fields.QUERY, new FieldMetaData("query", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(Server$MessageRouter_Create_args$_Fields.CANCEL, new FieldMetaData("cancel", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Server$MessageRouter_Create_args.class, metaDataMap);
    }

    public Server$MessageRouter_Create_args() {
    }

    /**
     * Either argument may be null, which simply leaves that field unset.
     */
    public Server$MessageRouter_Create_args(String query, String cancel) {
        this();
        this.query = query;
        this.cancel = cancel;
    }

    /**
     * Copies only the fields that are set. The string references are shared, which is enough
     * because Java strings cannot change.
     */
    public Server$MessageRouter_Create_args(Server$MessageRouter_Create_args other) {
        if (other.isSetQuery()) {
            this.query = other.query;
        }
        if (other.isSetCancel()) {
            this.cancel = other.cancel;
        }
    }

    @Override // org.apache.thrift.TBase
    public Server$MessageRouter_Create_args deepCopy() {
        return new Server$MessageRouter_Create_args(this);
    }

    @Override // org.apache.thrift.TBase
    public void clear() {
        this.query = null;
        this.cancel = null;
    }

    public String getQuery() {
        return this.query;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetQuery.
     */
    public Server$MessageRouter_Create_args setQuery(String query) {
        this.query = query;
        return this;
    }

    public void unsetQuery() {
        this.query = null;
    }

    public boolean isSetQuery() {
        return this.query != null;
    }

    /**
     * Only false has an effect, clearing the field. True does nothing because the value itself
     * marks the field as set, so the readers assign the value before calling this.
     */
    public void setQueryIsSet(boolean value) {
        if (!value) {
            this.query = null;
        }
    }

    public String getCancel() {
        return this.cancel;
    }

    public Server$MessageRouter_Create_args setCancel(String cancel) {
        this.cancel = cancel;
        return this;
    }

    public void unsetCancel() {
        this.cancel = null;
    }

    public boolean isSetCancel() {
        return this.cancel != null;
    }

    public void setCancelIsSet(boolean value) {
        if (!value) {
            this.cancel = null;
        }
    }

    @Override // org.apache.thrift.TBase
    public void setFieldValue(Server$MessageRouter_Create_args$_Fields field, Object value) {
        switch (field) {
            case QUERY:
                if (value == null) {
                    unsetQuery();
                    return;
                } else {
                    setQuery((String) value);
                    return;
                }
            case CANCEL:
                if (value == null) {
                    unsetCancel();
                    return;
                } else {
                    setCancel((String) value);
                    return;
                }
            default:
                return;
        }
    }

    @Override // org.apache.thrift.TBase
    public Object getFieldValue(Server$MessageRouter_Create_args$_Fields field) {
        switch (field) {
            case QUERY:
                return getQuery();
            case CANCEL:
                return getCancel();
            default:
                throw new IllegalStateException();
        }
    }

    @Override // org.apache.thrift.TBase
    public boolean isSet(Server$MessageRouter_Create_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case QUERY:
                return isSetQuery();
            case CANCEL:
                return isSetCancel();
            default:
                throw new IllegalStateException();
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object that) {
        if (that instanceof Server$MessageRouter_Create_args) {
            return equals((Server$MessageRouter_Create_args) that);
        }
        return false;
    }

    /**
     * Two fields match when both are unset, or when both are set with equal strings; one set and
     * one unset never match.
     */
    public boolean equals(Server$MessageRouter_Create_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        boolean this_present_query = isSetQuery();
        boolean that_present_query = that.isSetQuery();
        // Returns false when either side has query but the two do not both hold equal values.
        if ((this_present_query || that_present_query) && !(this_present_query && that_present_query && this.query.equals(that.query))) {
            return false;
        }
        boolean this_present_cancel = isSetCancel();
        boolean that_present_cancel = that.isSetCancel();
        if (this_present_cancel || that_present_cancel) {
            return this_present_cancel && that_present_cancel && this.cancel.equals(that.cancel);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = (1 * 8191) + (isSetQuery() ? 131071 : 524287);
        if (isSetQuery()) {
            hashCode = (hashCode * 8191) + this.query.hashCode();
        }
        int hashCode2 = (hashCode * 8191) + (isSetCancel() ? 131071 : 524287);
        if (isSetCancel()) {
            hashCode2 = (hashCode2 * 8191) + this.cancel.hashCode();
        }
        return hashCode2;
    }

    @Override // java.lang.Comparable
    public int compareTo(Server$MessageRouter_Create_args other) {
        int lastComparison;
        // Objects of different classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison2 = Boolean.compare(isSetQuery(), other.isSetQuery());
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        if (isSetQuery() && (lastComparison = TBaseHelper.compareTo(this.query, other.query)) != 0) {
            return lastComparison;
        }
        int lastComparison3 = Boolean.compare(isSetCancel(), other.isSetCancel());
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (isSetCancel()) {
            int lastComparison4 = TBaseHelper.compareTo(this.cancel, other.cancel);
            if (lastComparison4 != 0) {
                return lastComparison4;
            }
            return 0;
        }
        return 0;
    }

    @Override // org.apache.thrift.TBase
    public Server$MessageRouter_Create_args$_Fields fieldForId(int fieldId) {
        return Server$MessageRouter_Create_args$_Fields.findByThriftId(fieldId);
    }

    @Override // org.apache.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        // The scheme is chosen on each call from the protocol, so the same struct can be read from
        // standard or tuple streams.
        scheme(iprot).read(iprot, this);
    }

    @Override // org.apache.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("MessageRouter_Create_args(");
        boolean first = true;
        sb.append("query:");
        if (this.query == null) {
            sb.append("null");
        } else {
            sb.append(this.query);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("cancel:");
        if (this.cancel == null) {
            sb.append("null");
        } else {
            sb.append(this.cancel);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty because no field is required, so every mix of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the struct in Thrift compact form instead of the default
     * field-by-field form, and Thrift errors surface as IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads the compact form that writeObject produces, so the two methods must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Any protocol whose scheme is not StandardScheme gets the tuple scheme, and a new scheme
     * object is made on every call.
     */
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
