/*
 * Writes and reads the OnLoadingStateChange arguments in Thrift's tuple encoding, which has no
 * field headers. A four-bit set mask comes first, followed only by the values whose bits are set,
 * in id order. write and read must use the same bit positions and the same value order, because
 * nothing on the wire says which value is which.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ClientHandlers$LoadHandler_OnLoadingStateChange_args$LoadHandler_OnLoadingStateChange_argsTupleScheme extends TupleScheme<ClientHandlers$LoadHandler_OnLoadingStateChange_args> {

    public void write(TProtocol tProtocol, ClientHandlers$LoadHandler_OnLoadingStateChange_args args) throws TException {
        // Any protocol that is not a TTupleProtocol makes this cast throw ClassCastException.
        TTupleProtocol tTupleProtocol = (TTupleProtocol) tProtocol;
        BitSet bitSet = new BitSet();
        if (args.isSetBid()) {
            bitSet.set(0);
        }
        if (args.isSetIsLoading()) {
            bitSet.set(1);
        }
        if (args.isSetCanGoBack()) {
            bitSet.set(2);
        }
        if (args.isSetCanGoForward()) {
            bitSet.set(3);
        }
        // For example, with bid and canGoForward set, bits 0 and 3 are written, followed by one
        // I32 and one bool.
        tTupleProtocol.writeBitSet(bitSet, 4);
        if (args.isSetBid()) {
            tTupleProtocol.writeI32(args.bid);
        }
        if (args.isSetIsLoading()) {
            tTupleProtocol.writeBool(args.isLoading);
        }
        if (args.isSetCanGoBack()) {
            tTupleProtocol.writeBool(args.canGoBack);
        }
        if (args.isSetCanGoForward()) {
            tTupleProtocol.writeBool(args.canGoForward);
        }
    }

    public void read(TProtocol tProtocol, ClientHandlers$LoadHandler_OnLoadingStateChange_args args) throws TException {
        TTupleProtocol tTupleProtocol = (TTupleProtocol) tProtocol;
        // Fields whose bit is clear are left untouched and keep whatever value and set flag they
        // had.
        BitSet readBitSet = tTupleProtocol.readBitSet(4);
        if (readBitSet.get(0)) {
            args.bid = tTupleProtocol.readI32();
            args.setBidIsSet(true);
        }
        if (readBitSet.get(1)) {
            args.isLoading = tTupleProtocol.readBool();
            args.setIsLoadingIsSet(true);
        }
        if (readBitSet.get(2)) {
            args.canGoBack = tTupleProtocol.readBool();
            args.setCanGoBackIsSet(true);
        }
        if (readBitSet.get(3)) {
            args.canGoForward = tTupleProtocol.readBool();
            args.setCanGoForwardIsSet(true);
        }
    }
}
