/*
 * A protocol-buffer nano message with four fields: an int32 at field 1 that accepts only 0 to 6, a
 * string at field 2, a bool at field 3 and a repeated string at field 4. mergeFrom validates field
 * 1, keeping out-of-range values as unknown data, and appends runs of field-4 strings to the
 * existing array. computeSerializedSize and writeTo skip null strings in the array, so the
 * computed size matches what is written. equals and hashCode include every field and the
 * unknown-field data.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class to extends ExtendableMessageNano<to> {
    /**
     * Field 1. When it is parsed, only values 0 to 6 are kept here.
     */
    public Integer a;
    public String b;
    public Boolean c;
    /**
     * Repeated field 4. It defaults to the library's shared empty string array, and null elements
     * are skipped when sizing and writing.
     */
    public String[] d;

    public to() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // The base size covers the unknown fields, including rejected field-1 values.
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
        }

        if (this.b != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
        }

        if (this.c != null) {
            // A bool is one byte after its tag.
            size += CodedOutputByteBufferNano.computeTagSize(3) + 1;
        }

        if (this.d != null && this.d.length > 0) {
            int dataSize = 0;
            int nonNullCount = 0;

            for(int i = 0; i < this.d.length; ++i) {
                String item = this.d[i];
                if (item != null) {
                    ++nonNullCount;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(item);
                }
            }

            // Field 4's tag is (4 << 3) | 2 = 34, which fits in one varint byte, so each non-null
            // string adds exactly one tag byte. For example, ["x", null, "yz"] gives (1+1) + (1+2)
            // data bytes + 2 tag bytes = 7.
            size += dataSize + nonNullCount * 1;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            int position;
            int count;
            String[] newD;
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved before the value is read so that a rejected value can
                    // be rewound and re-read as unknown data.
                    position = input.getPosition();
                    int value = input.readInt32();

                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            // The value is accepted and the loop moves on to the next tag. Any
                            // value outside 0 to 6 leaves a unchanged.
                            this.a = value;
                            continue;
                    }

                    // Out-of-range enum values are rewound and kept as unknown fields.
                    input.rewindToPosition(position);
                    // The rejected value is re-read together with tag 8 and stored, so it is
                    // written back out by super.writeTo.
                    this.storeUnknownField(input, tag);
                    continue;
                case 18:
                    this.b = input.readString();
                    break;
                case 24:
                    this.c = input.readBool();
                    break;
                case 34:
                    // Counts the back-to-back field-4 strings so the array grows once for the
                    // whole run.
                    count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int dIndex = this.d == null ? 0 : this.d.length;
                    newD = new String[dIndex + count];
                    if (dIndex != 0) {
                        System.arraycopy(this.d, 0, newD, 0, dIndex);
                    }

                    // Every string but the last is followed by readTag to consume the next field-4
                    // tag. For example, with 1 existing string and a run of 2, newD has length 3:
                    // the loop reads index 1 and the final read fills index 2.
                    while(dIndex < newD.length - 1) {
                        newD[dIndex] = input.readString();
                        input.readTag();
                        ++dIndex;
                    }

                    newD[dIndex] = input.readString();
                    // d is replaced only after every string in the run has been read.
                    this.d = newD;
                    break;
                default:
                    // Unknown tags are kept for round-tripping. A false result ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.a != null) {
            output.writeInt32(1, this.a.intValue());
        }

        if (this.b != null) {
            output.writeString(2, this.b);
        }

        if (this.c != null) {
            output.writeBool(3, this.c.booleanValue());
        }

        if (this.d != null && this.d.length > 0) {
            for(int i = 0; i < this.d.length; ++i) {
                String item = this.d[i];
                if (item != null) {
                    output.writeString(4, item);
                }
            }
        }

        // Unknown fields are emitted after all four known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof to)) {
            return false;
        } else {
            to other = (to)o;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }

            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }

            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }

            if (!InternalNano.equals(this.d, other.d)) {
                return false;
            } else {
                // With no unknown data on this side, the other side must also have none or an
                // empty map. Null and empty are treated as equal.
                return this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // The class name seeds the hash, then a, b, c, the string array (by content) and the
        // unknown data are folded in with multiplications by 31.
        int start = (this.getClass().getName().hashCode() + 527) * 31;
        int aHash;
        if (this.a == null) {
            aHash = 0;
        } else {
            aHash = this.a.intValue();
        }

        int result = (aHash + start) * 31;
        int bHash;
        if (this.b == null) {
            bHash = 0;
        } else {
            bHash = this.b.hashCode();
        }

        result = (bHash + result) * 31;
        int cHash;
        if (this.c == null) {
            cHash = 0;
        } else {
            cHash = this.c.hashCode();
        }

        int dHash = InternalNano.hashCode(this.d);
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return ((cHash + result) * 31 + dHash) * 31 + unknownHash;
    }
}
