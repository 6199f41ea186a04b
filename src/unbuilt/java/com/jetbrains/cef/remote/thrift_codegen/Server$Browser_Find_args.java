/*
 * Carries the five values bid, searchText, forward, matchCase and findNext as a Thrift struct that
 * the standard or the tuple scheme can read and write. For the four primitives, whether each was
 * assigned is kept as a bit in one shared byte, while searchText counts as set whenever it is
 * non-null. Constructors, setters, clear and deserialization all keep values and flags in step.
 * read and write choose a scheme from the protocol and pass the struct to it, and Java
 * serialization goes through Thrift's compact protocol.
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

 public class Server$Browser_Find_args implements Serializable, Cloneable, Comparable<Server$Browser_Find_args>, TBase<Server$Browser_Find_args, Server$Browser_Find_args$_Fields> {
   /**
    * The type bytes in these descriptors are Thrift TType codes (8 is I32, 11 is STRING, 2 is
    * BOOL), and the shorts are the wire field ids 1 to 5 that tag each value.
    */
   static final TStruct STRUCT_DESC = new TStruct("Browser_Find_args");

   static final TField BID_FIELD_DESC = new TField("bid", (byte)8, (short)1);
   static final TField SEARCH_TEXT_FIELD_DESC = new TField("searchText", (byte)11, (short)2);
   static final TField FORWARD_FIELD_DESC = new TField("forward", (byte)2, (short)3);
   static final TField MATCH_CASE_FIELD_DESC = new TField("matchCase", (byte)2, (short)4);
   static final TField FIND_NEXT_FIELD_DESC = new TField("findNext", (byte)2, (short)5);

   /**
    * scheme() picks one of these two factories for each read or write, depending on the protocol.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Server$Browser_Find_args$Browser_Find_argsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Server$Browser_Find_args$Browser_Find_argsTupleSchemeFactory();

   /**
    * The fields are public, so assigning one directly leaves its set flag unchanged; only the
    * setters, constructors and schemes keep the flags in step.
    */
   public int bid;
   public String searchText;
   public boolean forward;
   public boolean matchCase;
   public boolean findNext;


   /**
    * These are the bit positions in __isset_bitfield. The accessors below use the literals 0 to 3,
    * so these constants and those literals must stay equal.
    */
   private static final int __BID_ISSET_ID = 0;
   private static final int __FORWARD_ISSET_ID = 1;
   private static final int __MATCHCASE_ISSET_ID = 2;
   private static final int __FINDNEXT_ISSET_ID = 3;
   // Tracks which primitive fields have been assigned.
   private byte __isset_bitfield = 0;
   /**
    * The map is unmodifiable and is registered with FieldMetaData so that generic Thrift code can
    * look up this struct's fields. Requirement byte 3 is the default requirement, neither required
    * nor optional.
    */
   public static final Map<Server$Browser_Find_args$_Fields, FieldMetaData> metaDataMap;
   static {
     Map<Server$Browser_Find_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(Server$Browser_Find_args$_Fields.class);
     tmpMap.put(Server$Browser_Find_args$_Fields.BID, new FieldMetaData("bid", (byte)3, 
         new FieldValueMetaData((byte)8)));
     tmpMap.put(Server$Browser_Find_args$_Fields.SEARCH_TEXT, new FieldMetaData("searchText", (byte)3, 
         new FieldValueMetaData((byte)11)));
     tmpMap.put(Server$Browser_Find_args$_Fields.FORWARD, new FieldMetaData("forward", (byte)3, 
         new FieldValueMetaData((byte)2)));
     tmpMap.put(Server$Browser_Find_args$_Fields.MATCH_CASE, new FieldMetaData("matchCase", (byte)3, 
         new FieldValueMetaData((byte)2)));
     tmpMap.put(Server$Browser_Find_args$_Fields.FIND_NEXT, new FieldMetaData("findNext", (byte)3, 
         new FieldValueMetaData((byte)2)));
     metaDataMap = Collections.unmodifiableMap(tmpMap);
     FieldMetaData.addStructMetaDataMap(Server$Browser_Find_args.class, metaDataMap);
   }

   public Server$Browser_Find_args() {}

   /**
    * Marks all four primitive flags as set. searchText has no flag, so passing null here leaves it
    * unset.
    */
   public Server$Browser_Find_args(int bid, String searchText, boolean forward, boolean matchCase, boolean findNext)
   {
     this();
     this.bid = bid;
     setBidIsSet(true);
     this.searchText = searchText;
     this.forward = forward;
     setForwardIsSet(true);
     this.matchCase = matchCase;
     setMatchCaseIsSet(true);
     this.findNext = findNext;
     setFindNextIsSet(true);
   }

   /**
    * The bitfield is copied first so that the copy reports the same set flags. The String
    * reference is shared, which is enough because strings are immutable.
    */
   public Server$Browser_Find_args(Server$Browser_Find_args other)
   {
     __isset_bitfield = other.__isset_bitfield;
     this.bid = other.bid;
     if (other.isSetSearchText()) {
       this.searchText = other.searchText;
     }
     this.forward = other.forward;
     this.matchCase = other.matchCase;
     this.findNext = other.findNext;
   }

   /**
    * Delegates to the copy constructor, so it copies exactly what that constructor copies.
    */
   public Server$Browser_Find_args deepCopy()
   {
     return new Server$Browser_Find_args(this);
   }

   /**
    * Clears each flag and puts each value back to its Java default. Setting searchText to null is
    * also what marks it unset.
    */
   public void clear()
   {
     setBidIsSet(false);
     this.bid = 0;
     this.searchText = null;
     setForwardIsSet(false);
     this.forward = false;
     setMatchCaseIsSet(false);
     this.matchCase = false;
     setFindNextIsSet(false);
     this.findNext = false;
   }

   public int getBid()
   {
     return this.bid;
   }

   /**
    * Sets the flag as well as the value and returns this, so setter calls can be chained.
    */
   public Server$Browser_Find_args setBid(int bid)
   {
     this.bid = bid;
     setBidIsSet(true);
     return this;
   }

   /**
    * Only the flag is cleared; the value stays, and getBid still returns it.
    */
   public void unsetBid()
   {
     this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetBid()
   {
     return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setBidIsSet(boolean value)
   {
     this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public String getSearchText()
   {
     return this.searchText;
   }

   /**
    * Passing null here leaves searchText unset, because isSetSearchText only tests for null.
    */
   public Server$Browser_Find_args setSearchText(String searchText)
   {
     this.searchText = searchText;
     return this;
   }

   public void unsetSearchText()
   {
     this.searchText = null;
   }

   public boolean isSetSearchText()
   {
     return this.searchText != null;
   }

   /**
    * Passing true has no effect here; searchText becomes set only when it is given a non-null
    * value.
    */
   public void setSearchTextIsSet(boolean value)
   {
     if (!value) {
       this.searchText = null;
     }
   }

   public boolean isForward()
   {
     return this.forward;
   }

   public Server$Browser_Find_args setForward(boolean forward)
   {
     this.forward = forward;
     setForwardIsSet(true);
     return this;
   }

   public void unsetForward()
   {
     this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
   }

   public boolean isSetForward()
   {
     return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setForwardIsSet(boolean value)
   {
     this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   public boolean isMatchCase()
   {
     return this.matchCase;
   }

   public Server$Browser_Find_args setMatchCase(boolean matchCase)
   {
     this.matchCase = matchCase;
     setMatchCaseIsSet(true);
     return this;
   }

   public void unsetMatchCase()
   {
     this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
   }

   public boolean isSetMatchCase()
   {
     return EncodingUtils.testBit(this.__isset_bitfield, 2);
   }

   public void setMatchCaseIsSet(boolean value)
   {
     this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
   }

   public boolean isFindNext()
   {
     return this.findNext;
   }

   public Server$Browser_Find_args setFindNext(boolean findNext)
   {
     this.findNext = findNext;
     setFindNextIsSet(true);
     return this;
   }

   public void unsetFindNext()
   {
     this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
   }

   public boolean isSetFindNext()
   {
     return EncodingUtils.testBit(this.__isset_bitfield, 3);
   }

   public void setFindNextIsSet(boolean value)
   {
     this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
   }

   /**
    * A null value unsets the field. Any other value is cast to the boxed type of that field, so
    * passing for example a String for BID throws ClassCastException.
    */
   public void setFieldValue(Server$Browser_Find_args$_Fields field, Object value)
   {
     switch (field)
     {
     case BID: 
       if (value == null) {
         unsetBid();
       } else {
         setBid(((Integer)value).intValue());
       }
       break;
     case SEARCH_TEXT: 
       if (value == null) {
         unsetSearchText();
       } else {
         setSearchText((String)value);
       }
       break;
     case FORWARD: 
       if (value == null) {
         unsetForward();
       } else {
         setForward(((Boolean)value).booleanValue());
       }
       break;
     case MATCH_CASE: 
       if (value == null) {
         unsetMatchCase();
       } else {
         setMatchCase(((Boolean)value).booleanValue());
       }
       break;
     case FIND_NEXT: 
       if (value == null) {
         unsetFindNext();
       } else {
         setFindNext(((Boolean)value).booleanValue());
       }
       break;
     }
   }

   /**
    * Primitives are boxed and returned whatever their flag says, so an unset bid gives its current
    * value, which is 0 after clear. Switching on a null field throws NullPointerException before
    * the switch runs.
    */
   public Object getFieldValue(Server$Browser_Find_args$_Fields field)
   {
     switch (field)
     {
     case BID: 
       return Integer.valueOf(getBid());
     case SEARCH_TEXT: 
       return getSearchText();
     case FORWARD: 
       return Boolean.valueOf(isForward());
     case MATCH_CASE: 
       return Boolean.valueOf(isMatchCase());
     case FIND_NEXT: 
       return Boolean.valueOf(isFindNext());
     }
     throw new IllegalStateException();
   }

   /**
    * A null field is rejected here with IllegalArgumentException instead of failing in the switch.
    */
   public boolean isSet(Server$Browser_Find_args$_Fields field)
   {
     if (field == null) {
       throw new IllegalArgumentException();
     }
     switch (field)
     {
     case BID: 
       return isSetBid();
     case SEARCH_TEXT: 
       return isSetSearchText();
     case FORWARD: 
       return isSetForward();
     case MATCH_CASE: 
       return isSetMatchCase();
     case FIND_NEXT: 
       return isSetFindNext();
     }
     throw new IllegalStateException();
   }

   public boolean equals(Object that)
   {
     if ((that instanceof Server$Browser_Find_args)) {
       return equals((Server$Browser_Find_args)that);
     }
     return false;
   }

   /**
    * The primitive fields are treated as always present, so they are compared by value alone and
    * their set flags play no part. searchText must be null on both sides, or equal on both sides.
    */
   public boolean equals(Server$Browser_Find_args that)
   {
     if (that == null) {
       return false;
     }
     if (this == that) {
       return true;
     }
     boolean thisPresent = true;
     boolean thatPresent = true;
     if ((thisPresent) || (thatPresent))
     {
       if ((!thisPresent) || (!thatPresent)) {
         return false;
       }
       if (this.bid != that.bid) {
         return false;
       }
     }
     thisPresent = isSetSearchText();
     thatPresent = that.isSetSearchText();
     if ((thisPresent) || (thatPresent))
     {
       if ((!thisPresent) || (!thatPresent)) {
         return false;
       }
       if (!this.searchText.equals(that.searchText)) {
         return false;
       }
     }
     thisPresent = true;
     thatPresent = true;
     if ((thisPresent) || (thatPresent))
     {
       if ((!thisPresent) || (!thatPresent)) {
         return false;
       }
       if (this.forward != that.forward) {
         return false;
       }
     }
     thisPresent = true;
     thatPresent = true;
     if ((thisPresent) || (thatPresent))
     {
       if ((!thisPresent) || (!thatPresent)) {
         return false;
       }
       if (this.matchCase != that.matchCase) {
         return false;
       }
     }
     thisPresent = true;
     thatPresent = true;
     if ((thisPresent) || (thatPresent))
     {
       if ((!thisPresent) || (!thatPresent)) {
         return false;
       }
       if (this.findNext != that.findNext) {
         return false;
       }
     }
     return true;
   }

   /**
    * Example: with bid 5, the first step gives 1 * 8191 + 5 = 8196. A null searchText then gives
    * 8196 * 8191 + 524287 = 67657723. The later steps wrap around in int arithmetic. The set flags
    * of the primitives are not mixed in.
    */
   public int hashCode()
   {
     int i = 1;
     i = i * 8191 + this.bid;
     i = i * 8191 + (isSetSearchText() ? 131071 : 524287);
     if (isSetSearchText()) {
       i = i * 8191 + this.searchText.hashCode();
     }
     i = i * 8191 + (this.forward ? 131071 : 524287);
     i = i * 8191 + (this.matchCase ? 131071 : 524287);
     i = i * 8191 + (this.findNext ? 131071 : 524287);
     return i;
   }

   /**
    * Classes are ordered by name first. Then, field by field, an unset field sorts before a set
    * one, because false compares below true, and set values are compared by value. Example: if
    * this bid is unset and the other's is set, the result is -1.
    */
   public int compareTo(Server$Browser_Find_args other)
   {
     if (!getClass().equals(other.getClass())) {
       return getClass().getName().compareTo(other.getClass().getName());
     }


     int i = 0;
     i = Boolean.valueOf(isSetBid()).compareTo(Boolean.valueOf(other.isSetBid()));
     if (i != 0) {
       return i;
     }
     if (isSetBid())
     {
       i = TBaseHelper.compareTo(this.bid, other.bid);
       if (i != 0) {
         return i;
       }
     }
     i = Boolean.valueOf(isSetSearchText()).compareTo(Boolean.valueOf(other.isSetSearchText()));
     if (i != 0) {
       return i;
     }
     if (isSetSearchText())
     {
       i = TBaseHelper.compareTo(this.searchText, other.searchText);
       if (i != 0) {
         return i;
       }
     }
     i = Boolean.valueOf(isSetForward()).compareTo(Boolean.valueOf(other.isSetForward()));
     if (i != 0) {
       return i;
     }
     if (isSetForward())
     {
       i = TBaseHelper.compareTo(this.forward, other.forward);
       if (i != 0) {
         return i;
       }
     }
     i = Boolean.valueOf(isSetMatchCase()).compareTo(Boolean.valueOf(other.isSetMatchCase()));
     if (i != 0) {
       return i;
     }
     if (isSetMatchCase())
     {
       i = TBaseHelper.compareTo(this.matchCase, other.matchCase);
       if (i != 0) {
         return i;
       }
     }
     i = Boolean.valueOf(isSetFindNext()).compareTo(Boolean.valueOf(other.isSetFindNext()));
     if (i != 0) {
       return i;
     }
     if (isSetFindNext())
     {
       i = TBaseHelper.compareTo(this.findNext, other.findNext);
       if (i != 0) {
         return i;
       }
     }
     return 0;
   }

   public Server$Browser_Find_args$_Fields fieldForId(int fieldId)
   {
     return Server$Browser_Find_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * The scheme fills the fields and their flags from the protocol.
    */
   public void read(TProtocol protocol) throws TException
   {
     ((IScheme)scheme(protocol)).read(protocol, this);
   }

   public void write(TProtocol protocol) throws TException
   {
     ((IScheme)scheme(protocol)).write(protocol, this);
   }

   /**
    * Every field is printed whatever its flag says, and a null searchText prints as the text null.
    */
   public String toString()
   {
     StringBuilder builder = new StringBuilder("Browser_Find_args(");
     boolean first = true;
     builder.append("bid:");
     builder.append(this.bid);
     first = false;
     if (!first) builder.append(", ");
     builder.append("searchText:");
     if (this.searchText == null) {
       builder.append("null");
     } else {
       builder.append(this.searchText);
     }
     first = false;
     if (!first) builder.append(", ");
     builder.append("forward:");
     builder.append(this.forward);
     first = false;
     if (!first) builder.append(", ");
     builder.append("matchCase:");
     builder.append(this.matchCase);
     first = false;
     if (!first) builder.append(", ");
     builder.append("findNext:");
     builder.append(this.findNext);
     first = false;
     builder.append(")");
     return builder.toString();
   }

   public void validate() throws TException
   {

   }

   /**
    * Writes the compact-protocol bytes into the Java object stream instead of using default field
    * serialization. TException is wrapped in an IOException, as this method's signature requires.
    */
   private void writeObject(ObjectOutputStream out)
     throws IOException
   {
     try
     {
       write(new TCompactProtocol(new TIOStreamTransport(out)));
     }
     catch (TException e)
     {
       throw new IOException(e);
     }
   }

   private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException
   {
     try
     {
       // The flags are cleared before reading, so only the fields found in the stream end up
       // marked as set.
       this.__isset_bitfield = 0;
       read(new TCompactProtocol(new TIOStreamTransport(in)));
     }
     catch (TException e)
     {
       throw new IOException(e);
     }
   }

   // Uses the standard scheme for standard protocols, the tuple scheme otherwise.
   private static IScheme scheme(TProtocol protocol)
   {
     // TCompactProtocol reports StandardScheme, so Java serialization takes the standard path.
     // TTupleProtocol reports TupleScheme and so takes the tuple path.
     return (StandardScheme.class.equals(protocol.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

 }
