/*
 * Reads and writes the AddMessageRouterToBrowser result struct in Thrift's field-tagged standard
 * encoding. The struct declares no fields. read therefore skips every incoming field until the
 * STOP marker, and write emits only the struct header and a STOP marker. Both methods call
 * validate on the struct.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultStandardScheme
  extends StandardScheme<Server$MessageRouter_AddMessageRouterToBrowser_result>
{
  public void read(final TProtocol iprot, final Server$MessageRouter_AddMessageRouterToBrowser_result struct)
        throws TException 
  {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id)
          {
              default:
                  // No field id is known here, so each value is skipped by its wire type. This
                  // keeps the stream aligned when a peer sends extra fields.
                  TProtocolUtil.skip(iprot, schemeField.type);
                  iprot.readFieldEnd();
                  break;
          }
      }
      iprot.readStructEnd();
      struct.validate();
  }
  
  public void write(final TProtocol oprot, final Server$MessageRouter_AddMessageRouterToBrowser_result struct)
        throws TException 
  {
      struct.validate();
      oprot.writeStructBegin(Server$MessageRouter_AddMessageRouterToBrowser_result.STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
  }
}
