/*
 * Maps the two fields of Browser_SetZoomLevel_args to their wire ids and names, so schemes and
 * generic Thrift code can find a field by id or by name. Lookups by id go through a switch.
 * Lookups by name use a map filled once in the static block.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Server$Browser_SetZoomLevel_args$_Fields implements TFieldIdEnum {
	BID((short)1, "bid"),
	VAL((short)2, "val");

	private static final Map<String, Server$Browser_SetZoomLevel_args$_Fields> byName;

	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Returns null for any id other than 1 or 2, which lets callers skip unknown fields.
	 * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
	 */
	public static Server$Browser_SetZoomLevel_args$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return BID;
		case 2:
			return VAL;
		default:
			return null;
		}
	}

	public static Server$Browser_SetZoomLevel_args$_Fields findByThriftIdOrThrow(int fieldId) {
		Server$Browser_SetZoomLevel_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	/**
	 * Returns null for an unknown name. Names match exactly as stored, so "bid" finds BID but
	 * "BID" does not.
	 */
	public static Server$Browser_SetZoomLevel_args$_Fields findByName(String name) {
		return byName.get(name);
	}

	private Server$Browser_SetZoomLevel_args$_Fields(short thriftId, String fieldName) {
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
		// Static initializers run after the enum constants are created, so every constant is put
		// into the map under its field name.
		byName = new HashMap<>();
		for (Server$Browser_SetZoomLevel_args$_Fields field : EnumSet.<Server$Browser_SetZoomLevel_args$_Fields>allOf(Server$Browser_SetZoomLevel_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}
}
