/*
 * Reads and writes SchemeHandlerFactory_Register_args with Thrift's field-tagged standard
 * encoding. Reading loops over tagged fields until the stop marker, fills the three fields and
 * their set flags, then validates. Writing validates first and emits only the fields that are
 * non-null.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class Server$SchemeHandlerFactory_Register_args$SchemeHandlerFactory_Register_argsStandardScheme
  extends StandardScheme<Server$SchemeHandlerFactory_Register_args>
{
  public void read(TProtocol iprot, Server$SchemeHandlerFactory_Register_args struct)
    throws TException
  {
    iprot.readStructBegin();
    // Fields may arrive in any order; the loop ends only on the stop marker, Thrift type 0.
    for (;;)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 1: 
        // Type 11 is Thrift STRING; a field with the right id but wrong type is skipped rather
        // than failing the read.
        if (schemeField.type == 11)
        {
          struct.schemeName = iprot.readString();
          struct.setSchemeNameIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2: 
        if (schemeField.type == 11)
        {
          struct.domainName = iprot.readString();
          struct.setDomainNameIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 3: 
        // Type 12 is Thrift STRUCT; a new RObject is created and reads its own contents from the
        // same protocol.
        if (schemeField.type == 12)
        {
          struct.schemeHandlerFactory = new RObject();
          struct.schemeHandlerFactory.read(iprot);
          struct.setSchemeHandlerFactoryIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default: 
        // Unknown field ids are skipped, so extra fields from a peer do not break decoding.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after all fields are read, so it sees the complete struct.
    struct.validate();
  }
  
  public void write(TProtocol oprot, Server$SchemeHandlerFactory_Register_args struct)
    throws TException
  {
    struct.validate();
    
    oprot.writeStructBegin(Server$SchemeHandlerFactory_Register_args.STRUCT_DESC);
    // Null fields are omitted entirely, so a reader leaves them unset.
    if (struct.schemeName != null)
    {
      oprot.writeFieldBegin(Server$SchemeHandlerFactory_Register_args.SCHEME_NAME_FIELD_DESC);
      oprot.writeString(struct.schemeName);
      oprot.writeFieldEnd();
    }
    if (struct.domainName != null)
    {
      oprot.writeFieldBegin(Server$SchemeHandlerFactory_Register_args.DOMAIN_NAME_FIELD_DESC);
      oprot.writeString(struct.domainName);
      oprot.writeFieldEnd();
    }
    if (struct.schemeHandlerFactory != null)
    {
      oprot.writeFieldBegin(Server$SchemeHandlerFactory_Register_args.SCHEME_HANDLER_FACTORY_FIELD_DESC);
      struct.schemeHandlerFactory.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reader's loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
