/*
 * A protocol-buffer nano message with four optional fields and no repeated ones: a nested to
 * message at field 1, a nested tm message at field 2, a bool at field 3 and a string at field 4.
 * mergeFrom creates each nested message on first sight and merges later occurrences into it, while
 * scalar fields keep the last value read. writeTo and computeSerializedSize emit only non-null
 * fields, in field order, followed by unknown-field data. equals and hashCode compare or mix every
 * field plus the unknown data.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class tk extends ExtendableMessageNano<tk> {
    /**
     * A shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK and used as the
     * default for repeated tk fields such as tj.c.
     */
    private static volatile tk[] emptyArray;
    /**
     * Field 1. It stays null until field 1 is parsed or assigned.
     */
    public to a;
    public tm b;
    public Boolean c;
    public String d;

    public tk() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.unknownFieldData = null;
        // -1 means the cached size has not been computed yet, so the base class computes it when
        // it is next needed.
        this.cachedSize = -1;
    }

    /**
     * Double-checked lazy creation. The volatile field together with the inner check gives every
     * caller the same instance.
     */
    public static tk[] emptyArray() {
        if (emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tk[0];
                }
            }
        }

        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        // The base size counts the stored unknown fields, which writeTo also emits.
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.a);
        }

        if (this.b != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
        }

        if (this.c != null) {
            // A bool is one varint byte, so the field costs its tag size plus 1.
            size += CodedOutputByteBufferNano.computeTagSize(3) + 1;
        }

        if (this.d != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.d);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // Tags here are 10 (field 1, length-delimited), 18 (field 2, length-delimited), 24
            // (field 3, varint) and 34 (field 4, length-delimited). A tag of 0 ends the input.
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // If field 1 appears twice, the second copy is merged into the same to object
                    // instead of replacing it.
                    if (this.a == null) {
                        this.a = new to();
                    }

                    input.readMessage(this.a);
                    break;
                case 18:
                    // Field 2 follows the same merge-on-repeat rule as field 1.
                    if (this.b == null) {
                        this.b = new tm();
                    }

                    input.readMessage(this.b);
                    break;
                case 24:
                    this.c = input.readBool();
                    break;
                case 34:
                    this.d = input.readString();
                    break;
                default:
                    // Unrecognized tags are kept for re-serialization. A false result stops
                    // parsing this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.a != null) {
            output.writeMessage(1, this.a);
        }

        if (this.b != null) {
            output.writeMessage(2, this.b);
        }

        if (this.c != null) {
            output.writeBool(3, this.c.booleanValue());
        }

        if (this.d != null) {
            output.writeString(4, this.d);
        }

        // Unknown fields are appended after the four known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tk)) {
                return false;
            }

            tk other = (tk)o;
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

            // An empty unknown-field map equals a null one. Otherwise both maps must be equal.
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
        // Unlike the sibling messages, the seed is not multiplied by 31 here but on the next line,
        // and the other steps apply their own order of adds and multiplies. Only consistency with
        // equals matters.
        int start = this.getClass().getName().hashCode() + 527;
        int aHash;
        if (this.a == null) {
            aHash = 0;
        } else {
            aHash = this.a.hashCode();
        }

        int result = aHash + start * 31;
        int bHash;
        if (this.b == null) {
            bHash = 0;
        } else {
            bHash = this.b.hashCode();
        }

        result = (bHash + result * 31) * 31;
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

        // Null or empty unknown data adds 0, matching how equals treats them.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return (dHash + result) * 31 + unknownHash;
    }
}
