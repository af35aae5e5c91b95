/*
 * Holds a protobuf-nano message of two optional strings, fields 1 and 2, each null when absent.
 * Parsing, writing and size counting handle the fields in the same order. Everything else is left
 * to the base class's unknown-field and extension store. tq keeps these messages in its repeated
 * field 4, and emptyArray supplies that field's initial value.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class tr extends ExtendableMessageNano<tr> {
    /**
     * Zero-length array shared by every caller, created on first request; volatile so the unlocked
     * first check sees a fully published array.
     */
    private static volatile tr[] emptyArray;
    public String a = null;
    public String b = null;

    public tr() {
        this.unknownFieldData = null;
        // -1 means no size is cached yet.
        this.cachedSize = -1;
    }

    public static tr[] emptyArray() {
        if (emptyArray == null) {
            // A second check under the library's lazy-init lock keeps concurrent first callers
            // from creating two arrays.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tr[0];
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
        // A present string costs its tag, a varint length and its UTF-8 bytes; computeStringSize
        // counts all three.
        return this.b != null ? size + CodedOutputByteBufferNano.computeStringSize(2, this.b) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // 10 = (1<<3)|2 and 18 = (2<<3)|2 are both length-delimited strings; a repeated
                // occurrence overwrites the earlier value.
                case 10:
                    this.a = input.readString();
                    continue;
                case 18:
                    this.b = input.readString();
                    continue;
                default:
                    // Unknown tags are stored; a false result, on an end-group tag, stops parsing.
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
        // Unknown and extension data are written after the known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tr)) {
            return false;
        }
        tr stringPair = (tr) o;
        if (this.a == null) {
            if (stringPair.a != null) {
                return false;
            }
        } else if (!this.a.equals(stringPair.a)) {
            return false;
        }
        if (this.b == null) {
            if (stringPair.b != null) {
                return false;
            }
        } else if (!this.b.equals(stringPair.b)) {
            return false;
        }
        // A null unknown-field store and an empty one count as equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(stringPair.unknownFieldData);
        }
        return stringPair.unknownFieldData == null || stringPair.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Folds a and b into the class-name seed with the 31 multiplier; empty unknown data adds
        // 0, consistent with equals.
        int hashCode = (this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        return (((this.b == null ? 0 : this.b.hashCode()) + (hashCode * 31)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }
}
