/*
 * Holds a single int, resourceHandler, as the Thrift struct ResourceHandler_Cancel_args and moves
 * it to and from Thrift protocols. read and write pick an encoding through scheme(). The standard
 * scheme writes a tagged field. The tuple scheme writes a one-bit presence mask and then the
 * value. Bit 0 of __isset_bitfield records whether resourceHandler was assigned: the constructor
 * and setters turn it on, while clear and unsetResourceHandler turn it off. Java serialization
 * goes through the same write and read methods over a compact protocol.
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

public class ClientHandlers$ResourceHandler_Cancel_args implements Serializable, Cloneable, Comparable<ClientHandlers$ResourceHandler_Cancel_args>, TBase<ClientHandlers$ResourceHandler_Cancel_args, ClientHandlers$ResourceHandler_Cancel_args$_Fields> {
    static final TStruct STRUCT_DESC;
    static final TField RESOURCE_HANDLER_FIELD_DESC;
    private static final SchemeFactory STANDARD_SCHEME_FACTORY;
    private static final SchemeFactory TUPLE_SCHEME_FACTORY;
    /**
     * Public, and the schemes read and assign it directly. Assigning it by hand leaves the isset
     * bit unchanged, so call setResourceHandler when presence matters.
     */
    public int resourceHandler;
    private static final int __RESOURCEHANDLER_ISSET_ID = 0;
    /**
     * Bit 0 says whether resourceHandler holds an assigned value. The tuple scheme writes the int
     * only when this bit is on, and compareTo orders on this bit first.
     */
    private byte __isset_bitfield;
    /**
     * Maps each field to its metadata. It is filled once in the static block and wrapped so it
     * can't be modified.
     */
    public static final Map<ClientHandlers$ResourceHandler_Cancel_args$_Fields, FieldMetaData> metaDataMap;

    @Override
    public void read(TProtocol iprot) throws TException {
        // Delegates to the scheme that matches the protocol, so the struct fills itself in place
        // and no new instance is made.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    public ClientHandlers$ResourceHandler_Cancel_args() {
        this.__isset_bitfield = 0;
    }

    /**
     * Also marks the field as set, so the tuple scheme will include it. Example: new
     * ClientHandlers$ResourceHandler_Cancel_args(7) has isSetResourceHandler() true and value 7.
     */
    public ClientHandlers$ResourceHandler_Cancel_args(int resourceHandler) {
        this();
        this.resourceHandler = resourceHandler;
        this.setResourceHandlerIsSet(true);
    }

    /**
     * Copies both the int and the presence bit, so a copy of an unset instance stays unset.
     */
    public ClientHandlers$ResourceHandler_Cancel_args(ClientHandlers$ResourceHandler_Cancel_args other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.resourceHandler = other.resourceHandler;
    }

    @Override
    public ClientHandlers$ResourceHandler_Cancel_args deepCopy() {
        return new ClientHandlers$ResourceHandler_Cancel_args(this);
    }

    @Override
    public void clear() {
        // Resets presence and value. Afterwards the tuple scheme writes only an empty mask, while
        // the standard scheme still writes the value 0.
        this.setResourceHandlerIsSet(false);
        this.resourceHandler = 0;
    }

    public int getResourceHandler() {
        return this.resourceHandler;
    }

    public ClientHandlers$ResourceHandler_Cancel_args setResourceHandler(int resourceHandler) {
        this.resourceHandler = resourceHandler;
        this.setResourceHandlerIsSet(true);
        return this;
    }

    public void unsetResourceHandler() {
        // Clears only bit 0; the int keeps its last value.
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetResourceHandler() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setResourceHandlerIsSet(boolean value) {
        // setBit returns a new byte with bit 0 on or off, so the result has to be stored back into
        // the field.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    @Override
    public void setFieldValue(ClientHandlers$ResourceHandler_Cancel_args$_Fields field, Object value) {
        switch (field) {
            case RESOURCE_HANDLER:
                // A null value unsets the field. Any non-null value must be an Integer, or the
                // cast throws ClassCastException.
                if (value == null) {
                    this.unsetResourceHandler();
                } else {
                    this.setResourceHandler(((Integer) value).intValue());
                }
            default:
        }
    }

    @Override
    public Object getFieldValue(ClientHandlers$ResourceHandler_Cancel_args$_Fields field) {
        switch (field) {
            case RESOURCE_HANDLER:
                // Boxes the int, and returns the stored value even when the field is unset.
                return this.getResourceHandler();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isSet(ClientHandlers$ResourceHandler_Cancel_args$_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case RESOURCE_HANDLER:
                return this.isSetResourceHandler();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof ClientHandlers$ResourceHandler_Cancel_args) {
            return this.equals((ClientHandlers$ResourceHandler_Cancel_args) that);
        }
        return false;
    }

    public boolean equals(ClientHandlers$ResourceHandler_Cancel_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Both presence flags are fixed to true, so equality depends only on the int values. An
        // unset instance with 0 equals a set one holding 0.
        boolean this_present_resourceHandler = true;
        boolean that_present_resourceHandler = true;
        if (this_present_resourceHandler || that_present_resourceHandler) {
            if (!this_present_resourceHandler || !that_present_resourceHandler) {
                return false;
            }
            if (this.resourceHandler != that.resourceHandler) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        // Example: resourceHandler 5 gives 1 * 8191 + 5 = 8196. Large values wrap on int overflow.
        // Like equals, this ignores the isset bit.
        hashCode = hashCode * 8191 + this.resourceHandler;
        return hashCode;
    }

    @Override
    public int compareTo(ClientHandlers$ResourceHandler_Cancel_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Boolean ordering puts false before true, so an unset instance sorts before a set one
        // whatever their ints are.
        lastComparison = Boolean.valueOf(this.isSetResourceHandler()).compareTo(other.isSetResourceHandler());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The ints are compared only when both sides are set. Two unset instances compare as 0
        // even if their stored values differ.
        if (this.isSetResourceHandler() && (lastComparison = TBaseHelper.compareTo(this.resourceHandler, other.resourceHandler)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public ClientHandlers$ResourceHandler_Cancel_args$_Fields fieldForId(int fieldId) {
        // Returns null for any id other than 1.
        return ClientHandlers$ResourceHandler_Cancel_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResourceHandler_Cancel_args(");
        boolean first = true;
        sb.append("resourceHandler:");
        sb.append(this.resourceHandler);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no required fields to check, yet the standard scheme still calls it after reading and
     * before writing.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the struct with the Thrift compact protocol, and any
            // TException is rethrown wrapped in an IOException.
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Starts from an empty presence mask, so the bit reflects only what the stream
            // carries.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Protocols using the standard scheme get field-tagged encoding, all others the tuple encoding
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        STRUCT_DESC = new TStruct("ResourceHandler_Cancel_args");
        RESOURCE_HANDLER_FIELD_DESC = new TField("resourceHandler", (byte) 8, (short) 1);
        STANDARD_SCHEME_FACTORY = new ClientHandlers$ResourceHandler_Cancel_args$ResourceHandler_Cancel_argsStandardSchemeFactory();
        TUPLE_SCHEME_FACTORY = new ClientHandlers$ResourceHandler_Cancel_args$ResourceHandler_Cancel_argsTupleSchemeFactory();
        Map<ClientHandlers$ResourceHandler_Cancel_args$_Fields, FieldMetaData> tmpMap = new EnumMap<ClientHandlers$ResourceHandler_Cancel_args$_Fields, FieldMetaData>(ClientHandlers$ResourceHandler_Cancel_args$_Fields.class);
        // Records the one field with type code 8, the same code the standard scheme pairs with
        // readI32.
        tmpMap.put(ClientHandlers$ResourceHandler_Cancel_args$_Fields.RESOURCE_HANDLER, new FieldMetaData("resourceHandler", (byte) 3, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the map in Thrift's global metadata registry, keyed by this class.
        FieldMetaData.addStructMetaDataMap(ClientHandlers$ResourceHandler_Cancel_args.class, ClientHandlers$ResourceHandler_Cancel_args.metaDataMap);
    }
}
