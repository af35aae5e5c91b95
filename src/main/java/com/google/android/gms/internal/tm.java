/*
 * A protocol-buffer nano message with five optional fields: an int32 at field 1 that accepts only
 * 0 to 4, a bool at field 2 and strings at fields 3, 4 and 5. mergeFrom checks field 1 against
 * that range and keeps any other value as unknown-field data instead of storing it in a. writeTo
 * and computeSerializedSize handle only non-null fields, in field order, and then the unknown
 * fields. equals and hashCode compare or mix all five fields plus the unknown data.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class tm extends ExtendableMessageNano<tm> {
    /**
     * Field 1. When it is parsed, only values 0 to 4 are kept here. Direct assignment is not
     * range-checked.
     */
    public Integer a;
    public Boolean b;
    public String c;
    public String d;
    public String e;

    public tm() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.unknownFieldData = null;
        // -1 flags the cached size as stale until the base class recomputes it.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base size so that the unknown fields, including rejected field-1 values,
        // are counted.
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
        }

        if (this.b != null) {
            // A bool always encodes as one byte after its tag.
            size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }

        if (this.c != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.c);
        }

        if (this.d != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.d);
        }

        if (this.e != null) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.e);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // Tags are 8 (field 1), 16 (field 2 bool), and 26, 34 and 42 (string fields 3 to 5). A
            // tag of 0 means end of input.
            int tag = input.readTag();
            int position;
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved before the value is read, so that an out-of-range
                    // value can be re-read by storeUnknownField along with its tag.
                    position = input.getPosition();
                    int value = input.readInt32();

                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            // An accepted value replaces a, and continue goes straight to the next
                            // tag.
                            this.a = value;
                            continue;
                    }

                    // Out-of-range enum values are rewound and kept as unknown fields.
                    input.rewindToPosition(position);
                    // For example, a value of 7 is not stored in a, which keeps its previous
                    // value. Instead the value is re-read and saved with tag 8 as unknown data, so
                    // writeTo still emits it.
                    this.storeUnknownField(input, tag);
                    continue;
                case 16:
                    this.b = input.readBool();
                    break;
                case 26:
                    this.c = input.readString();
                    break;
                case 34:
                    this.d = input.readString();
                    break;
                case 42:
                    this.e = input.readString();
                    break;
                default:
                    // Unknown tags are stored for a round trip. A false result ends the message.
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
            output.writeBool(2, this.b.booleanValue());
        }

        if (this.c != null) {
            output.writeString(3, this.c);
        }

        if (this.d != null) {
            output.writeString(4, this.d);
        }

        if (this.e != null) {
            output.writeString(5, this.e);
        }

        // Unknown fields, including any out-of-range field-1 values, are written after the known
        // ones.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tm)) {
                return false;
            }

            tm other = (tm)o;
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

            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }

            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }

            // Null and empty unknown data are treated alike. Otherwise the two maps must be equal.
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
        // The class name seeds the hash, and each field is then added and multiplied by 31 in
        // turn.
        int start = (this.getClass().getName().hashCode() + 527) * 31;
        int aHash;
        if (this.a == null) {
            aHash = 0;
        } else {
            // For an Integer, intValue() gives the same number as Integer.hashCode().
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

        result = (cHash + result) * 31;
        int dHash;
        if (this.d == null) {
            dHash = 0;
        } else {
            dHash = this.d.hashCode();
        }

        result = (dHash + result) * 31;
        int eHash;
        if (this.e == null) {
            eHash = 0;
        } else {
            eHash = this.e.hashCode();
        }

        // Empty or null unknown data contributes 0, consistent with equals.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return (eHash + result) * 31 + unknownHash;
    }
}
