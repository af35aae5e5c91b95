/*
 * Holds a repeated list of tw messages under field 1 and converts it to and from protobuf nano
 * wire format. computeSerializedSize and writeTo walk the array in the same order and skip the
 * same null entries, so the computed size matches the bytes written. mergeFrom appends parsed
 * entries to whatever the array already holds. equals and hashCode cover the array and any stored
 * unknown fields.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class tv extends ExtendableMessageNano<tv> {
    /**
     * Field 1 entries, written in array order; null slots are skipped when sizing and writing. A
     * new instance starts with the shared zero-length array rather than null.
     */
    public tw[] a;

    public tv() {
        this.a = tw.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out again on first
        // request.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tw entry = this.a[i];
                if (entry != null) {
                    // Each entry costs its tag, a varint length prefix and its own encoded size;
                    // for field 1 the tag is a single byte.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 marks the end of the input.
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                case 10: {
                    // Repeated field: entries already present are kept and the new ones appended.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int index = this.a == null ? 0 : this.a.length;
                    tw[] entries = new tw[count + index];
                    if (index != 0) {
                        System.arraycopy(this.a, 0, entries, 0, index);
                    }
                    // Every entry but the last is followed by a readTag that consumes the next
                    // tag-10, already counted; the last entry leaves its following tag for the
                    // outer loop to read.
                    while (index < entries.length - 1) {
                        entries[index] = new tw();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new tw();
                    input.readMessage(entries[index]);
                    this.a = entries;
                    break;
                }
                default:
                    // Unrecognised tags are kept as unknown field data so they are written back
                    // out; a false result, as for an end-group tag, ends the merge.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tw entry = this.a[i];
                if (entry != null) {
                    output.writeMessage(1, entry);
                }
            }
        }
        // Stored unknown fields are written after field 1.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tv)) {
            return false;
        }
        tv other = (tv) obj;
        if (!InternalNano.equals(this.a, other.a)) {
            return false;
        }
        // A null and an empty unknown-field store count as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name plus 527 (17 * 31) and folds in the array hash; unknown data
        // adds 0 when null or empty, matching equals.
        int hash = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.a)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
}
