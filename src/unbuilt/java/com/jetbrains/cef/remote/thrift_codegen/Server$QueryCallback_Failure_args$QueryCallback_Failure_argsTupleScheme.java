/*
 * Encodes the QueryCallback_Failure arguments compactly for the tuple protocol: a three-bit
 * presence mask comes first, then only the present values, with no field ids or type headers. read
 * must consume values in the same order write emits them (qcallback, error_code, error_message)
 * because nothing in the stream marks which value is which.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$QueryCallback_Failure_args$QueryCallback_Failure_argsTupleScheme
  extends TupleScheme<Server$QueryCallback_Failure_args>
{
  Server$QueryCallback_Failure_args$QueryCallback_Failure_argsTupleScheme() {}
  
  public void write(org.apache.thrift.protocol.TProtocol prot, Server$QueryCallback_Failure_args struct) throws TException
  {
    // The cast requires a TTupleProtocol; any other protocol fails here with ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit 0 marks qcallback, bit 1 error_code and bit 2 error_message. For example, with only an
    // error code set, just bit 1 is on and a single i32 follows the mask.
    BitSet optionals = new BitSet();
    if (struct.isSetQcallback()) {
      optionals.set(0);
    }
    if (struct.isSetError_code()) {
      optionals.set(1);
    }
    if (struct.isSetError_message()) {
      optionals.set(2);
    }
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetQcallback()) {
      struct.qcallback.write(oprot);
    }
    if (struct.isSetError_code()) {
      oprot.writeI32(struct.error_code);
    }
    if (struct.isSetError_message()) {
      oprot.writeString(struct.error_message);
    }
  }
  
  public void read(org.apache.thrift.protocol.TProtocol prot, Server$QueryCallback_Failure_args struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Width 3 must match the writer's writeBitSet width, or every value after the mask is misread.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.qcallback = new RObject();
      struct.qcallback.read(iprot);
      struct.setQcallbackIsSet(true);
    }
    if (incoming.get(1)) {
      struct.error_code = iprot.readI32();
      struct.setError_codeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.error_message = iprot.readString();
      struct.setError_messageIsSet(true);
    }
  }
}
