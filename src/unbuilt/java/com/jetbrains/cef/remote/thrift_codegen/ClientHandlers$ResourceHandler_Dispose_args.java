/*
 * Wraps one int, resourceHandler, as the Thrift struct ResourceHandler_Dispose_args and reads or
 * writes it through a Thrift protocol. scheme() chooses the encoding. The standard scheme writes a
 * tagged field with a stop marker. The tuple scheme writes a one-bit presence mask and then the
 * int only when it is set. Bit 0 of __isset_bitfield tracks whether the value was assigned:
 * constructors and setters set it, while clear and unsetResourceHandler reset it. Java
 * serialization reuses the same methods over a compact protocol.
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

public class ClientHandlers$ResourceHandler_Dispose_args implements Serializable, Cloneable, Comparable<ClientHandlers$ResourceHandler_Dispose_args>, TBase<ClientHandlers$ResourceHandler_Dispose_args, ClientHandlers$ResourceHandler_Dispose_args$_Fields> {
    static final TStruct STRUCT_DESC;
    static final TField RESOURCE_HANDLER_FIELD_DESC;
    private static final SchemeFactory STANDARD_SCHEME_FACTORY;
    private static final SchemeFactory TUPLE_SCHEME_FACTORY;
    /**
     * The schemes read and assign this field directly. Writing it by hand does not touch the isset
     * bit, so use setResourceHandler when presence matters.
     */
    public int resourceHandler;
    private static final int __RESOURCEHANDLER_ISSET_ID = 0;
    /**
     * Bit 0 holds the presence of resourceHandler. The tuple scheme sends the int only when this
     * bit is on, and compareTo checks it before the values.
     */
    private byte __isset_bitfield;
    /**
     * Filled once in the static block and wrapped so it can't be modified.
     */
    public static final Map<ClientHandlers$ResourceHandler_Dispose_args$_Fields, FieldMetaData> metaDataMap;

    @Override
    public void read(TProtocol iprot) throws TException {
        // Decodes into this instance in place, using whichever scheme fits the protocol.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    public ClientHandlers$ResourceHandler_Dispose_args() {
        this.__isset_bitfield = 0;
    }

    /**
     * Marks the value as present. Example: passing 3 gives getResourceHandler() 3 and
     * isSetResourceHandler() true.
     */
    public ClientHandlers$ResourceHandler_Dispose_args(int resourceHandler) {
        this();
        this.resourceHandler = resourceHandler;
        this.setResourceHandlerIsSet(true);
    }

    /**
     * Takes over the presence bit as well as the int, so copying an unset instance yields an unset
     * copy.
     */
    public ClientHandlers$ResourceHandler_Dispose_args(ClientHandlers$ResourceHandler_Dispose_args other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.resourceHandler = other.resourceHandler;
    }

    @Override
    public ClientHandlers$ResourceHandler_Dispose_args deepCopy() {
        return new ClientHandlers$ResourceHandler_Dispose_args(this);
    }

    @Override
    public void clear() {
        // After this, the tuple scheme sends only an empty mask, while the standard scheme still
        // sends 0.
        this.setResourceHandlerIsSet(false);
        this.resourceHandler = 0;
    }

    public int getResourceHandler() {
        return this.resourceHandler;
    }

    public ClientHandlers$ResourceHandler_Dispose_args setResourceHandler(int resourceHandler) {
        this.resourceHandler = resourceHandler;
        this.setResourceHandlerIsSet(true);
        return this;
    }

    public void unsetResourceHandler() {
        // Turns off only the presence bit; the stored int stays as it was.
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetResourceHandler() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setResourceHandlerIsSet(boolean value) {
        // setBit returns the updated byte instead of changing it in place, so it is assigned back.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    @Override
    public void setFieldValue(ClientHandlers$ResourceHandler_Dispose_args$_Fields field, Object value) {
        switch (field) {
            case RESOURCE_HANDLER:
                // Null means unset. A non-null value that is not an Integer fails the cast with
                // ClassCastException.
                if (value == null) {
                    this.unsetResourceHandler();
                } else {
                    this.setResourceHandler(((Integer) value).intValue());
                }
            default:
        }
    }

    @Override
    public Object getFieldValue(ClientHandlers$ResourceHandler_Dispose_args$_Fields field) {
        switch (field) {
            case RESOURCE_HANDLER:
                // Returns the boxed int whether or not the field is set.
                return this.getResourceHandler();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isSet(ClientHandlers$ResourceHandler_Dispose_args$_Fields field) {
        // Rejects a null field with IllegalArgumentException before the switch.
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
        if (that instanceof ClientHandlers$ResourceHandler_Dispose_args) {
            return this.equals((ClientHandlers$ResourceHandler_Dispose_args) that);
        }
        return false;
    }

    public boolean equals(ClientHandlers$ResourceHandler_Dispose_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Presence is taken as true on both sides, so only the ints decide. An unset instance
        // holding 0 equals a set one holding 0.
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
        // Example: resourceHandler -2 gives 1 * 8191 - 2 = 8189. Values near the int limits wrap
        // around. The isset bit plays no part, which matches equals.
        hashCode = hashCode * 8191 + this.resourceHandler;
        return hashCode;
    }

    @Override
    public int compareTo(ClientHandlers$ResourceHandler_Dispose_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // false sorts before true, so an unset instance comes first whatever the values are.
        lastComparison = Boolean.valueOf(this.isSetResourceHandler()).compareTo(other.isSetResourceHandler());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The ints are compared only when both are set, so two unset instances compare as 0.
        if (this.isSetResourceHandler() && (lastComparison = TBaseHelper.compareTo(this.resourceHandler, other.resourceHandler)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public ClientHandlers$ResourceHandler_Dispose_args$_Fields fieldForId(int fieldId) {
        // Gives null for any id except 1.
        return ClientHandlers$ResourceHandler_Dispose_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResourceHandler_Dispose_args(");
        boolean first = true;
        sb.append("resourceHandler:");
        sb.append(this.resourceHandler);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has nothing to check, but the standard scheme calls it on both read and write.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Serializes through the Thrift compact protocol, and any TException is rethrown
            // inside an IOException.
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clears the presence mask first, so after reading it reflects only the stream.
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
        STRUCT_DESC = new TStruct("ResourceHandler_Dispose_args");
        RESOURCE_HANDLER_FIELD_DESC = new TField("resourceHandler", (byte) 8, (short) 1);
        STANDARD_SCHEME_FACTORY = new ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsStandardSchemeFactory();
        TUPLE_SCHEME_FACTORY = new ClientHandlers$ResourceHandler_Dispose_args$ResourceHandler_Dispose_argsTupleSchemeFactory();
        Map<ClientHandlers$ResourceHandler_Dispose_args$_Fields, FieldMetaData> tmpMap = new EnumMap<ClientHandlers$ResourceHandler_Dispose_args$_Fields, FieldMetaData>(ClientHandlers$ResourceHandler_Dispose_args$_Fields.class);
        // Type code 8 here matches the code the standard scheme expects before calling readI32.
        tmpMap.put(ClientHandlers$ResourceHandler_Dispose_args$_Fields.RESOURCE_HANDLER, new FieldMetaData("resourceHandler", (byte) 3, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Adds this class's map to Thrift's global metadata registry.
        FieldMetaData.addStructMetaDataMap(ClientHandlers$ResourceHandler_Dispose_args.class, ClientHandlers$ResourceHandler_Dispose_args.metaDataMap);
    }
}
