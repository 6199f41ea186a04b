/*
 * Reads and writes a KeyEvent in Thrift's tuple form: the eight values go out back to back in id
 * order with no field ids, type codes or stop marker, so both sides must use exactly this order
 * and field set. read therefore marks every field as set, and neither method calls validate or
 * checks for required fields. KeyEvent selects this scheme when the protocol does not report the
 * standard scheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class KeyEvent$KeyEventTupleScheme extends TupleScheme<KeyEvent> {
    @Override
    public void write(TProtocol prot, KeyEvent struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol passed here throws
        // ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeString(struct.type);
        oprot.writeI32(struct.modifiers);
        oprot.writeI32(struct.windows_key_code);
        oprot.writeI32(struct.native_key_code);
        oprot.writeBool(struct.is_system_key);
        oprot.writeI16(struct.character);
        oprot.writeI16(struct.unmodified_character);
        oprot.writeBool(struct.focus_on_editable_field);
    }

    @Override
    public void read(TProtocol prot, KeyEvent struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
        struct.modifiers = iprot.readI32();
        struct.setModifiersIsSet(true);
        struct.windows_key_code = iprot.readI32();
        struct.setWindows_key_codeIsSet(true);
        struct.native_key_code = iprot.readI32();
        struct.setNative_key_codeIsSet(true);
        struct.is_system_key = iprot.readBool();
        struct.setIs_system_keyIsSet(true);
        struct.character = iprot.readI16();
        struct.setCharacterIsSet(true);
        struct.unmodified_character = iprot.readI16();
        struct.setUnmodified_characterIsSet(true);
        struct.focus_on_editable_field = iprot.readBool();
        struct.setFocus_on_editable_fieldIsSet(true);
    }
}
