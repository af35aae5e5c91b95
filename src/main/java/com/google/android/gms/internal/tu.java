/*
 * Holds a protobuf-nano message with two strings (fields 1 and 2), an int64 (field 3), a private
 * float (field 4) and a double (field 5). Floats and doubles travel as fixed-width little-endian
 * values, so their sizes are constant rather than varint-based. mergeFrom rebuilds them from the
 * raw bits. tt keeps these messages in its repeated field 1, starting from emptyArray.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class tu extends ExtendableMessageNano<tu> {
    /**
     * Shared zero-length array, created lazily with a check before and after taking the library's
     * lock.
     */
    private static volatile tu[] emptyArray;
    public String a = null;
    public String b = null;
    public Long c = null;
    /**
     * Private, so it is reachable only through parsing, writing, equals and hashCode in this
     * class.
     */
    private Float f = null;
    public Double d = null;

    public tu() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static tu[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tu[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.a);
        }
        if (this.b != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
        }
        if (this.c != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.c.longValue());
        }
        if (this.f != null) {
            // A fixed32 float costs its tag plus 4 bytes whatever its value, so field 4 adds 5
            // bytes when set.
            size += CodedOutputByteBufferNano.computeTagSize(4) + CodedOutputByteBufferNano.LITTLE_ENDIAN_32_SIZE;
        }
        if (this.d != null) {
            // A fixed64 double costs its tag plus 8 bytes, 9 in all for field 5.
            return size + CodedOutputByteBufferNano.computeTagSize(5) + CodedOutputByteBufferNano.LITTLE_ENDIAN_64_SIZE;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.a = input.readString();
                    continue;
                case 18:
                    this.b = input.readString();
                    continue;
                case 24:
                    this.c = Long.valueOf(input.readInt64());
                    continue;
                // 37 = (4<<3)|5, wire type 5 being fixed32; the 32 raw bits are reinterpreted as a
                // float without numeric conversion.
                case 37:
                    this.f = Float.valueOf(Float.intBitsToFloat(input.readRawLittleEndian32()));
                    continue;
                // 41 = (5<<3)|1, wire type 1 being fixed64; the 64 raw bits are reinterpreted as a
                // double.
                case 41:
                    this.d = Double.valueOf(Double.longBitsToDouble(input.readRawLittleEndian64()));
                    continue;
                default:
                    // Unknown tags are stored; a false result, on an end-group tag, ends the
                    // parse.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.a != null) {
            output.writeString(1, this.a);
        }
        if (this.b != null) {
            output.writeString(2, this.b);
        }
        if (this.c != null) {
            output.writeInt64(3, this.c.longValue());
        }
        if (this.f != null) {
            output.writeFloat(4, this.f.floatValue());
        }
        if (this.d != null) {
            output.writeDouble(5, this.d.doubleValue());
        }
        // Extension and unknown data follow field 5.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        // z5 is the false result returned on every mismatch.
        boolean z5 = false;
        if (o == this) {
            return true;
        }
        if (!(o instanceof tu)) {
            return z5;
        }
        tu typedValue = (tu) o;
        if (this.a == null) {
            if (typedValue.a != null) {
                return z5;
            }
        } else if (!this.a.equals(typedValue.a)) {
            return z5;
        }
        if (this.b == null) {
            if (typedValue.b != null) {
                return z5;
            }
        } else if (!this.b.equals(typedValue.b)) {
            return z5;
        }
        if (this.c == null) {
            if (typedValue.c != null) {
                return z5;
            }
        } else if (!this.c.equals(typedValue.c)) {
            return z5;
        }
        // Float.equals and Double.equals compare bit patterns, unlike ==, so NaN equals NaN while
        // 0.0 and -0.0 differ; their hashCode agrees with this.
        if (this.f == null) {
            if (typedValue.f != null) {
                return z5;
            }
        } else if (!this.f.equals(typedValue.f)) {
            return z5;
        }
        if (this.d == null) {
            if (typedValue.d != null) {
                return z5;
            }
        } else if (!this.d.equals(typedValue.d)) {
            return z5;
        }
        // A null unknown-field store and an empty one are treated alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(typedValue.unknownFieldData);
        }
        return typedValue.unknownFieldData == null || typedValue.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Folds a, b, c, f and d into the class-name seed in field order, multiplying by 31 at
        // each step; empty unknown data adds 0, consistent with equals.
        int hashCode = (((((this.c == null ? 0 : this.c.hashCode()) + (((this.b == null ? 0 : this.b.hashCode()) + (((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31)) * 31) + (this.f == null ? 0 : this.f.hashCode())) * 31) + (this.d == null ? 0 : this.d.hashCode());
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (hashCode * 31);
    }
}
