/*
 * Holds the arguments of the AuthCallback_Cancel remote call: a single RObject, authCallback,
 * whose presence is judged purely by being non-null. Reading and writing are delegated to a scheme
 * chosen from the protocol in use, either the field-tagged standard scheme or the tuple scheme,
 * and both rely on the descriptors and the id-1 field declared here. The class also implements the
 * Thrift struct contract: field access by enum, deep copy, equality, hashing and ordering, all
 * treating an unset field consistently. Java serialization is routed through the Thrift compact
 * protocol instead of default field serialization.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Server$AuthCallback_Cancel_args implements Serializable, Cloneable, Comparable<Server$AuthCallback_Cancel_args>, TBase<Server$AuthCallback_Cancel_args, Server$AuthCallback_Cancel_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("AuthCallback_Cancel_args");

    /**
     * Id 1 and type STRUCT must agree with case 1 in the standard scheme's read and with the
     * _Fields constant, or a written value is skipped on reading.
     */
    static final TField AUTH_CALLBACK_FIELD_DESC = new TField("authCallback", TType.STRUCT, (short) 1);

    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$AuthCallback_Cancel_args$AuthCallback_Cancel_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$AuthCallback_Cancel_args$AuthCallback_Cancel_argsTupleSchemeFactory();

    public RObject authCallback;

    public static final Map<Server$AuthCallback_Cancel_args$_Fields, FieldMetaData> metaDataMap;

    static {
        // Marks the field with DEFAULT requirement. The map is made unmodifiable and registered
        // under this class with FieldMetaData, so Thrift helpers can look it up by class.
        Map<Server$AuthCallback_Cancel_args$_Fields, FieldMetaData> tmpMap = new EnumMap<Server$AuthCallback_Cancel_args$_Fields, FieldMetaData>(Server$AuthCallback_Cancel_args$_Fields.class);
        tmpMap.put(Server$AuthCallback_Cancel_args$_Fields.AUTH_CALLBACK, new FieldMetaData("authCallback", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, RObject.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Server$AuthCallback_Cancel_args.class, metaDataMap);
    }

    public Server$AuthCallback_Cancel_args() {
    }

    public Server$AuthCallback_Cancel_args(
            RObject authCallback) {
        this();
        this.authCallback = authCallback;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Server$AuthCallback_Cancel_args(Server$AuthCallback_Cancel_args other) {
        // An unset source leaves this copy's field null; a set one is copied through RObject's
        // copy constructor rather than shared.
        if (other.isSetAuthCallback()) {
            this.authCallback = new RObject(other.authCallback);
        }
    }

    public Server$AuthCallback_Cancel_args deepCopy() {
        return new Server$AuthCallback_Cancel_args(this);
    }

    @Override
    public void clear() {
        this.authCallback = null;
    }

    public RObject getAuthCallback() {
        return this.authCallback;
    }

    public Server$AuthCallback_Cancel_args setAuthCallback(RObject authCallback) {
        this.authCallback = authCallback;
        return this;
    }

    public void unsetAuthCallback() {
        this.authCallback = null;
    }

    /**
     * Returns true if field authCallback is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAuthCallback() {
        return this.authCallback != null;
    }

    /**
     * Presence lives only in the reference, so passing true changes nothing and the caller must
     * assign the field first, as both schemes do; passing false clears it.
     */
    public void setAuthCallbackIsSet(boolean value) {
        if (!value) {
            this.authCallback = null;
        }
    }

    /**
     * A null value unsets the field; any non-null value must be an RObject, or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(Server$AuthCallback_Cancel_args$_Fields field, Object value) {
        switch (field) {
            case AUTH_CALLBACK:
                if (value == null) {
                    unsetAuthCallback();
                } else {
                    setAuthCallback((RObject) value);
                }
                break;

        }
    }

    public Object getFieldValue(Server$AuthCallback_Cancel_args$_Fields field) {
        switch (field) {
            case AUTH_CALLBACK:
                return getAuthCallback();

        }
        // Reached only if no case matches; a null field throws NullPointerException earlier, from
        // switching on null.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(Server$AuthCallback_Cancel_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case AUTH_CALLBACK:
                return isSetAuthCallback();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof Server$AuthCallback_Cancel_args)
            return this.equals((Server$AuthCallback_Cancel_args) that);
        return false;
    }

    public boolean equals(Server$AuthCallback_Cancel_args that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Two unset fields count as equal, one set and one unset differ, and two set values defer
        // to RObject.equals.
        boolean this_present_authCallback = true && this.isSetAuthCallback();
        boolean that_present_authCallback = true && that.isSetAuthCallback();
        if (this_present_authCallback || that_present_authCallback) {
            if (!(this_present_authCallback && that_present_authCallback))
                return false;
            if (!this.authCallback.equals(that.authCallback))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Worked numbers: unset gives 1*8191+524287 = 532478; set gives 1*8191+131071 = 139262,
        // then 139262*8191 plus the RObject's hash, wrapping on int overflow. The distinct markers
        // keep an unset struct from hashing like a set one.
        hashCode = hashCode * 8191 + ((isSetAuthCallback()) ? 131071 : 524287);
        if (isSetAuthCallback())
            hashCode = hashCode * 8191 + authCallback.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(Server$AuthCallback_Cancel_args other) {
        // Objects of different classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unset sorts before set, since Boolean.compare(false, true) is negative; the RObjects
        // themselves are compared only when both are set.
        lastComparison = Boolean.compare(isSetAuthCallback(), other.isSetAuthCallback());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAuthCallback()) {
            lastComparison = TBaseHelper.compareTo(this.authCallback, other.authCallback);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public Server$AuthCallback_Cancel_args$_Fields fieldForId(int fieldId) {
        // Returns null for any id other than 1.
        return Server$AuthCallback_Cancel_args$_Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // For an unset field this yields AuthCallback_Cancel_args(authCallback:null).
        StringBuilder sb = new StringBuilder("AuthCallback_Cancel_args(");
        boolean first = true;

        sb.append("authCallback:");
        if (this.authCallback == null) {
            sb.append("null");
        } else {
            sb.append(this.authCallback);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the nested struct; an absent authCallback passes, since the field is not
     * required.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (authCallback != null) {
            authCallback.validate();
        }
    }

    /**
     * Java serialization writes the compact protocol encoding into the object stream, and a
     * TException is rethrown as IOException, which is what the serialization hook may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads the compact encoding that writeObject produced, wrapping a TException in IOException
     * in the same way.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme for
     * any other, such as the one TTupleProtocol reports. The factories return a new scheme object
     * on every call.
     */
    private static IScheme scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
