// Stand-in for Google's obfuscated protobuf-nano runtime (the output and size computations);
// hands its work to com.google.protobuf.nano:protobuf-javanano (CodedOutputByteBufferNano).
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;

public final class ade {
    private final CodedOutputByteBufferNano out;

    ade(CodedOutputByteBufferNano out) {
        this.out = out;
    }

    /** Size of an int32 field. */
    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    /** Size of an int64 field. */
    public static int c(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** Size of a string field. */
    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    /** Size of an embedded message field. */
    public static int b(int field, adm value) {
        return CodedOutputByteBufferNano.computeMessageSize(field, value);
    }

    /** Size of a field's tag. */
    public static int b(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    /** Size of a string without its tag. */
    public static int a(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    /** Writes an int32 field. */
    public void a(int field, int value) throws adf {
        write(() -> out.writeInt32(field, value));
    }

    /** Writes an int64 field. */
    public void b(int field, long value) throws adf {
        write(() -> out.writeInt64(field, value));
    }

    /** Writes a bool field. */
    public void a(int field, boolean value) throws adf {
        write(() -> out.writeBool(field, value));
    }

    /** Writes a float field. */
    public void a(int field, float value) throws adf {
        write(() -> out.writeFloat(field, value));
    }

    /** Writes a double field. */
    public void a(int field, double value) throws adf {
        write(() -> out.writeDouble(field, value));
    }

    /** Writes a string field. */
    public void a(int field, String value) throws adf {
        write(() -> out.writeString(field, value));
    }

    /** Writes an embedded message field. */
    public void a(int field, adm value) throws adf {
        write(() -> out.writeMessage(field, value));
    }

    /** Writes already encoded bytes (an unknown field). */
    void a(byte[] raw) throws adf {
        write(() -> out.writeRawBytes(raw));
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws adf {
        try {
            write.run();
        } catch (IOException e) {
            throw new adf(e);
        }
    }
}
