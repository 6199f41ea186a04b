/*
 * Holds the four arguments of a Frame_ExecuteJavaScript call (frameId, code, url, line) and moves
 * them to and from a Thrift protocol. read and write hand the work to a scheme chosen per
 * protocol, either the standard or the tuple one, and Java serialization reuses that path through
 * the compact protocol. The two int fields record their presence in __isset_bitfield, while the
 * two strings count as set whenever they are non-null. The accessors, compareTo and isSet all rely
 * on those two presence rules. The static block publishes per-field metadata that the library
 * looks up by class.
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

public class Server$Frame_ExecuteJavaScript_args implements Serializable, Cloneable, Comparable<Server$Frame_ExecuteJavaScript_args>, TBase<Server$Frame_ExecuteJavaScript_args, Server$Frame_ExecuteJavaScript_args$_Fields> {
  /**
   * Each descriptor gives a field's wire name, Thrift type code and id; ids 1 to 4 are what
   * readers match on, so an id must stay in step with the peer's.
   */
  static final TStruct STRUCT_DESC = new TStruct("Frame_ExecuteJavaScript_args");
  static final TField FRAME_ID_FIELD_DESC = new TField("frameId", (byte)8, (short)1);
  static final TField CODE_FIELD_DESC = new TField("code", (byte)11, (short)2);
  static final TField URL_FIELD_DESC = new TField("url", (byte)11, (short)3);
  static final TField LINE_FIELD_DESC = new TField("line", (byte)8, (short)4);
  /**
   * Both factories are shared statics; scheme() picks one of them for each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Frame_ExecuteJavaScript_args$Frame_ExecuteJavaScript_argsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Frame_ExecuteJavaScript_args$Frame_ExecuteJavaScript_argsTupleSchemeFactory();
  public int frameId;
  public String code;
  public String url;
  public int line;
  /**
   * Bit 0 of __isset_bitfield is frameId's presence and bit 1 is line's, so with both set the byte
   * holds 3; the methods below pass the literal bit numbers.
   */
  private static final int __FRAMEID_ISSET_ID = 0;
  private static final int __LINE_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Unmodifiable EnumMap from each _Fields constant to its name and type metadata, filled once in
   * the static block.
   */
  public static final Map metaDataMap;

  public Server$Frame_ExecuteJavaScript_args() {
  }

  /**
   * Marks both int fields present, so isSetFrameId and isSetLine report true even for a value of
   * 0; the strings count as present only if non-null.
   */
  public Server$Frame_ExecuteJavaScript_args(int frameId, String code, String url, int line) {
    this();
    this.frameId = frameId;
    this.setFrameIdIsSet(true);
    this.code = code;
    this.url = url;
    this.line = line;
    this.setLineIsSet(true);
  }

  /**
   * Copies the presence byte first so the copy reports the same isset state; String references are
   * shared, which String's immutability allows, and an unset string stays null in the copy.
   */
  public Server$Frame_ExecuteJavaScript_args(Server$Frame_ExecuteJavaScript_args other) {
    this.__isset_bitfield = ((byte)other.__isset_bitfield);
    this.frameId = other.frameId;
    if (other.isSetCode()) {
      this.code = other.code;
    }

    if (other.isSetUrl()) {
      this.url = other.url;
    }

    this.line = other.line;
  }

  public Server$Frame_ExecuteJavaScript_args deepCopy() {
    return new Server$Frame_ExecuteJavaScript_args(this);
  }

  /**
   * Returns to the no-arg state: both bits cleared, ints zeroed and strings nulled, so every isSet
   * method returns false afterwards.
   */
  public void clear() {
    this.setFrameIdIsSet(false);
    this.frameId = 0;
    this.code = null;
    this.url = null;
    this.setLineIsSet(false);
    this.line = 0;
  }

  public int getFrameId() {
    return this.frameId;
  }

  public Server$Frame_ExecuteJavaScript_args setFrameId(int frameId) {
    this.frameId = frameId;
    this.setFrameIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; frameId keeps its value, so getFrameId still returns it and
   * equals and hashCode still see it.
   */
  public void unsetFrameId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetFrameId() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setFrameIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public String getCode() {
    return this.code;
  }

  public Server$Frame_ExecuteJavaScript_args setCode(String code) {
    this.code = code;
    return this;
  }

  public void unsetCode() {
    this.code = null;
  }

  /**
   * Strings have no bit of their own: presence is just non-null, so setCode(null) also unsets the
   * field.
   */
  public boolean isSetCode() {
    return this.code != null;
  }

  /**
   * Passing true has no effect, since a string becomes present only by assigning a non-null value.
   */
  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }

  }

  public String getUrl() {
    return this.url;
  }

  public Server$Frame_ExecuteJavaScript_args setUrl(String url) {
    this.url = url;
    return this;
  }

  public void unsetUrl() {
    this.url = null;
  }

  public boolean isSetUrl() {
    return this.url != null;
  }

  public void setUrlIsSet(boolean value) {
    if (!value) {
      this.url = null;
    }

  }

  public int getLine() {
    return this.line;
  }

  public Server$Frame_ExecuteJavaScript_args setLine(int line) {
    this.line = line;
    this.setLineIsSet(true);
    return this;
  }

  public void unsetLine() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }

  public boolean isSetLine() {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setLineIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  /**
   * Null unsets the field and anything else is cast, so FRAME_ID and LINE need an Integer and CODE
   * and URL a String, or a ClassCastException follows; the typed setters also set the presence
   * bits.
   */
  public void setFieldValue(Server$Frame_ExecuteJavaScript_args$_Fields field, Object value) {
    switch(field) {
    case FRAME_ID:
      if (value == null) {
        this.unsetFrameId();
      } else {
        this.setFrameId(((Integer)value).intValue());
      }
      break;
    case CODE:
      if (value == null) {
        this.unsetCode();
      } else {
        this.setCode((String)value);
      }
      break;
    case URL:
      if (value == null) {
        this.unsetUrl();
      } else {
        this.setUrl((String)value);
      }
      break;
    case LINE:
      if (value == null) {
        this.unsetLine();
      } else {
        this.setLine(((Integer)value).intValue());
      }
    }

  }

  /**
   * Boxes the ints; a null field makes the switch throw NullPointerException before the
   * IllegalStateException fallback is reached.
   */
  public Object getFieldValue(Server$Frame_ExecuteJavaScript_args$_Fields field) {
    switch(field) {
    case FRAME_ID:
      return Integer.valueOf(this.getFrameId());
    case CODE:
      return this.getCode();
    case URL:
      return this.getUrl();
    case LINE:
      return Integer.valueOf(this.getLine());
    }

    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, rejects a null field up front with IllegalArgumentException.
   */
  public boolean isSet(Server$Frame_ExecuteJavaScript_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    } else {
      switch(field) {
      case FRAME_ID:
        return this.isSetFrameId();
      case CODE:
        return this.isSetCode();
      case URL:
        return this.isSetUrl();
      case LINE:
        return this.isSetLine();
      default:
        throw new IllegalStateException();
      }
    }
  }

  public boolean equals(Object that) {
    return that instanceof Server$Frame_ExecuteJavaScript_args?this.equals((Server$Frame_ExecuteJavaScript_args)that):false;
  }

  /**
   * Strings compare by presence, then content: both null is equal, one null is not. The ints
   * compare by value alone, since their presence flags are fixed true here, so an unset frameId of
   * 0 equals a set frameId of 0.
   */
  public boolean equals(Server$Frame_ExecuteJavaScript_args that) {
    if(that == null) {
      return false;
    } else if(this == that) {
      return true;
    } else {
      boolean this_present_frameId = true;
      boolean that_present_frameId = true;
      if(this_present_frameId || that_present_frameId) {
        if(!this_present_frameId || !that_present_frameId) {
          return false;
        }

        if(this.frameId != that.frameId) {
          return false;
        }
      }

      boolean this_present_code = this.isSetCode();
      boolean that_present_code = that.isSetCode();
      if(this_present_code || that_present_code) {
        if(!this_present_code || !that_present_code) {
          return false;
        }

        if(!this.code.equals(that.code)) {
          return false;
        }
      }

      boolean this_present_url = this.isSetUrl();
      boolean that_present_url = that.isSetUrl();
      if(this_present_url || that_present_url) {
        if(!this_present_url || !that_present_url) {
          return false;
        }

        if(!this.url.equals(that.url)) {
          return false;
        }
      }

      boolean this_present_line = true;
      boolean that_present_line = true;
      if(this_present_line || that_present_line) {
        if(!this_present_line || !that_present_line) {
          return false;
        }

        if(this.line != that.line) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Mixes the fields in equals' order with multiplier 8191; each string adds a present or absent
   * marker, then its own hash only when present, so equal structs hash alike. Example: frameId 5
   * gives 1*8191+5 = 8196 after the first step; later steps may overflow int, which only wraps.
   */
  public int hashCode() {
    int hashCode = 1;
    hashCode = hashCode * 8191 + this.frameId;
    hashCode = hashCode * 8191 + (this.isSetCode()?131071:524287);
    if(this.isSetCode()) {
      hashCode = hashCode * 8191 + this.code.hashCode();
    }

    hashCode = hashCode * 8191 + (this.isSetUrl()?131071:524287);
    if(this.isSetUrl()) {
      hashCode = hashCode * 8191 + this.url.hashCode();
    }

    hashCode = hashCode * 8191 + this.line;
    return hashCode;
  }

  /**
   * Objects of another class are ordered by class name; otherwise fields are compared in id order,
   * first by presence, where unset sorts before set because false is less than true, then by value
   * when set. The first nonzero result wins: equal frameIds with codes "a" and "b" give a negative
   * result.
   */
  public int compareTo(Server$Frame_ExecuteJavaScript_args other) {
    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
      int lastComparison = 0;
      lastComparison = Boolean.valueOf(this.isSetFrameId()).compareTo(Boolean.valueOf(other.isSetFrameId()));
      if(lastComparison != 0) {
        return lastComparison;
      } else {
        if(this.isSetFrameId()) {
          lastComparison = TBaseHelper.compareTo(this.frameId, other.frameId);
          if(lastComparison != 0) {
            return lastComparison;
          }
        }

        lastComparison = Boolean.valueOf(this.isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
        if(lastComparison != 0) {
          return lastComparison;
        } else {
          if(this.isSetCode()) {
            lastComparison = TBaseHelper.compareTo(this.code, other.code);
            if(lastComparison != 0) {
              return lastComparison;
            }
          }

          lastComparison = Boolean.valueOf(this.isSetUrl()).compareTo(Boolean.valueOf(other.isSetUrl()));
          if(lastComparison != 0) {
            return lastComparison;
          } else {
            if(this.isSetUrl()) {
              lastComparison = TBaseHelper.compareTo(this.url, other.url);
              if(lastComparison != 0) {
                return lastComparison;
              }
            }

            lastComparison = Boolean.valueOf(this.isSetLine()).compareTo(Boolean.valueOf(other.isSetLine()));
            if(lastComparison != 0) {
              return lastComparison;
            } else {
              if(this.isSetLine()) {
                lastComparison = TBaseHelper.compareTo(this.line, other.line);
                if(lastComparison != 0) {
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

  public Server$Frame_ExecuteJavaScript_args$_Fields fieldForId(int fieldId) {
    return Server$Frame_ExecuteJavaScript_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme is resolved from the protocol on each call, so the same struct can be read with one
   * encoding and written with another.
   */
  public void read(TProtocol iprot) throws TException {
    this.scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    this.scheme(oprot).write(oprot, this);
  }

  /**
   * Prints all four fields in id order, with nulls as the word null, e.g.
   * Frame_ExecuteJavaScript_args(frameId:0, code:null, url:null, line:0) for a cleared struct.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("Frame_ExecuteJavaScript_args(");
    boolean first = true;
    sb.append("frameId:");
    sb.append(this.frameId);
    first = false;
    if(!first) {
      sb.append(", ");
    }

    sb.append("code:");
    if(this.code == null) {
      sb.append("null");
    } else {
      sb.append(this.code);
    }

    first = false;
    if(!first) {
      sb.append(", ");
    }

    sb.append("url:");
    if(this.url == null) {
      sb.append("null");
    } else {
      sb.append(this.url);
    }

    first = false;
    if(!first) {
      sb.append(", ");
    }

    sb.append("line:");
    sb.append(this.line);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is checked, so validation accepts any mix of set and unset fields.
   */
  public void validate() {
  }

  /**
   * Java serialization goes through Thrift's compact protocol over the object stream, and a
   * TException is wrapped in IOException as the stream API requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Clears the presence bits before reading, so only the int fields found in the stream end up
      // marked set.
      this.__isset_bitfield = 0;
      this.read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  /**
   * Uses the standard factory when the protocol reports StandardScheme as its scheme, and the
   * tuple factory for any other.
   */
  private static IScheme scheme(TProtocol proto) {
    return (IScheme)(StandardScheme.class.equals(proto.getScheme())?STANDARD_SCHEME_FACTORY:TUPLE_SCHEME_FACTORY).getScheme();
  }

  static {
    Map tmpMap = new EnumMap(Server$Frame_ExecuteJavaScript_args$_Fields.class);
    tmpMap.put(Server$Frame_ExecuteJavaScript_args$_Fields.FRAME_ID, new FieldMetaData("frameId", (byte)3, new FieldValueMetaData((byte)8)));
    tmpMap.put(Server$Frame_ExecuteJavaScript_args$_Fields.CODE, new FieldMetaData("code", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(Server$Frame_ExecuteJavaScript_args$_Fields.URL, new FieldMetaData("url", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(Server$Frame_ExecuteJavaScript_args$_Fields.LINE, new FieldMetaData("line", (byte)3, new FieldValueMetaData((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map so library code can find this struct's field metadata from its class.
    FieldMetaData.addStructMetaDataMap(Server$Frame_ExecuteJavaScript_args.class, metaDataMap);
  }
}
