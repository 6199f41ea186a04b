/*
 * Maps the eight argument fields of an auth-credentials request to their Thrift field ids and
 * names, so code that reads or writes these arguments can look a field up by its numeric id or by
 * its name. Id lookup uses a fixed switch. Name lookup uses a map filled once when the enum class
 * loads.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields implements TFieldIdEnum {
    BID((short)1, "bid"),
    ORIGIN_URL((short)2, "origin_url"),
    IS_PROXY((short)3, "isProxy"),
    HOST((short)4, "host"),
    PORT((short)5, "port"),
    REALM((short)6, "realm"),
    SCHEME((short)7, "scheme"),
    /**
     * Names are kept exactly as written, in mixed styles, so "isProxy" finds IS_PROXY but
     * "is_proxy" finds nothing.
     */
    AUTH_CALLBACK((short)8, "authCallback");

    private static final Map<String, ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Only ids 1 to 8 match; any other int, such as 0 or 9, returns null rather than failing.
     */
    public static ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return BID;
            case 2:
                return ORIGIN_URL;
            case 3:
                return IS_PROXY;
            case 4:
                return HOST;
            case 5:
                return PORT;
            case 6:
                return REALM;
            case 7:
                return SCHEME;
            case 8:
                return AUTH_CALLBACK;
            default:
                return null;
        }
    }

    /**
     * Turns the null from findByThriftId into an exception, so id 9 gives "Field 9 doesn't
     * exist!".
     */
    public static ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields findByThriftIdOrThrow(int fieldId) {
        ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    /**
     * The match is exact and case-sensitive, and an unknown name returns null.
     */
    public static ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }

    static {
        // Runs after every constant is built, so each getFieldName() is already set. The names are
        // distinct, so no entry overwrites another.
        byName = new HashMap<>();
        Iterator<ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields> iterator = EnumSet.allOf(ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields.class).iterator();

        while(iterator.hasNext()) {
            ClientHandlers$RequestHandler_GetAuthCredentials_args$_Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
