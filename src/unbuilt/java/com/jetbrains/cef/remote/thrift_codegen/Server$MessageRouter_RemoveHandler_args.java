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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Arguments of MessageRouter_RemoveHandler. A field counts as set only while it holds a non-null
 * reference, so null and unset mean the same thing throughout.
 */
public class Server$MessageRouter_RemoveHandler_args implements Serializable, Cloneable, Comparable<Server$MessageRouter_RemoveHandler_args>, TBase<Server$MessageRouter_RemoveHandler_args, Server$MessageRouter_RemoveHandler_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("MessageRouter_RemoveHandler_args");
    /**
     * Type byte 12 is the Thrift struct type; ids 1 and 2 are what travel on the wire in the
     * standard format.
     */
    static final TField MSG_ROUTER_FIELD_DESC = new TField("msgRouter", (byte)12, (short)1);
    static final TField HANDLER_FIELD_DESC = new TField("handler", (byte)12, (short)2);

    /**
     * Scheme Factory for Standard Scheme for Thrift.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsStandardSchemeFactory();
    /**
     * Scheme Factory for Tuple Scheme for Thrift.
     */
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsTupleSchemeFactory();
    public RObject msgRouter;
    public RObject handler;

    /**
     * This Map describes the meta data associated with each field of the structure.
     * This map remains unmodifiable for the lifetime of the program.
     */
    public static final Map<Server$MessageRouter_RemoveHandler_args$_Fields, FieldMetaData> metaDataMap;

    /**
     * Builds the field meta data and registers it for this struct class.
     */
    static {
        Map<Server$MessageRouter_RemoveHandler_args$_Fields, FieldMetaData> tmpMap = new EnumMap<Server$MessageRouter_RemoveHandler_args$_Fields, FieldMetaData>(Server$MessageRouter_RemoveHandler_args$_Fields.class);
        // Requirement byte 3 is the Thrift default requirement, so neither field is required and
        // validate checks no presence.
        tmpMap.put(Server$MessageRouter_RemoveHandler_args$_Fields.MSG_ROUTER, new FieldMetaData("msgRouter", (byte)3, new StructMetaData((byte) 12, RObject.class)));
        tmpMap.put(Server$MessageRouter_RemoveHandler_args$_Fields.HANDLER, new FieldMetaData("handler", (byte)3, new StructMetaData((byte) 12, RObject.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so Thrift metadata lookups by class find these
        // fields.
        FieldMetaData.addStructMetaDataMap(Server$MessageRouter_RemoveHandler_args.class, metaDataMap);
    }

    /**
     * Empty Constructor, uses default.
     */
    public Server$MessageRouter_RemoveHandler_args() {
    }

    /**
     * Constructor with field values.
     *
     * @param msgRouter RObject
     * @param handler RObject
     */
    public Server$MessageRouter_RemoveHandler_args(RObject msgRouter, RObject handler) {this();
        // References are stored as given, not copied, so callers sharing them see later changes.
        this.msgRouter = msgRouter;
        this.handler = handler;
    }

    /**
     * Deep copy constructor.
     *
     * @other Server$MessageRouter_RemoveHandler_args to clone
     */
    public Server$MessageRouter_RemoveHandler_args(Server$MessageRouter_RemoveHandler_args other) {
        // Unset fields stay null in the copy; set ones go through the RObject copy constructor.
        if (other.isSetMsgRouter()) {
            this.msgRouter = new RObject(other.msgRouter);
        }
        if (other.isSetHandler()) {
            this.handler = new RObject(other.handler);
        }
    }

    /**
     * Create a deep copy of this struct.
     */
    @Override
    public Server$MessageRouter_RemoveHandler_args deepCopy() {
        return new Server$MessageRouter_RemoveHandler_args(this);
    }

    /**
     * Set the struct back to the initial state.
     */
    @Override
    public void clear() {
        // Both fields end up unset, the same state as the empty constructor.
        this.msgRouter = null;
        this.handler = null;
    }

    /**
     * Gets the assigned msgRouter value.
     *
     * @return RObject
     */
    public RObject getMsgRouter() {
        return this.msgRouter;
    }

    /**
     * Assigns a new value to msgRouter.
     *
     * @param msgRouter RObject
     */
    public Server$MessageRouter_RemoveHandler_args setMsgRouter(RObject msgRouter) {
        this.msgRouter = msgRouter;
        return this;
    }

    /**
     * Makes msgRouter unassigned.
     */
    public void unsetMsgRouter() {
        this.msgRouter = null;
    }

    /**
     * Returns true if msgRouter is assigned, false otherwise.
     *
     * @return boolean
     */
    public boolean isSetMsgRouter() {
        return this.msgRouter != null;
    }

    /**
     * There is no separate presence flag, so true is a no-op and only false clears the field.
     */
    public void setMsgRouterIsSet(boolean value) {
        if (!value) {
            this.msgRouter = null;
        }
    }

    /**
     * Gets the assigned handler value.
     *
     * @return RObject
     */
    public RObject getHandler() {
        return this.handler;
    }

    /**
     * Assigns a new value to handler.
     *
     * @param handler RObject
     */
    public Server$MessageRouter_RemoveHandler_args setHandler(RObject handler) {
        this.handler = handler;
        return this;
    }

    /**
     * Makes handler unassigned.
     */
    public void unsetHandler() {
        this.handler = null;
    }

    /**
     * Returns true if handler is assigned, false otherwise.
     *
     * @return boolean
     */
    public boolean isSetHandler() {
        return this.handler != null;
    }

    public void setHandlerIsSet(boolean value) {
        if (!value) {
            this.handler = null;
        }
    }

    /**
     * Set the assigned value for the specified field.
     *
     * @param fieldID Fields metadata
     * @value Object Field Value
     */
    @Override
    public void setFieldValue(Server$MessageRouter_RemoveHandler_args$_Fields fieldID, Object value) {
        // A null value unsets the field, and a value of another type fails the RObject cast. A
        // null fieldID throws NullPointerException from the switch.
        switch (fieldID) {
            case MSG_ROUTER:
                if (value == null) {
                    unsetMsgRouter();
                } else {
                    setMsgRouter((RObject)value);
                }
                break;
            case HANDLER:
                if (value == null) {
                    unsetHandler();
                } else {
                    setHandler((RObject)value);
                }
                break;
        }
    }

    /**
     * Get the assigned value for the specified field.
     *
     * @param fieldID Fields metadata
     * @return Object Field value
     */
    @Override
    public Object getFieldValue(Server$MessageRouter_RemoveHandler_args$_Fields fieldID) {
        switch (fieldID) {
            case MSG_ROUTER:
                return getMsgRouter();
            case HANDLER:
                return getHandler();
        }
        // Reached only if a field constant has no case above.
        throw new IllegalStateException();
    }

    /**
     * isSet check if the specified field is assigned or not.
     *
     * @param fieldID Fields metadata
     * @return boolean
     */
    @Override
    public boolean isSet(Server$MessageRouter_RemoveHandler_args$_Fields fieldID) {
        // A null id gives IllegalArgumentException here instead of the switch's
        // NullPointerException.
        if (fieldID == null) {
            throw new IllegalArgumentException();
        }
        switch (fieldID) {
            case MSG_ROUTER:
                return isSetMsgRouter();
            case HANDLER:
                return isSetHandler();
        }
        throw new IllegalStateException();
    }

    /**
     * Equality check between this and other.
     *
     * @return boolean
     * @param: that Other object
     */
    @Override
    public boolean equals(Object that) {
        if (that instanceof Server$MessageRouter_RemoveHandler_args) {
            return this.equals((Server$MessageRouter_RemoveHandler_args) that);
        }
        return false;
    }

    public boolean equals(Server$MessageRouter_RemoveHandler_args that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        boolean this_present_msgRouter = true && this.isSetMsgRouter();
        boolean that_present_msgRouter = true && that.isSetMsgRouter();
        // A field unset on both sides counts as equal; set on only one side makes the structs
        // unequal.
        if (this_present_msgRouter || that_present_msgRouter) {
            if (!(this_present_msgRouter && that_present_msgRouter)) {
                return false;
            }
            if (!this.msgRouter.equals(that.msgRouter)) {
                return false;
            }
        }
        boolean this_present_handler = true && this.isSetHandler();
        boolean that_present_handler = true && that.isSetHandler();
        if (this_present_handler || that_present_handler) {
            if (!(this_present_handler && that_present_handler)) {
                return false;
            }
            if (!this.handler.equals(that.handler)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The markers 131071 and 524287 fold presence into the hash. With both fields unset the int
     * arithmetic overflows to 67084289.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + ((isSetMsgRouter()) ? 131071 : 524287);
        if (isSetMsgRouter()) {
            hashCode = hashCode * 8191 + msgRouter.hashCode();
        }
        hashCode = hashCode * 8191 + ((isSetHandler()) ? 131071 : 524287);
        if (isSetHandler()) {
            hashCode = hashCode * 8191 + handler.hashCode();
        }
        return hashCode;
    }

    @Override
    public int compareTo(Server$MessageRouter_RemoveHandler_args other) {
        // Objects of different runtime classes are ordered by class name, so the order stays total
        // across subclasses.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // An unset field sorts before a set one because false compares below true; fields are
        // compared in id order.
        lastComparison = Boolean.valueOf(isSetMsgRouter()).compareTo(other.isSetMsgRouter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMsgRouter()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msgRouter, other.msgRouter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHandler()).compareTo(other.isSetHandler());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHandler()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.handler, other.handler);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Field metadata.
     *
     * @fieldId: Field Id
     */
    @Override
    public Server$MessageRouter_RemoveHandler_args$_Fields fieldForId(int fieldId) {
        // Returns null for ids other than 1 and 2.
        return Server$MessageRouter_RemoveHandler_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Read struct from Thrift data.
     *
     * @param iprot Input Protocol
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme is chosen from the protocol, so the same struct reads from either standard or
        // tuple protocols.
        scheme(iprot).read(iprot, this);
    }

    /**
     * Write struct to Thrift data.
     *
     * @param oprot Output Protocol
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MessageRouter_RemoveHandler_args(");
        boolean first = true;
        sb.append("msgRouter:");
        if (this.msgRouter == null) {
            sb.append("null");
        } else {
            sb.append(this.msgRouter);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("handler:");
        if (this.handler == null) {
            sb.append("null");
        } else {
            sb.append(this.handler);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Neither field is required, so this only forwards validation to sub-structs that are present.
     */
    public void validate() throws TException {
        // check for sub-struct validity
        if (msgRouter != null) {
            msgRouter.validate();
        }
        if (handler != null) {
            handler.validate();
        }
    }

    /**
     * Java serialization goes through the Thrift compact protocol. TException is wrapped so the
     * method keeps the IOException contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Field values come only from the compact stream written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Use the scheme type dependent on the scheme of the protocol.
     *
     * @iprot or oprot protocol
     * @return Scheme
     */
    private static IScheme scheme(TProtocol proto) {
        // Only a protocol reporting StandardScheme gets the standard scheme. Any other gets the
        // tuple scheme, which casts it to TTupleProtocol.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
