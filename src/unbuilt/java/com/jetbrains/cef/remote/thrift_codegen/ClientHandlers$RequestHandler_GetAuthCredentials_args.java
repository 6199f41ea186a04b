/*
 * A mutable Thrift argument struct with eight fields: bid, origin_url, isProxy, host, port, realm,
 * scheme and an RObject authCallback. Presence of the three primitive fields is tracked in a
 * one-byte bitfield, and presence of the reference fields is tracked by non-null values. read and
 * write hand the struct to a standard or tuple scheme, picked by the protocol in use, through the
 * private scheme helper. Java serialization reuses the same path by wrapping the object streams in
 * a TCompactProtocol. Equality, hashing, ordering and toString all walk the fields in Thrift id
 * order.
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

public class ClientHandlers$RequestHandler_GetAuthCredentials_args implements Serializable, Cloneable, Comparable<ClientHandlers$RequestHandler_GetAuthCredentials_args>, TBase<ClientHandlers$RequestHandler_GetAuthCredentials_args, ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields> {
    /**
     * Primitive fields cannot hold null, so their presence lives in __isset_bitfield (bid uses bit
     * 0, isProxy bit 1, port bit 2); the reference fields below count as present only while
     * non-null.
     */
    public int bid;
    public String origin_url;
    public boolean isProxy;
    public String host;
    public int port;
    public String realm;
    public String scheme;
    public RObject authCallback;

    /**
     * Bit flags for the primitive fields only; every setter and unsetter of bid, isProxy and port
     * keeps the matching bit in step with the value.
     */
    private byte __isset_bitfield = 0;
    /**
     * Read-only view of per-field metadata built in the static block, keyed by the _Fields enum.
     */
    public static final Map<ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields, FieldMetaData> metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("RequestHandler_GetAuthCredentials_args");
    /**
     * Thrift field descriptors: the byte is the wire type (8 is i32, 11 string, 2 bool, 12 struct)
     * and the short is the field id, which must stay stable for peers to decode the struct.
     */
    static final TField BID_FIELD_DESC = new TField("bid", (byte) 8, (short) 1);
    static final TField ORIGIN_URL_FIELD_DESC = new TField("origin_url", (byte) 11, (short) 2);
    static final TField IS_PROXY_FIELD_DESC = new TField("isProxy", (byte) 2, (short) 3);
    static final TField HOST_FIELD_DESC = new TField("host", (byte) 11, (short) 4);
    static final TField PORT_FIELD_DESC = new TField("port", (byte) 8, (short) 5);
    static final TField REALM_FIELD_DESC = new TField("realm", (byte) 11, (short) 6);
    static final TField SCHEME_FIELD_DESC = new TField("scheme", (byte) 11, (short) 7);
    static final TField AUTH_CALLBACK_FIELD_DESC = new TField("authCallback", (byte) 12, (short) 8);
    /**
     * Shared factories that scheme() picks between on each read or write; both are nested classes
     * of this struct.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$RequestHandler_GetAuthCredentials_args$RequestHandler_GetAuthCredentials_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$RequestHandler_GetAuthCredentials_args$RequestHandler_GetAuthCredentials_argsTupleSchemeFactory();

    static {
        // An EnumMap keeps the entries in _Fields declaration order. The requiredness byte 3 marks
        // every field as Thrift default requiredness, so nothing here is enforced as required.
        Map<ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.class);
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.BID, new FieldMetaData("bid", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.ORIGIN_URL, new FieldMetaData("origin_url", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.IS_PROXY, new FieldMetaData("isProxy", (byte) 3, new FieldValueMetaData((byte) 2)));
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.HOST, new FieldMetaData("host", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.PORT, new FieldMetaData("port", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.REALM, new FieldMetaData("realm", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.SCHEME, new FieldMetaData("scheme", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.AUTH_CALLBACK, new FieldMetaData("authCallback", (byte) 3, new StructMetaData((byte) 12, RObject.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally so Thrift metadata lookups by class can find this struct's
        // fields.
        FieldMetaData.addStructMetaDataMap(ClientHandlers$RequestHandler_GetAuthCredentials_args.class, metaDataMap);
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args() {
    }

    /**
     * Marks the three primitive fields as set, because their value alone cannot show presence. A
     * null string or null callback passed here leaves that field unset.
     */
    public ClientHandlers$RequestHandler_GetAuthCredentials_args(int bid, String origin_url, boolean isProxy, String host, int port, String realm, String scheme, RObject authCallback) {
        this();
        this.bid = bid;
        setBidIsSet(true);
        this.origin_url = origin_url;
        this.isProxy = isProxy;
        setIsProxyIsSet(true);
        this.host = host;
        this.port = port;
        setPortIsSet(true);
        this.realm = realm;
        this.scheme = scheme;
        this.authCallback = authCallback;
    }

    /**
     * Copies the isset bits wholesale, so the copy reports the same presence for bid, isProxy and
     * port. Strings are shared because they are immutable, while authCallback is rebuilt through
     * RObject's copy constructor so the two structs do not share one callback object.
     */
    public ClientHandlers$RequestHandler_GetAuthCredentials_args(ClientHandlers$RequestHandler_GetAuthCredentials_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.bid = other.bid;
        if (other.isSetOrigin_url()) {
            this.origin_url = other.origin_url;
        }
        this.isProxy = other.isProxy;
        if (other.isSetHost()) {
            this.host = other.host;
        }
        this.port = other.port;
        if (other.isSetRealm()) {
            this.realm = other.realm;
        }
        if (other.isSetScheme()) {
            this.scheme = other.scheme;
        }
        if (other.isSetAuthCallback()) {
            this.authCallback = new RObject(other.authCallback);
        }
    }

    @Override // org.apache.thrift.TBase
    public ClientHandlers$RequestHandler_GetAuthCredentials_args deepCopy() {
        return new ClientHandlers$RequestHandler_GetAuthCredentials_args(this);
    }

    @Override // org.apache.thrift.TBase
    public void clear() {
        setBidIsSet(false);
        this.bid = 0;
        this.origin_url = null;
        setIsProxyIsSet(false);
        this.isProxy = false;
        this.host = null;
        setPortIsSet(false);
        this.port = 0;
        this.realm = null;
        this.scheme = null;
        this.authCallback = null;
    }

    public int getBid() {
        return this.bid;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setBid(int bid) {
        this.bid = bid;
        setBidIsSet(true);
        return this;
    }

    public void unsetBid() {
        // Clears only the presence bit; bid keeps its old value, which getBid and toString still
        // show.
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetBid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Sets or clears bit 0 in place; the other bits are left untouched by EncodingUtils.setBit.
     */
    public void setBidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getOrigin_url() {
        return this.origin_url;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setOrigin_url(String origin_url) {
        this.origin_url = origin_url;
        return this;
    }

    public void unsetOrigin_url() {
        this.origin_url = null;
    }

    public boolean isSetOrigin_url() {
        return this.origin_url != null;
    }

    /**
     * Passing true does nothing, since a string field only counts as set once it is non-null.
     */
    public void setOrigin_urlIsSet(boolean value) {
        if (!value) {
            this.origin_url = null;
        }
    }

    public boolean isIsProxy() {
        return this.isProxy;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setIsProxy(boolean isProxy) {
        this.isProxy = isProxy;
        setIsProxyIsSet(true);
        return this;
    }

    public void unsetIsProxy() {
        // Like unsetBid, this leaves the stored flag unchanged and clears only bit 1.
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetIsProxy() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setIsProxyIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getHost() {
        return this.host;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setHost(String host) {
        this.host = host;
        return this;
    }

    public void unsetHost() {
        this.host = null;
    }

    public boolean isSetHost() {
        return this.host != null;
    }

    /**
     * As with origin_url, only false has an effect: it nulls host.
     */
    public void setHostIsSet(boolean value) {
        if (!value) {
            this.host = null;
        }
    }

    public int getPort() {
        return this.port;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setPort(int port) {
        this.port = port;
        setPortIsSet(true);
        return this;
    }

    public void unsetPort() {
        // Clears bit 2; port keeps its value until it is overwritten or clear() runs.
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetPort() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setPortIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public String getRealm() {
        return this.realm;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setRealm(String realm) {
        this.realm = realm;
        return this;
    }

    public void unsetRealm() {
        this.realm = null;
    }

    public boolean isSetRealm() {
        return this.realm != null;
    }

    public void setRealmIsSet(boolean value) {
        if (!value) {
            this.realm = null;
        }
    }

    public String getScheme() {
        return this.scheme;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setScheme(String scheme) {
        this.scheme = scheme;
        return this;
    }

    public void unsetScheme() {
        this.scheme = null;
    }

    public boolean isSetScheme() {
        return this.scheme != null;
    }

    public void setSchemeIsSet(boolean value) {
        if (!value) {
            this.scheme = null;
        }
    }

    public RObject getAuthCallback() {
        return this.authCallback;
    }

    public ClientHandlers$RequestHandler_GetAuthCredentials_args setAuthCallback(RObject authCallback) {
        this.authCallback = authCallback;
        return this;
    }

    public void unsetAuthCallback() {
        this.authCallback = null;
    }

    public boolean isSetAuthCallback() {
        return this.authCallback != null;
    }

    /**
     * Only false has an effect; it drops the reference to the callback.
     */
    public void setAuthCallbackIsSet(boolean value) {
        if (!value) {
            this.authCallback = null;
        }
    }

    @Override // org.apache.thrift.TBase
    public void setFieldValue(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields field, Object value) {
        switch (field) {
            case BID:
                if (value == null) {
                    unsetBid();
                    return;
                } else {
                    setBid(((Integer) value).intValue());
                    return;
                }
            case ORIGIN_URL:
                if (value == null) {
                    unsetOrigin_url();
                    return;
                } else {
                    setOrigin_url((String) value);
                    return;
                }
            case IS_PROXY:
                if (value == null) {
                    unsetIsProxy();
                    return;
                } else {
                    setIsProxy(((Boolean) value).booleanValue());
                    return;
                }
            case HOST:
                if (value == null) {
                    unsetHost();
                    return;
                } else {
                    setHost((String) value);
                    return;
                }
            case PORT:
                if (value == null) {
                    unsetPort();
                    return;
                } else {
                    setPort(((Integer) value).intValue());
                    return;
                }
            case REALM:
                if (value == null) {
                    unsetRealm();
                    return;
                } else {
                    setRealm((String) value);
                    return;
                }
            case SCHEME:
                if (value == null) {
                    unsetScheme();
                    return;
                } else {
                    setScheme((String) value);
                    return;
                }
            case AUTH_CALLBACK:
                if (value == null) {
                    unsetAuthCallback();
                    return;
                } else {
                    setAuthCallback((RObject) value);
                    return;
                }
            default:
                return;
        }
    }

    @Override // org.apache.thrift.TBase
    public Object getFieldValue(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields field) {
        switch (field) {
            case BID:
                return Integer.valueOf(getBid());
            case ORIGIN_URL:
                return getOrigin_url();
            case IS_PROXY:
                return Boolean.valueOf(isIsProxy());
            case HOST:
                return getHost();
            case PORT:
                return Integer.valueOf(getPort());
            case REALM:
                return getRealm();
            case SCHEME:
                return getScheme();
            case AUTH_CALLBACK:
                return getAuthCallback();
            default:
                throw new IllegalStateException();
        }
    }

    @Override // org.apache.thrift.TBase
    public boolean isSet(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case BID:
                return isSetBid();
            case ORIGIN_URL:
                return isSetOrigin_url();
            case IS_PROXY:
                return isSetIsProxy();
            case HOST:
                return isSetHost();
            case PORT:
                return isSetPort();
            case REALM:
                return isSetRealm();
            case SCHEME:
                return isSetScheme();
            case AUTH_CALLBACK:
                return isSetAuthCallback();
            default:
                throw new IllegalStateException();
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object that) {
        if (that instanceof ClientHandlers$RequestHandler_GetAuthCredentials_args) {
            return equals((ClientHandlers$RequestHandler_GetAuthCredentials_args) that);
        }
        return false;
    }

    /**
     * The primitive fields are treated as always present, so their isset bits are ignored and only
     * their values are compared. A reference field matches when both sides are null or both are
     * non-null and equal, and a one-sided null fails. Example: two structs with bid 0, where one
     * has bid marked set and the other does not, still compare equal here.
     */
    public boolean equals(ClientHandlers$RequestHandler_GetAuthCredentials_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Both flags are fixed true, so the outer check always runs and reduces to a plain bid
        // value comparison.
        boolean this_present_bid = true;
        boolean that_present_bid = true;
        if (this_present_bid || that_present_bid) {
            if (!this_present_bid || !that_present_bid || this.bid != that.bid) {
                return false;
            }
        }
        boolean this_present_origin_url = isSetOrigin_url();
        boolean that_present_origin_url = that.isSetOrigin_url();
        if (this_present_origin_url || that_present_origin_url) {
            if (!this_present_origin_url || !that_present_origin_url || !this.origin_url.equals(that.origin_url)) {
                return false;
            }
        }
        boolean this_present_isProxy = true;
        boolean that_present_isProxy = true;
        if (this_present_isProxy || that_present_isProxy) {
            if (!this_present_isProxy || !that_present_isProxy || this.isProxy != that.isProxy) {
                return false;
            }
        }
        boolean this_present_host = isSetHost();
        boolean that_present_host = that.isSetHost();
        if (this_present_host || that_present_host) {
            if (!this_present_host || !that_present_host || !this.host.equals(that.host)) {
                return false;
            }
        }
        boolean this_present_port = true;
        boolean that_present_port = true;
        if (this_present_port || that_present_port) {
            if (!this_present_port || !that_present_port || this.port != that.port) {
                return false;
            }
        }
        boolean this_present_realm = isSetRealm();
        boolean that_present_realm = that.isSetRealm();
        if (this_present_realm || that_present_realm) {
            if (!this_present_realm || !that_present_realm || !this.realm.equals(that.realm)) {
                return false;
            }
        }
        boolean this_present_scheme = isSetScheme();
        boolean that_present_scheme = that.isSetScheme();
        if (this_present_scheme || that_present_scheme) {
            if (!this_present_scheme || !that_present_scheme || !this.scheme.equals(that.scheme)) {
                return false;
            }
        }
        boolean this_present_authCallback = isSetAuthCallback();
        boolean that_present_authCallback = that.isSetAuthCallback();
        if (this_present_authCallback || that_present_authCallback) {
            if (!this_present_authCallback || !that_present_authCallback || !this.authCallback.equals(that.authCallback)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = (1 * 8191) + this.bid;
        int hashCode2 = (hashCode * 8191) + (isSetOrigin_url() ? 131071 : 524287);
        if (isSetOrigin_url()) {
            hashCode2 = (hashCode2 * 8191) + this.origin_url.hashCode();
        }
        int hashCode3 = (hashCode2 * 8191) + (this.isProxy ? 131071 : 524287);
        int hashCode4 = (hashCode3 * 8191) + (isSetHost() ? 131071 : 524287);
        if (isSetHost()) {
            hashCode4 = (hashCode4 * 8191) + this.host.hashCode();
        }
        int hashCode5 = (hashCode4 * 8191) + this.port;
        int hashCode6 = (hashCode5 * 8191) + (isSetRealm() ? 131071 : 524287);
        if (isSetRealm()) {
            hashCode6 = (hashCode6 * 8191) + this.realm.hashCode();
        }
        int hashCode7 = (hashCode6 * 8191) + (isSetScheme() ? 131071 : 524287);
        if (isSetScheme()) {
            hashCode7 = (hashCode7 * 8191) + this.scheme.hashCode();
        }
        int hashCode8 = (hashCode7 * 8191) + (isSetAuthCallback() ? 131071 : 524287);
        if (isSetAuthCallback()) {
            hashCode8 = (hashCode8 * 8191) + this.authCallback.hashCode();
        }
        return hashCode8;
    }

    @Override // java.lang.Comparable
    public int compareTo(ClientHandlers$RequestHandler_GetAuthCredentials_args other) {
        int lastComparison2;
        int lastComparison3;
        int lastComparison4;
        int lastComparison5;
        int lastComparison6;
        int lastComparison7;
        int lastComparison8;
        int lastComparison9;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison10 = Boolean.valueOf(isSetBid()).compareTo(Boolean.valueOf(other.isSetBid()));
        if (lastComparison10 != 0) {
            return lastComparison10;
        }
        // The value is compared only when this side is set; the presence check just above
        // guarantees the other side is set too.
        if (isSetBid() && (lastComparison9 = TBaseHelper.compareTo(this.bid, other.bid)) != 0) {
            return lastComparison9;
        }
        int lastComparison11 = Boolean.valueOf(isSetOrigin_url()).compareTo(Boolean.valueOf(other.isSetOrigin_url()));
        if (lastComparison11 != 0) {
            return lastComparison11;
        }
        if (isSetOrigin_url() && (lastComparison8 = TBaseHelper.compareTo(this.origin_url, other.origin_url)) != 0) {
            return lastComparison8;
        }
        int lastComparison12 = Boolean.valueOf(isSetIsProxy()).compareTo(Boolean.valueOf(other.isSetIsProxy()));
        if (lastComparison12 != 0) {
            return lastComparison12;
        }
        if (isSetIsProxy() && (lastComparison7 = TBaseHelper.compareTo(this.isProxy, other.isProxy)) != 0) {
            return lastComparison7;
        }
        int lastComparison13 = Boolean.valueOf(isSetHost()).compareTo(Boolean.valueOf(other.isSetHost()));
        if (lastComparison13 != 0) {
            return lastComparison13;
        }
        if (isSetHost() && (lastComparison6 = TBaseHelper.compareTo(this.host, other.host)) != 0) {
            return lastComparison6;
        }
        int lastComparison14 = Boolean.valueOf(isSetPort()).compareTo(Boolean.valueOf(other.isSetPort()));
        if (lastComparison14 != 0) {
            return lastComparison14;
        }
        if (isSetPort() && (lastComparison5 = TBaseHelper.compareTo(this.port, other.port)) != 0) {
            return lastComparison5;
        }
        int lastComparison15 = Boolean.valueOf(isSetRealm()).compareTo(Boolean.valueOf(other.isSetRealm()));
        if (lastComparison15 != 0) {
            return lastComparison15;
        }
        if (isSetRealm() && (lastComparison4 = TBaseHelper.compareTo(this.realm, other.realm)) != 0) {
            return lastComparison4;
        }
        int lastComparison16 = Boolean.valueOf(isSetScheme()).compareTo(Boolean.valueOf(other.isSetScheme()));
        if (lastComparison16 != 0) {
            return lastComparison16;
        }
        if (isSetScheme() && (lastComparison3 = TBaseHelper.compareTo(this.scheme, other.scheme)) != 0) {
            return lastComparison3;
        }
        int lastComparison17 = Boolean.valueOf(isSetAuthCallback()).compareTo(Boolean.valueOf(other.isSetAuthCallback()));
        if (lastComparison17 != 0) {
            return lastComparison17;
        }
        // Delegates the callback ordering to TBaseHelper, which relies on RObject's own
        // comparison.
        if (isSetAuthCallback() && (lastComparison2 = TBaseHelper.compareTo(this.authCallback, other.authCallback)) != 0) {
            return lastComparison2;
        }
        return 0;
    }

    @Override // org.apache.thrift.TBase
    public ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields fieldForId(int fieldId) {
        return ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.findByThriftId(fieldId);
    }

    @Override // org.apache.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    @Override // org.apache.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("RequestHandler_GetAuthCredentials_args(");
        sb.append("bid:");
        sb.append(this.bid);
        sb.append(", ");
        sb.append("origin_url:");
        if (this.origin_url == null) {
            sb.append("null");
        } else {
            sb.append(this.origin_url);
        }
        sb.append(", ");
        sb.append("isProxy:");
        sb.append(this.isProxy);
        sb.append(", ");
        sb.append("host:");
        if (this.host == null) {
            sb.append("null");
        } else {
            sb.append(this.host);
        }
        sb.append(", ");
        sb.append("port:");
        sb.append(this.port);
        sb.append(", ");
        sb.append("realm:");
        if (this.realm == null) {
            sb.append("null");
        } else {
            sb.append(this.realm);
        }
        sb.append(", ");
        sb.append("scheme:");
        if (this.scheme == null) {
            sb.append("null");
        } else {
            sb.append(this.scheme);
        }
        sb.append(", ");
        sb.append("authCallback:");
        if (this.authCallback == null) {
            sb.append("null");
        } else {
            sb.append(this.authCallback);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks no required fields of its own, since none are declared required. It only forwards to
     * the nested callback's validate, and only when the callback is present.
     */
    public void validate() throws TException {
        if (this.authCallback != null) {
            this.authCallback.validate();
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding of this struct instead of the default
     * field-by-field form. A TException is rewrapped as IOException to satisfy the writeObject
     * contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * The bitfield is cleared before reading so that only fields actually decoded from the stream
     * end up marked set. Decoding errors surface as IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Picks the standard scheme when the protocol reports StandardScheme as its scheme class, and
     * the tuple scheme for any other value.
     */
    private static IScheme scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
