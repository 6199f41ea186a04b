/*
 * Reads and writes the struct's single i32 field, id 1, in Thrift's field-tagged standard
 * encoding, and calls validate before writing and after reading.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

 class Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsStandardScheme extends StandardScheme<Server$Browser_GetFrameCount_args>
 {
   public void read(TProtocol protocol, Server$Browser_GetFrameCount_args struct) throws TException
   {
     protocol.readStructBegin();
     for (;;)
     {
       TField field = protocol.readFieldBegin();
       // A field of type 0 is the STOP marker that ends the struct. An unknown id, or id 1 with a
       // type other than I32, is skipped, so extra or changed fields from the peer do not break
       // the read.
       if (field.type == 0) {
         break;
       }
       switch (field.id)
       {
       case 1: 
         if (field.type == 8)
         {
           struct.bid = protocol.readI32();
           struct.setBidIsSet(true);
         }
         else
         {
           TProtocolUtil.skip(protocol, field.type);
         }
         break;
       default: 
         TProtocolUtil.skip(protocol, field.type);
       }
       protocol.readFieldEnd();
     }
     protocol.readStructEnd();
     struct.validate();
   }

   public void write(TProtocol protocol, Server$Browser_GetFrameCount_args struct) throws TException
   {
     struct.validate();

     protocol.writeStructBegin(Server$Browser_GetFrameCount_args.STRUCT_DESC);
     // bid is written whatever its set flag says, and then the STOP marker ends the struct.
     protocol.writeFieldBegin(Server$Browser_GetFrameCount_args.BID_FIELD_DESC);
     protocol.writeI32(struct.bid);
     protocol.writeFieldEnd();
     protocol.writeFieldStop();
     protocol.writeStructEnd();
   }
 }
