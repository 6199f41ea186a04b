/*
 * Holds the reply of the resource-load-complete handler call, a Thrift struct with no fields, so
 * it carries no data beyond its type. Reading and writing go to a standard or tuple scheme chosen
 * from the protocol's scheme class. Java serialization is routed through the same Thrift write and
 * read over a compact protocol. With no state, every instance equals every other, hashes to 1 and
 * compares as 0 against its own class.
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

public class ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result implements TBase<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields>, Serializable, Cloneable, Comparable<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result> {
    /**
     * Descriptor naming this struct; package-visible so scheme classes in this package can pass it
     * to writeStructBegin.
     */
    static final TStruct STRUCT_DESC = new TStruct("ResourceRequestHandler_OnResourceLoadComplete_result");

    /**
     * Both factories are built once at class load and shared by all instances; scheme() asks one
     * of them for a scheme on every read or write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$ResourceRequestHandler_OnResourceLoadComplete_resultTupleSchemeFactory();

    public static final Map<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields, FieldMetaData> metaDataMap;

    static {
        Map<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields, FieldMetaData> tmpMap = new EnumMap<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields, FieldMetaData>(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields.class);
        // The map is wrapped before registration, so the published metaDataMap rejects changes; it
        // is empty because the field enum has no constants.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result.class, metaDataMap);
    }

    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result other) {
    }

    @Override
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result deepCopy() {
        // With no fields the copy constructor has nothing to copy, so the copy is just a new empty
        // instance.
        return new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result(this);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields field, Object value) {
        // The field enum has no constants, so null is the only value field can hold, and switching
        // on a null enum throws NullPointerException.
        switch (field) {
        }
    }

    @Override
    public Object getFieldValue(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields field) {
        switch (field) {
        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields field) {
        // Null is rejected up front, so isSet fails with IllegalArgumentException rather than the
        // NullPointerException the other switches give.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result)
            return this.equals((ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result) that);
        return false;
    }

    public boolean equals(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // No fields to compare, so any two non-null instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public int compareTo(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result other) {
        // A null other throws NullPointerException here; another runtime class is ordered by class
        // name, and this exact class always compares as 0.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        return 0;
    }

    @Override
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields fieldForId(int fieldId) {
        return ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // With no fields the text is just the struct name and parentheses,
        // ResourceRequestHandler_OnResourceLoadComplete_result().
        StringBuilder sb = new StringBuilder("ResourceRequestHandler_OnResourceLoadComplete_result(");
        boolean first = true;

        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization goes through a compact Thrift protocol over the object stream,
            // and Thrift failures are wrapped as IOException to fit the writeObject signature;
            // readObject uses the same protocol so the bytes round-trip.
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

    // Picks the standard or tuple scheme matching the protocol
    private static IScheme scheme(TProtocol proto) {
        // Only a protocol whose scheme class is exactly StandardScheme gets the standard factory;
        // any other, such as the tuple scheme, gets the tuple one.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

}
