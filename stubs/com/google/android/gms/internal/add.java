// Stand-in for Google's obfuscated protobuf-nano runtime (the input);
// hands its work to com.google.protobuf.nano:protobuf-javanano (CodedInputByteBufferNano).
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Reads throw UncheckedIOException; MessageNano.mergeFrom turns it back into the IOException. */
public final class add {
    final CodedInputByteBufferNano in;

    add(CodedInputByteBufferNano in) {
        this.in = in;
    }

    /** Reads a tag; 0 at the end of the input. */
    public int a() {
        return read(in::readTag);
    }

    /** Reads a bool. */
    public boolean d() {
        return read(in::readBool);
    }

    /** Reads a string. */
    public String e() {
        return read(in::readString);
    }

    /** Reads an int32. */
    public int g() {
        return read(in::readInt32);
    }

    /** Reads an int64. */
    public long h() {
        return read(in::readInt64);
    }

    /** Reads the raw 32 bits of a fixed32 field. */
    public int i() {
        return read(in::readRawLittleEndian32);
    }

    /** Reads the raw 64 bits of a fixed64 field. */
    public long j() {
        return read(in::readRawLittleEndian64);
    }

    /** Reads a length-delimited embedded message into message. */
    public void a(adm message) {
        read(() -> {
            in.readMessage(message);
            return null;
        });
    }

    /** Current position. */
    public int l() {
        return in.getPosition();
    }

    /** Rewinds to a position got from l(). */
    public void e(int position) {
        in.rewindToPosition(position);
    }

    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
