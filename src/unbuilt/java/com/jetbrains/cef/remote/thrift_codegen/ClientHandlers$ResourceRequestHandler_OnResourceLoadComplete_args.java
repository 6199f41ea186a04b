/*
 * Carries seven values as one Thrift struct with field ids 1 to 7: two int ids, three RObject
 * structs, a status string and a long length. read and write hand the whole struct to a standard
 * or tuple scheme picked from the protocol, and Java serialization reuses that path through the
 * compact protocol. Whether a field is set is tracked in two ways: bits of __isset_bitfield for
 * the int and long fields, and non-null references for the others. The setters, unset methods,
 * copy constructor, clear, compareTo and the reflective isSet all read or change that shared
 * state.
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

public class ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args implements Serializable, Cloneable, Comparable<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args>, TBase<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args, ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields> {
    /**
     * Struct name for the encoded form; each TField below pairs a field name with its Thrift wire
     * type code and the id that identifies it on the wire, so changing an id changes the encoding.
     */
    static final TStruct STRUCT_DESC = new TStruct("ResourceRequestHandler_OnResourceLoadComplete_args");
    static final TField RR_HANDLER_FIELD_DESC = new TField("rrHandler", (byte)8, (short)1);
    static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)2);
    static final TField FRAME_FIELD_DESC = new TField("frame", (byte)12, (short)3);
    static final TField REQUEST_FIELD_DESC = new TField("request", (byte)12, (short)4);
    static final TField RESPONSE_FIELD_DESC = new TField("response", (byte)12, (short)5);
    static final TField STATUS_FIELD_DESC = new TField("status", (byte)11, (short)6);
    static final TField RECEIVED_CONTENT_LENGTH_FIELD_DESC = new TField("receivedContentLength", (byte)10, (short)7);
    /**
     * One factory per encoding, held statically and shared by every instance; scheme() chooses
     * between them on each read or write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$ResourceRequestHandler_OnResourceLoadComplete_argsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$ResourceRequestHandler_OnResourceLoadComplete_argsTupleSchemeFactory();
    /**
     * These public fields may be assigned directly, but doing so for rrHandler, bid or
     * receivedContentLength leaves their bit alone, so isSet stays false unless the setter or the
     * matching setXIsSet is also called.
     */
    public int rrHandler;
    public int bid;
    public RObject frame;
    public RObject request;
    public RObject response;
    public String status;
    public long receivedContentLength;
    /**
     * Bit positions in __isset_bitfield for the three primitive fields, which cannot be null and
     * so need a separate presence flag.
     */
    private static final int __RRHANDLER_ISSET_ID = 0;
    private static final int __BID_ISSET_ID = 1;
    private static final int __RECEIVEDCONTENTLENGTH_ISSET_ID = 2;
    /**
     * Holds the three presence flags in its low three bits; the reference fields keep no bit here.
     */
    private byte __isset_bitfield;
    /**
     * Read-only map from each field enum constant to its name, requirement code and value type,
     * filled once in the static block at the end.
     */
    public static final Map<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields, FieldMetaData> metaDataMap;

    /**
     * Starts with every field unset: numbers at zero with clear bits, references null.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args() {
        this.__isset_bitfield = 0;
    }

    /**
     * Marks all three primitive fields as set, while the reference fields count as set only when
     * the passed values are non-null, so passing null for frame leaves it unset.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args(int rrHandler, int bid, RObject frame, RObject request, RObject response, String status, long receivedContentLength) {
        this();
        this.rrHandler = rrHandler;
        this.setRrHandlerIsSet(true);
        this.bid = bid;
        this.setBidIsSet(true);
        this.frame = frame;
        this.request = request;
        this.response = response;
        this.status = status;
        this.receivedContentLength = receivedContentLength;
        this.setReceivedContentLengthIsSet(true);
    }

    /**
     * Copies the presence bits as a whole, then deep-copies each present RObject through its copy
     * constructor so the new struct shares no nested struct with other. Status is shared, which is
     * harmless since Java strings are immutable. Primitive values are copied even when their bits
     * are clear.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.rrHandler = other.rrHandler;
        this.bid = other.bid;
        if (other.isSetFrame()) {
            this.frame = new RObject(other.frame);
        }

        if (other.isSetRequest()) {
            this.request = new RObject(other.request);
        }

        if (other.isSetResponse()) {
            this.response = new RObject(other.response);
        }

        if (other.isSetStatus()) {
            this.status = other.status;
        }

        this.receivedContentLength = other.receivedContentLength;
    }

    /**
     * Returns an independent copy built by the copy constructor above.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args deepCopy() {
        return new ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args(this);
    }

    /**
     * Returns the struct to the state left by the no-argument constructor: bits cleared, numbers
     * zeroed, references null.
     */
    public void clear() {
        this.setRrHandlerIsSet(false);
        this.rrHandler = 0;
        this.setBidIsSet(false);
        this.bid = 0;
        this.frame = null;
        this.request = null;
        this.response = null;
        this.status = null;
        this.setReceivedContentLengthIsSet(false);
        this.receivedContentLength = 0L;
    }

    public int getRrHandler() {
        return this.rrHandler;
    }

    /**
     * Stores the value and sets bit 0, returning this so setter calls can be chained.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args setRrHandler(int rrHandler) {
        this.rrHandler = rrHandler;
        this.setRrHandlerIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the old rrHandler value stays in the field and getRrHandler still
     * returns it.
     */
    public void unsetRrHandler() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetRrHandler() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setRrHandlerIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public int getBid() {
        return this.bid;
    }

    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args setBid(int bid) {
        this.bid = bid;
        this.setBidIsSet(true);
        return this;
    }

    public void unsetBid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetBid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setBidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public RObject getFrame() {
        return this.frame;
    }

    /**
     * Presence of frame is just its non-nullness, so setFrame(null) has the same effect as
     * unsetFrame.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args setFrame(RObject frame) {
        this.frame = frame;
        return this;
    }

    public void unsetFrame() {
        this.frame = null;
    }

    public boolean isSetFrame() {
        return this.frame != null;
    }

    /**
     * Passing true does nothing, because a reference field becomes set only by assigning a
     * non-null value.
     */
    public void setFrameIsSet(boolean value) {
        if (!value) {
            this.frame = null;
        }

    }

    public RObject getRequest() {
        return this.request;
    }

    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args setRequest(RObject request) {
        this.request = request;
        return this;
    }

    public void unsetRequest() {
        this.request = null;
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }

    }

    public RObject getResponse() {
        return this.response;
    }

    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args setResponse(RObject response) {
        this.response = response;
        return this;
    }

    public void unsetResponse() {
        this.response = null;
    }

    public boolean isSetResponse() {
        return this.response != null;
    }

    public void setResponseIsSet(boolean value) {
        if (!value) {
            this.response = null;
        }

    }

    public String getStatus() {
        return this.status;
    }

    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args setStatus(String status) {
        this.status = status;
        return this;
    }

    public void unsetStatus() {
        this.status = null;
    }

    public boolean isSetStatus() {
        return this.status != null;
    }

    public void setStatusIsSet(boolean value) {
        if (!value) {
            this.status = null;
        }

    }

    public long getReceivedContentLength() {
        return this.receivedContentLength;
    }

    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args setReceivedContentLength(long receivedContentLength) {
        this.receivedContentLength = receivedContentLength;
        this.setReceivedContentLengthIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 but keeps the stored number, as with the other primitive fields.
     */
    public void unsetReceivedContentLength() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetReceivedContentLength() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setReceivedContentLengthIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    /**
     * Sets a field chosen by enum constant: null unsets it, and any other value is cast to the
     * field's boxed or struct type, so a value of the wrong type throws ClassCastException. A null
     * field makes the enum switch throw NullPointerException.
     */
    public void setFieldValue(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields field, Object value) {
        switch(field) {
            case RR_HANDLER:
                if (value == null) {
                    this.unsetRrHandler();
                } else {
                    this.setRrHandler((Integer)value);
                }
                break;
            case BID:
                if (value == null) {
                    this.unsetBid();
                } else {
                    this.setBid((Integer)value);
                }
                break;
            case FRAME:
                if (value == null) {
                    this.unsetFrame();
                } else {
                    this.setFrame((RObject)value);
                }
                break;
            case REQUEST:
                if (value == null) {
                    this.unsetRequest();
                } else {
                    this.setRequest((RObject)value);
                }
                break;
            case RESPONSE:
                if (value == null) {
                    this.unsetResponse();
                } else {
                    this.setResponse((RObject)value);
                }
                break;
            case STATUS:
                if (value == null) {
                    this.unsetStatus();
                } else {
                    this.setStatus((String)value);
                }
                break;
            case RECEIVED_CONTENT_LENGTH:
                if (value == null) {
                    this.unsetReceivedContentLength();
                } else {
                    // The cast is to Long, so an Integer value fails here even though the number
                    // would fit.
                    this.setReceivedContentLength((Long)value);
                }
        }

    }

    /**
     * Primitive values come back boxed, and an unset primitive still yields its stored number (0
     * after clear), so callers that care about presence must ask isSet.
     */
    public Object getFieldValue(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields field) {
        switch(field) {
            case RR_HANDLER:
                return this.getRrHandler();
            case BID:
                return this.getBid();
            case FRAME:
                return this.getFrame();
            case REQUEST:
                return this.getRequest();
            case RESPONSE:
                return this.getResponse();
            case STATUS:
                return this.getStatus();
            case RECEIVED_CONTENT_LENGTH:
                return this.getReceivedContentLength();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Reports presence by the same rules as the per-field isSet methods; a null field is rejected
     * with IllegalArgumentException before the switch.
     */
    public boolean isSet(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case RR_HANDLER:
                    return this.isSetRrHandler();
                case BID:
                    return this.isSetBid();
                case FRAME:
                    return this.isSetFrame();
                case REQUEST:
                    return this.isSetRequest();
                case RESPONSE:
                    return this.isSetResponse();
                case STATUS:
                    return this.isSetStatus();
                case RECEIVED_CONTENT_LENGTH:
                    return this.isSetReceivedContentLength();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        if (that instanceof ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args) {
            return this.equals((ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args)that);
        } else {
            return false;
        }
    }

    /**
     * The three primitive fields are treated as always present, so they are compared by value
     * alone and their bits play no part. Each reference field must be absent in both structs, or
     * present in both and equal. Example: a struct after clear and one after setRrHandler(0) hold
     * equal values everywhere, so this returns true.
     */
    public boolean equals(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else {
            boolean this_present_rrHandler = true;
            boolean that_present_rrHandler = true;
            if (this_present_rrHandler || that_present_rrHandler) {
                if (!this_present_rrHandler || !that_present_rrHandler) {
                    return false;
                }

                if (this.rrHandler != that.rrHandler) {
                    return false;
                }
            }

            boolean this_present_bid = true;
            boolean that_present_bid = true;
            if (this_present_bid || that_present_bid) {
                if (!this_present_bid || !that_present_bid) {
                    return false;
                }

                if (this.bid != that.bid) {
                    return false;
                }
            }

            // For reference fields, presence on one side only means not equal, and this check also
            // keeps the equals call below from running on a null receiver.
            boolean this_present_frame = this.isSetFrame();
            boolean that_present_frame = that.isSetFrame();
            if (this_present_frame || that_present_frame) {
                if (!this_present_frame || !that_present_frame) {
                    return false;
                }

                if (!this.frame.equals(that.frame)) {
                    return false;
                }
            }

            boolean this_present_request = this.isSetRequest();
            boolean that_present_request = that.isSetRequest();
            if (this_present_request || that_present_request) {
                if (!this_present_request || !that_present_request) {
                    return false;
                }

                if (!this.request.equals(that.request)) {
                    return false;
                }
            }

            boolean this_present_response = this.isSetResponse();
            boolean that_present_response = that.isSetResponse();
            if (this_present_response || that_present_response) {
                if (!this_present_response || !that_present_response) {
                    return false;
                }

                if (!this.response.equals(that.response)) {
                    return false;
                }
            }

            boolean this_present_status = this.isSetStatus();
            boolean that_present_status = that.isSetStatus();
            if (this_present_status || that_present_status) {
                if (!this_present_status || !that_present_status) {
                    return false;
                }

                // Status is compared with String.equals, so any difference in case or spacing
                // makes the structs unequal.
                if (!this.status.equals(that.status)) {
                    return false;
                }
            }

            boolean this_present_receivedContentLength = true;
            boolean that_present_receivedContentLength = true;
            if (this_present_receivedContentLength || that_present_receivedContentLength) {
                if (!this_present_receivedContentLength || !that_present_receivedContentLength) {
                    return false;
                }

                if (this.receivedContentLength != that.receivedContentLength) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Folds each field into a running value with multiplier 8191, keeping the same rules as
     * equals. Primitives go in by value without their bits, and each reference field first adds
     * one of two markers for present or absent, then its own hash. Example: rrHandler 2 and bid 3
     * give 1*8191+2 = 8193, then 8193*8191+3 = 67108866 before the frame step. Overflow just wraps
     * around.
     */
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + this.rrHandler;
        hashCode = hashCode * 8191 + this.bid;
        hashCode = hashCode * 8191 + (this.isSetFrame() ? 131071 : 524287);
        if (this.isSetFrame()) {
            hashCode = hashCode * 8191 + this.frame.hashCode();
        }

        hashCode = hashCode * 8191 + (this.isSetRequest() ? 131071 : 524287);
        if (this.isSetRequest()) {
            hashCode = hashCode * 8191 + this.request.hashCode();
        }

        hashCode = hashCode * 8191 + (this.isSetResponse() ? 131071 : 524287);
        if (this.isSetResponse()) {
            hashCode = hashCode * 8191 + this.response.hashCode();
        }

        hashCode = hashCode * 8191 + (this.isSetStatus() ? 131071 : 524287);
        if (this.isSetStatus()) {
            hashCode = hashCode * 8191 + this.status.hashCode();
        }

        // The long is reduced to an int through TBaseHelper rather than added directly.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(this.receivedContentLength);
        return hashCode;
    }

    /**
     * Orders by class name when the classes differ, otherwise field by field in id order. For each
     * field an unset one sorts before a set one, and values are compared only when both are set;
     * the first difference decides. This reads the presence bits, so a cleared struct against one
     * after setRrHandler(0) gives Boolean.compare(false, true) = -1 at the first field.
     */
    public int compareTo(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.compare(this.isSetRrHandler(), other.isSetRrHandler());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetRrHandler()) {
                    lastComparison = TBaseHelper.compareTo(this.rrHandler, other.rrHandler);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.compare(this.isSetBid(), other.isSetBid());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetBid()) {
                        lastComparison = TBaseHelper.compareTo(this.bid, other.bid);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.compare(this.isSetFrame(), other.isSetFrame());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetFrame()) {
                            // Nested RObject values are ordered through TBaseHelper, which defers
                            // to RObject's own compareTo.
                            lastComparison = TBaseHelper.compareTo(this.frame, other.frame);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.compare(this.isSetRequest(), other.isSetRequest());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetRequest()) {
                                lastComparison = TBaseHelper.compareTo(this.request, other.request);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.compare(this.isSetResponse(), other.isSetResponse());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetResponse()) {
                                    lastComparison = TBaseHelper.compareTo(this.response, other.response);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.compare(this.isSetStatus(), other.isSetStatus());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetStatus()) {
                                        // Strings are ordered lexicographically by TBaseHelper.
                                        lastComparison = TBaseHelper.compareTo(this.status, other.status);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.compare(this.isSetReceivedContentLength(), other.isSetReceivedContentLength());
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if (this.isSetReceivedContentLength()) {
                                            lastComparison = TBaseHelper.compareTo(this.receivedContentLength, other.receivedContentLength);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        return 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a wire field id to its enum constant; the lookup itself is done by
     * _Fields.findByThriftId.
     */
    public ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields fieldForId(int fieldId) {
        return ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Delegates decoding to the scheme that matches the protocol, passing this instance as the
     * target to fill.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Lists every field in id order. Primitives print their stored value whether set or not, and
     * absent references print null. The first flag is cleared before each separator check, so
     * every field after rrHandler is preceded by a comma.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ResourceRequestHandler_OnResourceLoadComplete_args(");
        boolean first = true;
        sb.append("rrHandler:");
        sb.append(this.rrHandler);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("bid:");
        sb.append(this.bid);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("frame:");
        if (this.frame == null) {
            sb.append("null");
        } else {
            sb.append(this.frame);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("response:");
        if (this.response == null) {
            sb.append("null");
        } else {
            sb.append(this.response);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("status:");
        if (this.status == null) {
            sb.append("null");
        } else {
            sb.append(this.status);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("receivedContentLength:");
        sb.append(this.receivedContentLength);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is checked as required here, so validation only recurses into the non-null RObject
     * fields; a failure there propagates as TException.
     */
    public void validate() throws TException {
        if (this.frame != null) {
            this.frame.validate();
        }

        if (this.request != null) {
            this.request.validate();
        }

        if (this.response != null) {
            this.response.validate();
        }

    }

    /**
     * Java serialization hook that writes the struct with the compact protocol straight onto the
     * object stream. It wraps a TException in IOException, the checked type this hook may throw.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so the bitfield is cleared here
     * so that reading starts from no presence flags.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each protocol reports which scheme family it uses: StandardScheme selects the standard
     * field-by-field encoding, and any other class falls back to the tuple factory.
     */
    private static IScheme scheme(TProtocol proto) {
        Class<?> schemeClass = proto.getScheme();
        return (IScheme)(StandardScheme.class.equals(schemeClass) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        // An EnumMap keeps its entries in the enum's declaration order. Every entry records the
        // field name, the same requirement code 3 and the value type, with RObject named as the
        // class of the three struct fields.
        Map<ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.class);
        tmpMap.put(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.RR_HANDLER, new FieldMetaData("rrHandler", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.BID, new FieldMetaData("bid", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.FRAME, new FieldMetaData("frame", (byte)3, new StructMetaData((byte)12, RObject.class)));
        tmpMap.put(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.REQUEST, new FieldMetaData("request", (byte)3, new StructMetaData((byte)12, RObject.class)));
        tmpMap.put(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.RESPONSE, new FieldMetaData("response", (byte)3, new StructMetaData((byte)12, RObject.class)));
        tmpMap.put(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.STATUS, new FieldMetaData("status", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args$_Fields.RECEIVED_CONTENT_LENGTH, new FieldMetaData("receivedContentLength", (byte)3, new FieldValueMetaData((byte)10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so Thrift utilities can look up the metadata by
        // class; this runs once, when the class is initialised.
        FieldMetaData.addStructMetaDataMap(ClientHandlers$ResourceRequestHandler_OnResourceLoadComplete_args.class, metaDataMap);
    }
}
