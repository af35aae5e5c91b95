/*
 * Holds a protobuf-nano message with an int32 at field 1, two embedded messages of type tx at
 * fields 2 and 3, and a boolean at field 4. Parsing merges a repeated occurrence of field 2 or 3
 * into the instance already held instead of replacing it, while scalar fields keep the last value
 * seen. writeTo and computeSerializedSize visit the fields in the same order. This keeps the
 * length prefix an enclosing message writes equal to the bytes this one produces.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class ts extends ExtendableMessageNano<ts> {
    private static volatile ts[] emptyArray;
    /**
     * All fields stay null until set or parsed, and only non-null fields reach the wire.
     */
    public Integer a = null;
    public tx b = null;
    public tx c = null;
    public Boolean d = null;

    public ts() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static ts[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new ts[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        // flagSize stays 0 when d is absent. Otherwise a bool costs its 1-byte tag plus 1 value
        // byte, 2 bytes in all.
        int flagSize = 0;
        int size = super.computeSerializedSize();
        if (this.a != null) {
            // computeInt32Size sign-extends a negative value to a 10-byte varint, so a = -1 costs
            // 11 bytes with its tag, while a = 1 costs 2.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
        }
        if (this.b != null) {
            // An embedded message costs its tag, a varint of the nested size, and then the nested
            // bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
        }
        if (this.c != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.c);
        }
        if (this.d != null) {
            flagSize = CodedOutputByteBufferNano.computeTagSize(4) + 1;
        }
        return size + flagSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // 8 = (1<<3)|0 is a varint, 18 and 26 are fields 2 and 3 with wire type 2, and 32
                // = (4<<3)|0 is a varint.
                case 8:
                    this.a = Integer.valueOf(input.readInt32());
                    continue;
                case 18:
                    // An existing instance is reused, so a second field-2 record merges into the
                    // first rather than replacing it; the same holds for field 3 below.
                    if (this.b == null) {
                        this.b = new tx();
                    }
                    input.readMessage(this.b);
                    continue;
                case 26:
                    if (this.c == null) {
                        this.c = new tx();
                    }
                    input.readMessage(this.c);
                    continue;
                case 32:
                    this.d = Boolean.valueOf(input.readBool());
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
            output.writeInt32(1, this.a.intValue());
        }
        if (this.b != null) {
            output.writeMessage(2, this.b);
        }
        if (this.c != null) {
            output.writeMessage(3, this.c);
        }
        if (this.d != null) {
            output.writeBool(4, this.d.booleanValue());
        }
        // Extension and unknown data follow the known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ts)) {
            return false;
        }
        ts slotEntry = (ts) o;
        if (this.a == null) {
            if (slotEntry.a != null) {
                return false;
            }
        } else if (!this.a.equals(slotEntry.a)) {
            return false;
        }
        // The nested messages compare through their own equals.
        if (this.b == null) {
            if (slotEntry.b != null) {
                return false;
            }
        } else if (!this.b.equals(slotEntry.b)) {
            return false;
        }
        if (this.c == null) {
            if (slotEntry.c != null) {
                return false;
            }
        } else if (!this.c.equals(slotEntry.c)) {
            return false;
        }
        if (this.d == null) {
            if (slotEntry.d != null) {
                return false;
            }
        } else if (!this.d.equals(slotEntry.d)) {
            return false;
        }
        // A null unknown-field store and an empty one are treated alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(slotEntry.unknownFieldData);
        }
        return slotEntry.unknownFieldData == null || slotEntry.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Chains a, b, c and d into the class-name seed with the 31 multiplier; null fields add 0
        // and empty unknown data adds 0, matching equals.
        int hashCode = (this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int payloadHash = ((this.c == null ? 0 : this.c.hashCode()) + (((this.b == null ? 0 : this.b.hashCode()) + (hashCode * 31)) * 31)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (((this.d == null ? 0 : this.d.hashCode()) + payloadHash) * 31);
    }
}
