// Stand-in for Google's obfuscated protobuf-nano runtime (the message base);
// hands its work to com.google.protobuf.nano:protobuf-javanano (MessageNano).
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class adm extends MessageNano {
    /** Cached serialized size; -1 until computed. */
    protected volatile int S = -1;

    /** Serialized size of this message. */
    protected abstract int a();

    /** Writes this message's fields. */
    public abstract void a(ade output) throws adf;

    /** Merges fields from input until the end of this message; returns this. */
    public abstract adm a(add input);

    @Override
    public int getCachedSize() {
        if (S < 0) {
            getSerializedSize();
        }
        return S;
    }

    @Override
    public int getSerializedSize() {
        int size = computeSerializedSize();
        S = size;
        return size;
    }

    @Override
    protected final int computeSerializedSize() {
        return a();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        a(new ade(output));
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        try {
            return a(new add(input));
        } catch (UncheckedIOException e) {
            throw e.getCause(); // e.g. InvalidProtocolBufferNanoException for malformed input
        }
    }
}
