/*
 * A protocol-buffer nano message with three optional fields: an int32 at field 1, a string at
 * field 2 and a nested tk message at field 3. mergeFrom reads tags until the input ends or the
 * base class refuses a tag, and it merges repeated field-3 occurrences into one tk. writeTo and
 * computeSerializedSize emit the non-null fields in field order, then the unknown-field data.
 * Instances appear in ti's repeated field 2.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class tn extends ExtendableMessageNano<tn> {
    /**
     * A shared empty array that ti uses as the default for its repeated field 2, created lazily on
     * the first call to emptyArray().
     */
    private static volatile tn[] emptyArray;
    public Integer a;
    public String b;
    public tk c;

    public tn() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.unknownFieldData = null;
        // -1 means no size has been cached yet.
        this.cachedSize = -1;
    }

    /**
     * The lock and the inner null check keep concurrent first calls from producing different
     * arrays.
     */
    public static tn[] emptyArray() {
        if (emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tn[0];
                }
            }
        }

        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        // The base size includes stored unknown fields, which writeTo also emits.
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
        }

        if (this.b != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
        }

        if (this.c != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.c);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // Tags are 8 (field 1 varint), 18 (field 2 string) and 26 (field 3 message). A tag of
            // 0 ends the loop.
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.a = input.readInt32();
                    break;
                case 18:
                    this.b = input.readString();
                    break;
                case 26:
                    // A repeated field 3 is merged into the existing tk rather than replacing it.
                    if (this.c == null) {
                        this.c = new tk();
                    }

                    input.readMessage(this.c);
                    break;
                default:
                    // Unknown tags are kept as unknown-field data. A false result ends parsing of
                    // this message.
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
            output.writeMessage(3, this.c);
        }

        // Unknown fields come after fields 1 to 3.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tn)) {
                return false;
            }

            tn other = (tn)o;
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

            // A null and an empty unknown-field map are equal. Otherwise the two maps must match.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Fields are folded in order a, b, c and then the unknown data, with null fields adding 0.
        int start = (this.getClass().getName().hashCode() + 527) * 31;
        int aHash;
        if (this.a == null) {
            aHash = 0;
        } else {
            aHash = this.a.hashCode();
        }

        int result = (aHash + start) * 31;
        int bHash;
        if (this.b == null) {
            bHash = 0;
        } else {
            bHash = this.b.hashCode();
        }

        // No multiplication by 31 is applied between a's and b's contributions, and the next one
        // comes in the return expression. The hash stays consistent with equals because it reads
        // only fields that equals compares.
        result = bHash + result;
        int cHash;
        if (this.c == null) {
            cHash = 0;
        } else {
            cHash = this.c.hashCode();
        }

        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return (cHash + result * 31) * 31 + unknownHash;
    }
}
