/*
 * Holds the three arguments of a query-callback failure call (a callback reference, an integer
 * error code and a message) and converts them to and from Thrift protocols. read and write pick a
 * standard or tuple scheme object based on the protocol's scheme, then hand this instance to it,
 * so the wire layout lives in those scheme classes. Presence is tracked two ways: the reference
 * fields count as set when non-null, while the primitive error code keeps a bit in
 * __isset_bitfield. Every setter, clear and deserialization path must keep that bit in step. Java
 * serialization is routed through the compact protocol rather than default field serialization.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$QueryCallback_Failure_args implements Serializable, Cloneable, Comparable<Server$QueryCallback_Failure_args>, TBase<Server$QueryCallback_Failure_args,Server$QueryCallback_Failure_args$_Fields>
{
    /**
     * Wire descriptors built in the static block; scheme classes use them to emit the struct name
     * and each field's name, type and id.
     */
    static final TStruct STRUCT_DESC;
    static final TField QCALLBACK_FIELD_DESC;
    static final TField ERROR_CODE_FIELD_DESC;
    static final TField ERROR_MESSAGE_FIELD_DESC;
    /**
     * Factories that hand out scheme objects; scheme() chooses between them for each protocol.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY;
    private static final SchemeFactory TUPLE_SCHEME_FACTORY;
    /**
     * Set means non-null; unsetQcallback and setQcallbackIsSet(false) both just null it.
     */
    public RObject qcallback;
    /**
     * A primitive cannot be null, so whether it was set lives in bit 0 of __isset_bitfield, not in
     * the value; a stored 0 may be a real code or an unset one.
     */
    public int error_code;
    public String error_message;
    /**
     * Bit index of error_code inside __isset_bitfield; the accessors below use this same index 0.
     */
    private static final int __ERROR_CODE_ISSET_ID = 0;
    /**
     * One bit per primitive field; only bit 0 is used here.
     */
    private byte __isset_bitfield;
    /**
     * Read-only map from each field to its name, requirement and Thrift type, also registered with
     * FieldMetaData in the static block.
     */
    public static final Map<Server$QueryCallback_Failure_args$_Fields, FieldMetaData> metaDataMap;

    /**
     * Starts with every field unset: references null and the error code flag cleared.
     */
    public Server$QueryCallback_Failure_args() {
        __isset_bitfield = 0;
    }

    /**
     * Marks the error code set even when it is 0, so isSetError_code reports true for any code
     * passed here.
     */
    public Server$QueryCallback_Failure_args(final RObject qcallback, final int error_code, final String error_message) {
        this();
        this.qcallback = qcallback;
        this.error_code = error_code;
        this.setError_codeIsSet(true);
        this.error_message = error_message;
    }

    /**
     * Copies the presence bits wholesale and builds a new RObject from the other's callback. The
     * message string is immutable, so it is shared. error_code is copied even when unset, so the
     * raw value carries over.
     */
    public Server$QueryCallback_Failure_args(final Server$QueryCallback_Failure_args other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetQcallback()) {
            this.qcallback = new RObject(other.qcallback);
        }
        this.error_code = other.error_code;
        if (other.isSetError_message()) {
            this.error_message = other.error_message;
        }
    }

    @Override
    public Server$QueryCallback_Failure_args deepCopy() {
        return new Server$QueryCallback_Failure_args(this);
    }

    /**
     * Returns to the no-arg constructor's state; zeroing the code as well as clearing its flag
     * means two cleared instances compare equal, since equals looks at the value alone.
     */
    @Override
    public void clear() {
        this.qcallback = null;
        this.setError_codeIsSet(false);
        this.error_code = 0;
        this.error_message = null;
    }

    public RObject getQcallback() {
        return this.qcallback;
    }

    public Server$QueryCallback_Failure_args setQcallback(final RObject qcallback) {
        this.qcallback = qcallback;
        return this;
    }

    public void unsetQcallback() {
        this.qcallback = null;
    }

    public boolean isSetQcallback() {
        return this.qcallback != null;
    }

    /**
     * Passing true does nothing, since presence is implied by a non-null value; only false has an
     * effect.
     */
    public void setQcallbackIsSet(final boolean value) {
        if (!value) {
            this.qcallback = null;
        }
    }

    public int getError_code() {
        return this.error_code;
    }

    /**
     * Setting through this method always raises the presence flag; assigning the public field
     * directly leaves isSetError_code false.
     */
    public Server$QueryCallback_Failure_args setError_code(final int error_code) {
        this.error_code = error_code;
        this.setError_codeIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored number remains and still shows in getError_code, equals and
     * hashCode.
     */
    public void unsetError_code() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetError_code() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setError_codeIsSet(final boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getError_message() {
        return this.error_message;
    }

    public Server$QueryCallback_Failure_args setError_message(final String error_message) {
        this.error_message = error_message;
        return this;
    }

    public void unsetError_message() {
        this.error_message = null;
    }

    public boolean isSetError_message() {
        return this.error_message != null;
    }

    public void setError_messageIsSet(final boolean value) {
        if (!value) {
            this.error_message = null;
        }
    }

    /**
     * Generic setter keyed by field. A null value unsets the field; otherwise the value is cast,
     * so a wrong type throws ClassCastException and an Integer is unboxed for error_code.
     */
    @Override
    public void setFieldValue(final Server$QueryCallback_Failure_args$_Fields field, final Object value) {
        switch (field) {
            case QCALLBACK: {
                if (value == null) {
                    this.unsetQcallback();
                    break;
                }
                this.setQcallback((RObject)value);
                break;
            }
            case ERROR_CODE: {
                if (value == null) {
                    this.unsetError_code();
                    break;
                }
                this.setError_code((Integer)value);
                break;
            }
            case ERROR_MESSAGE: {
                if (value == null) {
                    this.unsetError_message();
                    break;
                }
                this.setError_message((String)value);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns the raw value even for unset fields, boxing error_code, so an unset code comes back
     * as its stored number.
     */
    @Override
    public Object getFieldValue(final Server$QueryCallback_Failure_args$_Fields field) {
        switch (field) {
            case QCALLBACK: {
                return this.getQcallback();
            }
            case ERROR_CODE: {
                return this.getError_code();
            }
            case ERROR_MESSAGE: {
                return this.getError_message();
            }
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Rejects a null field with IllegalArgumentException before the switch; presence follows the
     * per-field rules above.
     */
    @Override
    public boolean isSet(final Server$QueryCallback_Failure_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case QCALLBACK: {
                return this.isSetQcallback();
            }
            case ERROR_CODE: {
                return this.isSetError_code();
            }
            case ERROR_MESSAGE: {
                return this.isSetError_message();
            }
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(final Object that) {
        return that instanceof Server$QueryCallback_Failure_args && this.equals((Server$QueryCallback_Failure_args)that);
    }

    /**
     * Compares field by field. A reference field must be present on both sides or absent on both.
     * error_code is treated as always present, so equal codes match even if only one side has its
     * flag set.
     */
    public boolean equals(final Server$QueryCallback_Failure_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        final boolean this_present_qcallback = this.isSetQcallback();
        final boolean that_present_qcallback = that.isSetQcallback();
        if (this_present_qcallback || that_present_qcallback) {
            if (!this_present_qcallback || !that_present_qcallback) {
                return false;
            }
            if (!this.qcallback.equals(that.qcallback)) {
                return false;
            }
        }
        final boolean this_present_error_code = true;
        final boolean that_present_error_code = true;
        if (this_present_error_code || that_present_error_code) {
            if (!this_present_error_code || !that_present_error_code) {
                return false;
            }
            if (this.error_code != that.error_code) {
                return false;
            }
        }
        final boolean this_present_error_message = this.isSetError_message();
        final boolean that_present_error_message = that.isSetError_message();
        if (this_present_error_message || that_present_error_message) {
            if (!this_present_error_message || !that_present_error_message) {
                return false;
            }
            if (!this.error_message.equals(that.error_message)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes in a presence marker before each reference field, so unset and set values hash
     * differently; error_code is added without a check, in line with equals. Example: with both
     * references null and error_code 5, the first step gives 1*8191+524287 = 532478, then
     * 532478*8191+5 and so on, all in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + (this.isSetQcallback() ? 131071 : 524287);
        if (this.isSetQcallback()) {
            hashCode = hashCode * 8191 + this.qcallback.hashCode();
        }
        hashCode = hashCode * 8191 + this.error_code;
        hashCode = hashCode * 8191 + (this.isSetError_message() ? 131071 : 524287);
        if (this.isSetError_message()) {
            hashCode = hashCode * 8191 + this.error_message.hashCode();
        }
        return hashCode;
    }

    /**
     * Orders by class name first. Then, field by field in id order, it compares presence (unset
     * before set) and then value. Here error_code's presence flag is compared before its value.
     */
    @Override
    public int compareTo(final Server$QueryCallback_Failure_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.compare(this.isSetQcallback(), other.isSetQcallback());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetQcallback()) {
            lastComparison = TBaseHelper.compareTo(this.qcallback, other.qcallback);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(this.isSetError_code(), other.isSetError_code());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetError_code()) {
            lastComparison = TBaseHelper.compareTo(this.error_code, other.error_code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(this.isSetError_message(), other.isSetError_message());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetError_message()) {
            lastComparison = TBaseHelper.compareTo(this.error_message, other.error_message);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the field enum's lookup by numeric wire id.
     */
    @Override
    public Server$QueryCallback_Failure_args$_Fields fieldForId(final int fieldId) {
        return Server$QueryCallback_Failure_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Decoding runs through the scheme chosen for this protocol, which fills this instance in
     * place.
     */
    @Override
    public void read(final TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(final TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Prints every field, including unset ones, with null shown as the word null. error_code is
     * printed as its stored number whether or not its flag is set.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("QueryCallback_Failure_args(");
        boolean first = true;
        sb.append("qcallback:");
        if (this.qcallback == null) {
            sb.append("null");
        }
        else {
            sb.append(this.qcallback);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("error_code:");
        sb.append(this.error_code);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("error_message:");
        if (this.error_message == null) {
            sb.append("null");
        }
        else {
            sb.append(this.error_message);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks no required fields itself; it only forwards validation to a present callback object.
     */
    public void validate() throws TException {
        if (this.qcallback != null) {
            this.qcallback.validate();
        }
    }

    /**
     * Java serialization writes the compact Thrift encoding instead of default field data,
     * wrapping any TException in an IOException.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization does not run this class's constructors, so the flag byte is zeroed here
     * before decoding fills it.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Picks the standard factory when the protocol reports StandardScheme and the tuple factory
     * otherwise, then asks it for a scheme object.
     */
    private static IScheme scheme(final TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? Server$QueryCallback_Failure_args.STANDARD_SCHEME_FACTORY : Server$QueryCallback_Failure_args.TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        STRUCT_DESC = new TStruct("QueryCallback_Failure_args");
        // Type bytes follow Thrift's TType codes (struct 12, i32 8, string 11); the short is the
        // field id written on the wire.
        QCALLBACK_FIELD_DESC = new TField("qcallback", (byte)12, (short)1);
        ERROR_CODE_FIELD_DESC = new TField("error_code", (byte)8, (short)2);
        ERROR_MESSAGE_FIELD_DESC = new TField("error_message", (byte)11, (short)3);
        STANDARD_SCHEME_FACTORY = new Server$QueryCallback_Failure_args$QueryCallback_Failure_argsStandardSchemeFactory();
        TUPLE_SCHEME_FACTORY = new Server$QueryCallback_Failure_args$QueryCallback_Failure_argsTupleSchemeFactory();
        // Requirement byte 3 is Thrift's default requirement, so no field is marked required or
        // optional; the map is wrapped unmodifiable before it is published.
        final Map<Server$QueryCallback_Failure_args$_Fields, FieldMetaData> tmpMap = new EnumMap<Server$QueryCallback_Failure_args$_Fields, FieldMetaData>(Server$QueryCallback_Failure_args$_Fields.class);
        tmpMap.put(Server$QueryCallback_Failure_args$_Fields.QCALLBACK, new FieldMetaData("qcallback", (byte)3, new StructMetaData((byte)12, RObject.class)));
        tmpMap.put(Server$QueryCallback_Failure_args$_Fields.ERROR_CODE, new FieldMetaData("error_code", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(Server$QueryCallback_Failure_args$_Fields.ERROR_MESSAGE, new FieldMetaData("error_message", (byte)3, new FieldValueMetaData((byte)11)));
        FieldMetaData.addStructMetaDataMap((Class)Server$QueryCallback_Failure_args.class, (Map)(metaDataMap = Collections.unmodifiableMap((Map<? extends Server$QueryCallback_Failure_args$_Fields, ? extends FieldMetaData>)tmpMap)));
    }
}
