/*
 * Tuple form of a struct with no fields: nothing is written or read. Both methods only cast the
 * protocol, which throws ClassCastException for any protocol that is not TTupleProtocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Server$ClearAllSchemeHandlerFactories_args$ClearAllSchemeHandlerFactories_argsTupleScheme extends TupleScheme<Server$ClearAllSchemeHandlerFactories_args> {
   public void write(TProtocol prot, Server$ClearAllSchemeHandlerFactories_args struct) {
      TTupleProtocol oprot = (TTupleProtocol)prot;
   }

   public void read(TProtocol prot, Server$ClearAllSchemeHandlerFactories_args struct) {
      TTupleProtocol iprot = (TTupleProtocol)prot;
   }
}
