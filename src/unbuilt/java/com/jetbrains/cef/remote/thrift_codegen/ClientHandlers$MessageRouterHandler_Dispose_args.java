/*
 * Carries the single int handler argument of a message-router Dispose call and converts it to and
 * from Thrift protocols. Because an int cannot be null, one bit in a byte bitfield records whether
 * handler has been assigned, and the constructors, setters, clear and field-id accessors all keep
 * that bit in step with the value. read and write delegate to a standard or tuple scheme, chosen
 * by the protocol's declared scheme. Java serialization is routed through the same write/read path
 * using a compact protocol. Field metadata is built and registered once, when the class is
 * initialised.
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

public class ClientHandlers$MessageRouterHandler_Dispose_args implements Serializable, Cloneable, Comparable<ClientHandlers$MessageRouterHandler_Dispose_args>, TBase<ClientHandlers$MessageRouterHandler_Dispose_args, ClientHandlers$MessageRouterHandler_Dispose_args$_Fields> {
    /**
     * Bit position of the handler flag inside __isset_bitfield; the accessors below pass the same
     * position 0 as a literal.
     */
    private static final int __HANDLER_ISSET_ID = 0;
    /**
     * Only bit 0 is used; it lets an explicit handler of 0 be told apart from a handler that was
     * never assigned.
     */
    private byte __isset_bitfield = 0;
    public int handler;
    /**
     * Read-only map from field constant to its metadata, filled by the static block below.
     */
    public static final Map<ClientHandlers$MessageRouterHandler_Dispose_args$_Fields, FieldMetaData> metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("MessageRouterHandler_Dispose_args");
    /**
     * Field id 1 with wire type 8, the Thrift I32 type; the scheme classes write and match
     * incoming fields against this id and type.
     */
    static final TField HANDLER_FIELD_DESC = new TField("handler", (byte) 8, (short) 1);
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$MessageRouterHandler_Dispose_args$MessageRouterHandler_Dispose_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$MessageRouterHandler_Dispose_args$MessageRouterHandler_Dispose_argsTupleSchemeFactory();

    static {
        // Builds the metadata in an EnumMap, then wraps it read-only and registers it under this
        // class so generic Thrift code can look up the struct's fields by class.
        Map<ClientHandlers$MessageRouterHandler_Dispose_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(ClientHandlers$MessageRouterHandler_Dispose_args$_Fields.class);
        tmpMap.put(ClientHandlers$MessageRouterHandler_Dispose_args$_Fields.HANDLER,
                new FieldMetaData("handler", (byte) 3, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ClientHandlers$MessageRouterHandler_Dispose_args.class, metaDataMap);
    }

    public ClientHandlers$MessageRouterHandler_Dispose_args() {
    }

    /**
     * Also marks handler as set, so new X(0) counts as set while new X() does not.
     */
    public ClientHandlers$MessageRouterHandler_Dispose_args(int handler) {
        this();
        this.handler = handler;
        setHandlerIsSet(true);
    }

    /**
     * Copies the isset byte along with the value, so a deepCopy keeps the same set/unset state as
     * its source.
     */
    public ClientHandlers$MessageRouterHandler_Dispose_args(ClientHandlers$MessageRouterHandler_Dispose_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.handler = other.handler;
    }

    @Override // org.apache.thrift.TBase
    public ClientHandlers$MessageRouterHandler_Dispose_args deepCopy() {
        return new ClientHandlers$MessageRouterHandler_Dispose_args(this);
    }

    /**
     * Drops the isset bit and resets handler to 0, returning the instance to the state of the
     * no-arg constructor.
     */
    @Override // org.apache.thrift.TBase
    public void clear() {
        setHandlerIsSet(false);
        this.handler = 0;
    }

    public int getHandler() {
        return this.handler;
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public ClientHandlers$MessageRouterHandler_Dispose_args setHandler(int handler) {
        this.handler = handler;
        setHandlerIsSet(true);
        return this;
    }

    /**
     * Clears only the isset bit; the stored int keeps its old value.
     */
    public void unsetHandler() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHandler() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setHandlerIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    @Override // org.apache.thrift.TBase
    public void setFieldValue(ClientHandlers$MessageRouterHandler_Dispose_args$_Fields field, Object value) {
        switch (field) {
            case HANDLER:
                // A null value unsets handler without zeroing it; a non-null value must be an
                // Integer, otherwise the cast throws ClassCastException.
                if (value == null) {
                    unsetHandler();
                } else {
                    setHandler(((Integer) value).intValue());
                }
                return;
            default:
                return;
        }
    }

    @Override // org.apache.thrift.TBase
    public Object getFieldValue(ClientHandlers$MessageRouterHandler_Dispose_args$_Fields field) {
        switch (field) {
            case HANDLER:
                return Integer.valueOf(getHandler());
            default:
                throw new IllegalStateException();
        }
    }

    @Override // org.apache.thrift.TBase
    public boolean isSet(ClientHandlers$MessageRouterHandler_Dispose_args$_Fields field) {
        // A null field is rejected explicitly with IllegalArgumentException before the switch is
        // reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HANDLER:
                return isSetHandler();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean equals(Object that) {
        if (that instanceof ClientHandlers$MessageRouterHandler_Dispose_args) {
            return equals((ClientHandlers$MessageRouterHandler_Dispose_args) that);
        }
        return false;
    }

    /**
     * Compares the handler values alone; the isset bit does not take part, whereas compareTo does
     * consult it.
     */
    public boolean equals(ClientHandlers$MessageRouterHandler_Dispose_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        boolean this_present_handler = true;
        boolean that_present_handler = true;
        if (!this_present_handler && !that_present_handler) {
            return true;
        }
        return this_present_handler && that_present_handler && this.handler == that.handler;
    }

    public int hashCode() {
        // Hash is 8191 plus handler; for example, handler 5 gives 8196.
        int hashCode = 1 * 8191;
        return hashCode + this.handler;
    }

    @Override // java.lang.Comparable
    public int compareTo(ClientHandlers$MessageRouterHandler_Dispose_args other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Orders by the isset flag first, because false sorts below true: an unset instance sorts
        // before a set one whatever the ints hold.
        int lastComparison2 = Boolean.valueOf(isSetHandler()).compareTo(Boolean.valueOf(other.isSetHandler()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        // The values are compared only when both sides are set; for example, 3 against 7 yields a
        // negative result.
        if (isSetHandler() && (lastComparison = TBaseHelper.compareTo(this.handler, other.handler)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override // org.apache.thrift.TBase
    public ClientHandlers$MessageRouterHandler_Dispose_args$_Fields fieldForId(int fieldId) {
        return ClientHandlers$MessageRouterHandler_Dispose_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MessageRouterHandler_Dispose_args(");
        sb.append("handler:");
        sb.append(this.handler);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so both reading and writing accept any handler value, set or not.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding into the object stream; a TException
     * is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clears the isset bits before reading, so that only fields actually present in the
            // stream end up marked set.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * A protocol whose getScheme is StandardScheme, such as TCompactProtocol, gets the
     * field-tagged standard scheme; any other, such as TTupleProtocol, gets the tuple scheme.
     */
    private static IScheme scheme(TProtocol proto) {
        if (!StandardScheme.class.equals(proto.getScheme())) {
            return TUPLE_SCHEME_FACTORY.getScheme();
        }
        return STANDARD_SCHEME_FACTORY.getScheme();
    }
}
