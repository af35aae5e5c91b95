/*
 * Holds a protobuf-nano message with a string at field 1 and two booleans at fields 2 and 3, each
 * left null when absent. mergeFrom fills the fields from wire tags. writeTo emits the non-null
 * fields in field order, then any extension and unknown data kept by the base class.
 * computeSerializedSize must count exactly the bytes writeTo emits. equals and hashCode compare
 * field values and treat a null unknown-field store the same as an empty one.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class tp extends ExtendableMessageNano<tp> {
    /**
     * Zero-length array shared by every caller, created on first request; volatile so the unlocked
     * check below sees a fully published array.
     */
    private static volatile tp[] emptyArray;
    public String a = null;
    public Boolean b = null;
    public Boolean c = null;

    public tp() {
        // -1 marks the serialized size as not yet computed, so the base class computes it on first
        // need.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks once without the lock and again inside it, so concurrent first calls still create
     * only one array.
     */
    public static tp[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tp[0];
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
            // A bool is one varint byte, so a set flag costs its tag (1 byte for field 2) plus 1,
            // whether it is true or false.
            size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }
        if (this.c != null) {
            return size + CodedOutputByteBufferNano.computeTagSize(3) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input; breaking out of the switch reaches the return below.
                case 0:
                    break;
                // Each tag is the field number shifted left 3 bits plus the wire type: 10 =
                // (1<<3)|2 for the length-delimited string, while 16 = (2<<3)|0 and 24 = (3<<3)|0
                // are the varint bools. A field seen twice keeps its last value.
                case 10:
                    this.a = input.readString();
                    continue;
                case 16:
                    this.b = input.readBool();
                    continue;
                case 24:
                    this.c = input.readBool();
                    continue;
                default:
                    // Unrecognised tags are kept as unknown data; a false result, which comes on
                    // an end-group tag, also ends parsing.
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
            output.writeBool(2, this.b.booleanValue());
        }
        if (this.c != null) {
            output.writeBool(3, this.c.booleanValue());
        }
        // Extensions and unknown fields go after the known fields, matching the bytes counted by
        // super.computeSerializedSize.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tp)) {
            return false;
        }
        tp textFlags = (tp) o;
        if (this.a == null) {
            if (textFlags.a != null) {
                return false;
            }
        } else if (!this.a.equals(textFlags.a)) {
            return false;
        }
        if (this.b == null) {
            if (textFlags.b != null) {
                return false;
            }
        } else if (!this.b.equals(textFlags.b)) {
            return false;
        }
        if (this.c == null) {
            if (textFlags.c != null) {
                return false;
            }
        } else if (!this.c.equals(textFlags.c)) {
            return false;
        }
        // A null store and an empty store count as equal, so a parsed message with no unknown data
        // equals a freshly built one.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(textFlags.unknownFieldData);
        }
        return textFlags.unknownFieldData == null || textFlags.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Seeds with the class-name hash, then folds in a, b and c with the 31 multiplier; an
        // absent field adds 0.
        int hashCode = (((((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c == null ? 0 : this.c.hashCode());
        // Empty unknown data adds 0, matching equals, which treats it like null.
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (hashCode * 31);
    }
}
