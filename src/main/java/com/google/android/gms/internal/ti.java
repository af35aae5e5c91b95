/*
 * A protocol-buffer nano message with three fields: an optional int32 at field 1, a repeated tn
 * message at field 2 and a repeated tj message at field 3. mergeFrom reads tags until the input
 * ends or the base class refuses a tag, and it appends repeated items to any arrays already held.
 * writeTo and computeSerializedSize walk the same fields in field-number order and skip the same
 * nulls, so the computed size matches the bytes written. equals and hashCode cover every field
 * plus the stored unknown-field data.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class ti extends ExtendableMessageNano<ti> {
    /**
     * A shared zero-length array, created on the first call to emptyArray(). It is volatile so
     * that the double-checked lock in emptyArray publishes it safely to other threads.
     */
    private static volatile ti[] emptyArray;
    public Integer a;
    /**
     * Repeated field 2. It starts as the shared empty array rather than null, but every serializer
     * here also accepts a null array and null elements.
     */
    public tn[] b;
    public tj[] c;

    public ti() {
        this.a = null;
        this.b = tn.emptyArray();
        this.c = tj.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the base class computes it again
        // when it is next asked for.
        this.cachedSize = -1;
    }

    /**
     * Returns the one shared empty ti array. The second null check, made inside the lock, stops
     * two threads that both saw null from each creating an array.
     */
    public static ti[] emptyArray() {
        if (emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new ti[0];
                }
            }
        }

        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base-class size, which counts the stored unknown fields, because writeTo
        // emits those too.
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
        }

        int i;
        tn bItem;
        // Each non-null element adds its tag, its length prefix and its body. Null elements are
        // skipped here exactly as in writeTo, so the size and the bytes agree.
        if (this.b != null && this.b.length > 0) {
            for(i = 0; i < this.b.length; ++i) {
                bItem = this.b[i];
                if (bItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, bItem);
                }
            }
        }

        if (this.c != null && this.c.length > 0) {
            for(i = 0; i < this.c.length; ++i) {
                tj cItem = this.c[i];
                if (cItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, cItem);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // A tag packs (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is
            // field 2 length-delimited and 26 is field 3 length-delimited. A tag of 0 means the
            // input is exhausted.
            int tag = input.readTag();
            int count;
            tn[] newB;
            tj[] newC;
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.a = input.readInt32();
                    break;
                case 18:
                    // Counts how many field-2 records follow back to back, this one included,
                    // without consuming them. The array can then grow once per run instead of once
                    // per item.
                    count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int bIndex = this.b == null ? 0 : this.b.length;
                    newB = new tn[bIndex + count];
                    if (bIndex != 0) {
                        System.arraycopy(this.b, 0, newB, 0, bIndex);
                    }

                    // Every item except the last is followed by readTag, which consumes the next
                    // repeated tag. For example, with 2 existing items and a run of 3, newB has
                    // length 5: the loop fills indexes 2 and 3, and the final read fills index 4
                    // and leaves the following tag to the outer loop.
                    while(bIndex < newB.length - 1) {
                        newB[bIndex] = new tn();
                        input.readMessage(newB[bIndex]);
                        input.readTag();
                        ++bIndex;
                    }

                    newB[bIndex] = new tn();
                    input.readMessage(newB[bIndex]);
                    // The field is reassigned only after every read succeeds, so if readMessage
                    // throws, the previous array stays in place.
                    this.b = newB;
                    break;
                case 26:
                    count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int cIndex = this.c == null ? 0 : this.c.length;
                    newC = new tj[cIndex + count];
                    if (cIndex != 0) {
                        System.arraycopy(this.c, 0, newC, 0, cIndex);
                    }

                    while(cIndex < newC.length - 1) {
                        newC[cIndex] = new tj();
                        input.readMessage(newC[cIndex]);
                        input.readTag();
                        ++cIndex;
                    }

                    newC[cIndex] = new tj();
                    input.readMessage(newC[cIndex]);
                    this.c = newC;
                    break;
                default:
                    // Unrecognized tags are kept as unknown-field data, so they are written back
                    // out. When storeUnknownField returns false, parsing of this message ends.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        tn bItem;
        if (this.a != null) {
            output.writeInt32(1, this.a.intValue());
        }

        if (this.b != null && this.b.length > 0) {
            for(i = 0; i < this.b.length; ++i) {
                bItem = this.b[i];
                if (bItem != null) {
                    output.writeMessage(2, bItem);
                }
            }
        }

        if (this.c != null && this.c.length > 0) {
            for(i = 0; i < this.c.length; ++i) {
                tj cItem = this.c[i];
                if (cItem != null) {
                    output.writeMessage(3, cItem);
                }
            }
        }

        // Unknown fields are written after all known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof ti)) {
                return false;
            }

            ti other = (ti)o;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }

            if (!InternalNano.equals(this.b, other.b)) {
                return false;
            }

            if (!InternalNano.equals(this.c, other.c)) {
                return false;
            }

            // Null and empty unknown-field data count as equal. Otherwise both sides must hold
            // equal data.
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
        // The hash seeds with the class name, then folds in a, b, c and the unknown data with
        // multiplications by 31. A null field contributes 0, and arrays are hashed by content
        // through InternalNano.
        int start = (this.getClass().getName().hashCode() + 527) * 31;
        int aHash;
        if (this.a == null) {
            aHash = 0;
        } else {
            aHash = this.a.hashCode();
        }

        int result = (aHash + start) * 31;
        int bHash = InternalNano.hashCode(this.b);
        int cHash = InternalNano.hashCode(this.c);
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return (cHash + (bHash + result) * 31) * 31 + unknownHash;
    }
}
