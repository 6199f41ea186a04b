/*
 * Reads and writes a KeyEvent in Thrift's field-tagged form, where each value is preceded by its
 * field id and type code, so fields may arrive in any order and unknown ones can be skipped. read
 * loops over fields until the stop marker, stores each recognised value and raises its isset flag.
 * At the stop marker it checks that every required primitive arrived, then calls validate, which
 * covers the type string. write validates first, then emits the fields in id order and ends with a
 * stop marker. KeyEvent picks this scheme through its scheme() helper when the protocol reports
 * the standard scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class KeyEvent$KeyEventStandardScheme extends StandardScheme<KeyEvent> {
    @Override
    public void read(TProtocol iprot, KeyEvent struct) throws TException {
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type code 0 is Thrift's stop marker, which ends the struct; only then can missing
            // required fields be detected, because until this point any field might still arrive.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                // The checks run in id order and report only the first missing field; the type
                // string is not checked here but by validate, which tests it for null.
                if (!struct.isSetModifiers()) {
                    throw new TProtocolException("Required field 'modifiers' was not found in serialized data! Struct: " + this.toString());
                } else if (!struct.isSetWindows_key_code()) {
                    throw new TProtocolException("Required field 'windows_key_code' was not found in serialized data! Struct: " + this.toString());
                } else if (!struct.isSetNative_key_code()) {
                    throw new TProtocolException("Required field 'native_key_code' was not found in serialized data! Struct: " + this.toString());
                } else if (!struct.isSetIs_system_key()) {
                    throw new TProtocolException("Required field 'is_system_key' was not found in serialized data! Struct: " + this.toString());
                } else if (!struct.isSetCharacter()) {
                    throw new TProtocolException("Required field 'character' was not found in serialized data! Struct: " + this.toString());
                } else if (!struct.isSetUnmodified_character()) {
                    throw new TProtocolException("Required field 'unmodified_character' was not found in serialized data! Struct: " + this.toString());
                } else if (!struct.isSetFocus_on_editable_field()) {
                    throw new TProtocolException("Required field 'focus_on_editable_field' was not found in serialized data! Struct: " + this.toString());
                } else {
                    struct.validate();
                    return;
                }
            } else {
                // Each case accepts the value only when the wire type code matches the declared
                // type (11 string, 8 i32, 2 bool, 6 i16, as in KeyEvent's field descriptors). On a
                // mismatch the value is skipped and its isset flag stays clear, so the required
                // check at the stop marker then fails; for example, field 2 sent as a string is
                // skipped and read throws for 'modifiers'.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 11) {
                            struct.type = iprot.readString();
                            struct.setTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 8) {
                            struct.modifiers = iprot.readI32();
                            struct.setModifiersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 8) {
                            struct.windows_key_code = iprot.readI32();
                            struct.setWindows_key_codeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 8) {
                            struct.native_key_code = iprot.readI32();
                            struct.setNative_key_codeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 2) {
                            struct.is_system_key = iprot.readBool();
                            struct.setIs_system_keyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 6) {
                            struct.character = iprot.readI16();
                            struct.setCharacterIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == 6) {
                            struct.unmodified_character = iprot.readI16();
                            struct.setUnmodified_characterIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == 2) {
                            struct.focus_on_editable_field = iprot.readBool();
                            struct.setFocus_on_editable_fieldIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped, so data from a sender with extra fields still
                    // parses.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
        }
    }

    @Override
    public void write(TProtocol oprot, KeyEvent struct) throws TException {
        // Validating before writeStructBegin means a null type throws before any bytes of this
        // struct reach the protocol.
        struct.validate();
        oprot.writeStructBegin(KeyEvent.STRUCT_DESC);
        if (struct.type != null) {
            oprot.writeFieldBegin(KeyEvent.TYPE_FIELD_DESC);
            oprot.writeString(struct.type);
            oprot.writeFieldEnd();
        }

        // The primitive fields are written whatever their isset flags, so an unset value goes out
        // as whatever it currently holds, such as 0 after clear().
        oprot.writeFieldBegin(KeyEvent.MODIFIERS_FIELD_DESC);
        oprot.writeI32(struct.modifiers);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(KeyEvent.WINDOWS_KEY_CODE_FIELD_DESC);
        oprot.writeI32(struct.windows_key_code);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(KeyEvent.NATIVE_KEY_CODE_FIELD_DESC);
        oprot.writeI32(struct.native_key_code);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(KeyEvent.IS_SYSTEM_KEY_FIELD_DESC);
        oprot.writeBool(struct.is_system_key);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(KeyEvent.CHARACTER_FIELD_DESC);
        oprot.writeI16(struct.character);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(KeyEvent.UNMODIFIED_CHARACTER_FIELD_DESC);
        oprot.writeI16(struct.unmodified_character);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(KeyEvent.FOCUS_ON_EDITABLE_FIELD_FIELD_DESC);
        oprot.writeBool(struct.focus_on_editable_field);
        oprot.writeFieldEnd();
        // The reading loop waits for this stop marker; without it the reader would keep consuming
        // the following bytes as fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
