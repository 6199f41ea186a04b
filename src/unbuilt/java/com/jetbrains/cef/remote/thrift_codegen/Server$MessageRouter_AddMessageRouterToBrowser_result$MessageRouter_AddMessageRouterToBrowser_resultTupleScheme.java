/*
 * Tuple-encoding scheme for the field-less result struct. There is no field to flag or encode, so
 * both methods only cast the protocol to TTupleProtocol and neither reads nor writes any bytes.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultTupleScheme
  extends TupleScheme<Server$MessageRouter_AddMessageRouterToBrowser_result> 
{
  public void write(final TProtocol prot, final Server$MessageRouter_AddMessageRouterToBrowser_result struct)
        throws TException 
  {
      final TTupleProtocol oprot;
      // The cast throws ClassCastException if a protocol that is not a TTupleProtocol is passed
      // in.
      oprot = (TTupleProtocol)prot;
  }
  
  public void read(final TProtocol prot, final Server$MessageRouter_AddMessageRouterToBrowser_result struct)
        throws TException 
  {
      final TTupleProtocol iprot;
      iprot = (TTupleProtocol)prot;
  }
}
