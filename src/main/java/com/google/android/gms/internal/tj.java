/*
 * A protocol-buffer nano message with five fields: an optional int32 (field 1), a string (field
 * 2), a repeated tk message (field 3), a bool kept in the private field f (field 4) and a nested
 * tm message (field 5). mergeFrom dispatches on wire tags, appends runs of tk items to the
 * existing array and merges repeated field-5 data into one tm. writeTo and computeSerializedSize
 * visit the fields in number order under the same null checks. equals and hashCode include every
 * field and the unknown-field data.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class tj extends ExtendableMessageNano<tj> {
    /**
     * A lazily created shared zero-length array, handed out by emptyArray() and used as the
     * default for repeated tj fields such as ti.c.
     */
    private static volatile tj[] emptyArray;
    public Integer a;
    public String b;
    public tk[] c;
    /**
     * Field 4 bool. Within this class only the constructor and mergeFrom assign it, yet it still
     * takes part in size, writing, equality and hashing.
     */
    private Boolean f;
    /**
     * Field 5. It is created on first read, so it stays null unless the input carries field 5.
     */
    public tm d;

    public tj() {
        this.a = null;
        this.b = null;
        this.c = tk.emptyArray();
        this.f = null;
        this.d = null;
        this.unknownFieldData = null;
        // -1 means the cached size is unknown, so the base class computes it again before using
        // it.
        this.cachedSize = -1;
    }

    /**
     * Double-checked initialization. The inner null check under InternalNano.LAZY_INIT_LOCK keeps
     * all callers on one array instance.
     */
    public static tj[] emptyArray() {
        if (emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tj[0];
                }
            }
        }

        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        // The base-class size covers the stored unknown fields, which writeTo appends at the end.
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
        }

        if (this.b != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
        }

        // Null elements are skipped, matching writeTo, so the size never counts bytes that are not
        // written.
        if (this.c != null && this.c.length > 0) {
            for(int i = 0; i < this.c.length; ++i) {
                tk cItem = this.c[i];
                if (cItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, cItem);
                }
            }
        }

        if (this.f != null) {
            // A bool always encodes as a single varint byte, so its size is the tag size plus 1.
            size += CodedOutputByteBufferNano.computeTagSize(4) + 1;
        }

        if (this.d != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.d);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 and 26 are fields 2 and 3
            // length-delimited, 32 is field 4 varint and 42 is field 5 length-delimited.
            int tag = input.readTag();
            int count;
            tk[] newC;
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
                    // Counts the consecutive field-3 records so the array is resized once for the
                    // whole run.
                    count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int cIndex = this.c == null ? 0 : this.c.length;
                    newC = new tk[cIndex + count];
                    if (cIndex != 0) {
                        System.arraycopy(this.c, 0, newC, 0, cIndex);
                    }

                    // Each item but the last is followed by a readTag that consumes the next
                    // field-3 tag. For example, an empty c and a run of 2 gives length 2: the loop
                    // reads index 0, and the final read fills index 1.
                    while(cIndex < newC.length - 1) {
                        newC[cIndex] = new tk();
                        input.readMessage(newC[cIndex]);
                        input.readTag();
                        ++cIndex;
                    }

                    newC[cIndex] = new tk();
                    input.readMessage(newC[cIndex]);
                    // c is replaced only after the whole run is read, so a failing read leaves the
                    // old array in place.
                    this.c = newC;
                    break;
                case 32:
                    this.f = input.readBool();
                    break;
                case 42:
                    // A second occurrence of field 5 merges into the existing tm rather than
                    // replacing it, so later values overwrite only the fields they carry.
                    if (this.d == null) {
                        this.d = new tm();
                    }

                    input.readMessage(this.d);
                    break;
                default:
                    // Unknown tags are stored so they survive a round trip. A false return ends
                    // this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.a != null) {
            output.writeInt32(1, this.a.intValue());
        }

        if (this.b != null) {
            output.writeString(2, this.b);
        }

        if (this.c != null && this.c.length > 0) {
            for(i = 0; i < this.c.length; ++i) {
                tk cItem = this.c[i];
                if (cItem != null) {
                    output.writeMessage(3, cItem);
                }
            }
        }

        if (this.f != null) {
            output.writeBool(4, this.f.booleanValue());
        }

        if (this.d != null) {
            output.writeMessage(5, this.d);
        }

        // Unknown fields are written last, after fields 1 to 5.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tj)) {
                return false;
            }

            tj other = (tj)o;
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

            if (!InternalNano.equals(this.c, other.c)) {
                return false;
            }

            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
                return false;
            }

            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }

            // Null and empty unknown-field data are treated as the same state.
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
        // Each field is folded in order with multiplications by 31. Null fields add 0, and the tk
        // array is hashed by content.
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

        result = ((bHash + result) * 31 + InternalNano.hashCode(this.c)) * 31;
        int fHash;
        if (this.f == null) {
            fHash = 0;
        } else {
            fHash = this.f.hashCode();
        }

        result = fHash + result;
        int dHash;
        if (this.d == null) {
            dHash = 0;
        } else {
            dHash = this.d.hashCode();
        }

        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return (dHash + result * 31) * 31 + unknownHash;
    }
}
