/*
 * Holds a protobuf-nano message with a repeated message field of type tu at field 1, a string at
 * field 2, two int64 values at fields 3 and 4, and an int32 at field 5. The repeated field starts
 * as tu's shared empty array. mergeFrom appends each run of consecutive field-1 records to it in
 * one allocation. writeTo emits fields in number order and drops null array elements, and
 * computeSerializedSize counts the same bytes. The class also supplies its own shared empty array
 * for holders of a repeated tt field.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class tt extends ExtendableMessageNano<tt> {
    /**
     * Zero-length array shared by every caller, created lazily under the library's lock with a
     * second check inside it.
     */
    private static volatile tt[] emptyArray;
    /**
     * The initial value is shared across instances. mergeFrom never writes into it; it builds a
     * new array and reassigns the field.
     */
    public tu[] a = tu.emptyArray();
    public String b = null;
    public Long c = null;
    public Long d = null;
    public Integer e = null;

    public tt() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static tt[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tt[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element counts as a separate tag-1 record with its own length prefix. Null
        // elements add nothing and are also skipped by writeTo.
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tu typedValue = this.a[i];
                if (typedValue != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, typedValue);
                }
            }
        }
        if (this.b != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
        }
        if (this.c != null) {
            // An int64 is a varint of up to 10 bytes; for example, c = 300 costs 1 tag byte plus 2
            // value bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.c.longValue());
        }
        if (this.d != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.d.longValue());
        }
        return this.e != null ? size + CodedOutputByteBufferNano.computeInt32Size(5, this.e.intValue()) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // 10 = (1<<3)|2, one length-delimited tu record.
                case 10: {
                    // Counts the tag-10 records that follow back to back, including the current
                    // one, without moving the input. Example: three in a row while two are held
                    // gives an array of five.
                    int added = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.a == null ? 0 : this.a.length;
                    tu[] typedValueArr = new tu[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.a, 0, typedValueArr, 0, length);
                    }
                    // For every element but the last, the next tag is consumed here because the
                    // count guarantees it is another 10. The last element leaves the next tag for
                    // the outer readTag.
                    while (length < typedValueArr.length - 1) {
                        typedValueArr[length] = new tu();
                        input.readMessage(typedValueArr[length]);
                        input.readTag();
                        length++;
                    }
                    typedValueArr[length] = new tu();
                    input.readMessage(typedValueArr[length]);
                    // The field is reassigned only after the whole run is parsed.
                    this.a = typedValueArr;
                    continue;
                }
                case 18:
                    this.b = input.readString();
                    continue;
                // 24, 32 and 40 are fields 3, 4 and 5 with varint wire type 0.
                case 24:
                    this.c = Long.valueOf(input.readInt64());
                    continue;
                case 32:
                    this.d = Long.valueOf(input.readInt64());
                    continue;
                case 40:
                    this.e = Integer.valueOf(input.readInt32());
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
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tu typedValue = this.a[i];
                if (typedValue != null) {
                    output.writeMessage(1, typedValue);
                }
            }
        }
        if (this.b != null) {
            output.writeString(2, this.b);
        }
        if (this.c != null) {
            output.writeInt64(3, this.c.longValue());
        }
        if (this.d != null) {
            output.writeInt64(4, this.d.longValue());
        }
        if (this.e != null) {
            output.writeInt32(5, this.e.intValue());
        }
        // Extensions and unknown fields are written after field 5.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tt)) {
            return false;
        }
        tt batch = (tt) o;
        // The array is compared element-wise through InternalNano before the scalar fields.
        if (!InternalNano.equals(this.a, batch.a)) {
            return false;
        }
        if (this.b == null) {
            if (batch.b != null) {
                return false;
            }
        } else if (!this.b.equals(batch.b)) {
            return false;
        }
        if (this.c == null) {
            if (batch.c != null) {
                return false;
            }
        } else if (!this.c.equals(batch.c)) {
            return false;
        }
        if (this.d == null) {
            if (batch.d != null) {
                return false;
            }
        } else if (!this.d.equals(batch.d)) {
            return false;
        }
        if (this.e == null) {
            if (batch.e != null) {
                return false;
            }
        } else if (!this.e.equals(batch.e)) {
            return false;
        }
        // A null unknown-field store and an empty one count as equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(batch.unknownFieldData);
        }
        return batch.unknownFieldData == null || batch.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Hashes in field order, from the class-name seed through a, b, c, d and e, then unknown
        // data, which adds 0 when empty.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.a)) * 31) + (this.b == null ? 0 : this.b.hashCode());
        int timesHash = ((this.d == null ? 0 : this.d.hashCode()) + (((this.c == null ? 0 : this.c.hashCode()) + (hashCode * 31)) * 31)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (((this.e == null ? 0 : this.e.hashCode()) + timesHash) * 31);
    }
}
