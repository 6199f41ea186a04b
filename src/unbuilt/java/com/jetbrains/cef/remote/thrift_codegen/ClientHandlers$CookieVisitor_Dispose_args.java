/*
 * Holds the single i32 argument, visitor, for a cookie-visitor dispose call, and records in a
 * one-byte bit field whether it has been assigned. read and write pick the field-tagged or the
 * tuple scheme from the protocol, and Java serialization reuses that path over a compact protocol.
 * Field metadata is built once in static blocks and registered by class. Equality and hashing look
 * only at the value, while compareTo also orders by isset state.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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

public class ClientHandlers$CookieVisitor_Dispose_args implements Serializable, Cloneable, Comparable<ClientHandlers$CookieVisitor_Dispose_args>, TBase<ClientHandlers$CookieVisitor_Dispose_args, ClientHandlers$CookieVisitor_Dispose_args$_Fields> {

    static final TStruct STRUCT_DESC = new TStruct("CookieVisitor_Dispose_args");
    /**
     * Type byte 8 is Thrift's i32, and 1 is the field id the schemes match on read.
     */
    static final TField VISITOR_FIELD_DESC = new TField("visitor", (byte) 8, (short) 1);
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$CookieVisitor_Dispose_args$CookieVisitor_Dispose_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$CookieVisitor_Dispose_args$CookieVisitor_Dispose_argsTupleSchemeFactory();
    private static final int __VISITOR_ISSET_ID = 0;
    public static final Map<ClientHandlers$CookieVisitor_Dispose_args$_Fields, FieldMetaData> metaDataMap;

    static {
        Map<ClientHandlers$CookieVisitor_Dispose_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(ClientHandlers$CookieVisitor_Dispose_args$_Fields.class);
        // Requirement byte 3 is Thrift's default requirement, and value type 8 is i32.
        tmpMap.put(ClientHandlers$CookieVisitor_Dispose_args$_Fields.VISITOR, new FieldMetaData("visitor", (byte) 3,
                new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
    }

    static {
        // Registering the map lets library code look up this struct's field metadata by its class.
        FieldMetaData.addStructMetaDataMap(ClientHandlers$CookieVisitor_Dispose_args.class, metaDataMap);
    }

    public int visitor; // required
    /**
     * An int cannot be null, so this bit records whether visitor was actually assigned; 0 means
     * nothing is set.
     */
    private byte __isset_bitfield = 0;

    public ClientHandlers$CookieVisitor_Dispose_args() {
    }

    public ClientHandlers$CookieVisitor_Dispose_args(
            int visitor) {
        this();
        this.visitor = visitor;
        setVisitorIsSet(true);
    }

    public ClientHandlers$CookieVisitor_Dispose_args(ClientHandlers$CookieVisitor_Dispose_args other) {
        // Copying the whole bit field carries the isset flag over along with the value.
        __isset_bitfield = other.__isset_bitfield;
        this.visitor = other.visitor;
    }

    public ClientHandlers$CookieVisitor_Dispose_args deepCopy() {
        return new ClientHandlers$CookieVisitor_Dispose_args(this);
    }

    public void clear() {
        // Both the flag and the value are reset, so a cleared struct matches one built with the
        // no-argument constructor.
        setVisitorIsSet(false);
        this.visitor = 0;
    }

    public int getVisitor() {
        return this.visitor;
    }

    public ClientHandlers$CookieVisitor_Dispose_args setVisitor(int visitor) {
        this.visitor = visitor;
        setVisitorIsSet(true);
        return this;
    }

    public void unsetVisitor() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VISITOR_ISSET_ID);
    }

    /**
     * Returns true if field visitor is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVisitor() {
        return EncodingUtils.testBit(__isset_bitfield, __VISITOR_ISSET_ID);
    }

    public void setVisitorIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VISITOR_ISSET_ID, value);
    }

    /**
     * A null value unsets visitor but keeps its old number; any non-null value must be an Integer,
     * or the cast fails.
     */
    public void setFieldValue(ClientHandlers$CookieVisitor_Dispose_args$_Fields field, Object value) {
        switch (field) {
            case VISITOR:
                if (value == null) {
                    unsetVisitor();
                } else {
                    setVisitor((Integer) value);
                }
                break;

        }
    }

    public Object getFieldValue(ClientHandlers$CookieVisitor_Dispose_args$_Fields field) {
        switch (field) {
            case VISITOR:
                // Returns the boxed value whether or not it is set, so an unset field yields its
                // stored number, 0 by default.
                return getVisitor();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(ClientHandlers$CookieVisitor_Dispose_args$_Fields field) {
        // A null field is rejected here with IllegalArgumentException; in setFieldValue and
        // getFieldValue, switching on null throws a NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case VISITOR:
                return isSetVisitor();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        if (that instanceof ClientHandlers$CookieVisitor_Dispose_args)
            return this.equals((ClientHandlers$CookieVisitor_Dispose_args) that);
        return false;
    }

    public boolean equals(ClientHandlers$CookieVisitor_Dispose_args that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Both presence flags are fixed at true, so two structs are equal exactly when their
        // visitor numbers match, whatever their isset bits.
        boolean this_present_visitor = true;
        boolean that_present_visitor = true;
        if (this_present_visitor || that_present_visitor) {
            if (!(this_present_visitor && that_present_visitor))
                return false;
            if (this.visitor != that.visitor)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // The hash starts at 1, is multiplied by 8191, and then the value is added; for visitor 5
        // the hash is 8191 + 5 = 8196.
        hashCode = hashCode * 8191 + visitor;

        return hashCode;
    }

    public int compareTo(ClientHandlers$CookieVisitor_Dispose_args other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // An unset visitor sorts before a set one, because Boolean.compare puts false first; the
        // values are compared only when both are set.
        lastComparison = Boolean.compare(isSetVisitor(), other.isSetVisitor());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisitor()) {
            lastComparison = TBaseHelper.compareTo(this.visitor, other.visitor);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public ClientHandlers$CookieVisitor_Dispose_args$_Fields fieldForId(int fieldId) {
        return ClientHandlers$CookieVisitor_Dispose_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The scheme is chosen on each call from the protocol, so the same object can be encoded
        // either way.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CookieVisitor_Dispose_args(");
        boolean first = true;

        sb.append("visitor:");
        // The value is printed even when unset, showing 0 for a fresh struct.
        sb.append(this.visitor);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
        // no required fields to check
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            try {
                // Java serialization writes the struct as Thrift compact bytes straight onto the
                // object stream, and a TException is wrapped in an IOException.
                write(new TCompactProtocol(new TIOStreamTransport(out)));
            } catch (TException te) {
                throw new IOException(te);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    private void readObject(ObjectInputStream in) {
        try {
            try {
                // The isset byte is cleared first, so only fields found in the stream end up
                // marked as set.
                __isset_bitfield = 0;
                read(new TCompactProtocol(new TIOStreamTransport(in)));
            } catch (TException te) {
                throw new IOException(te);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }


    private static IScheme scheme(TProtocol proto) {
        // Any protocol whose scheme is not StandardScheme gets the tuple scheme.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
