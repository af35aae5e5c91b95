/*
 * Holds a protobuf-nano message with a 64-bit integer at field 1, a string at field 2, a private
 * 32-bit integer at field 3, and three repeated message fields of types tr, tp and ti at fields 4
 * to 6. mergeFrom appends each run of repeated elements to the arrays already held. writeTo and
 * computeSerializedSize walk the same fields in the same order and both skip null array elements,
 * so their byte counts agree. Each repeated array starts as the shared empty array of its element
 * type. equals and hashCode compare the arrays through InternalNano.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class tq extends ExtendableMessageNano<tq> {
    public Long a = null;
    public String b = null;
    /**
     * Private, so it is set only by parsing; it reaches the wire again through writeTo and takes
     * part in the size, equals and hashCode.
     */
    private Integer f = null;
    /**
     * Starts as the shared zero-length array rather than null; the code below still accepts null
     * because the field is public.
     */
    public tr[] c = tr.emptyArray();
    public tp[] d = tp.emptyArray();
    public ti[] e = ti.emptyArray();

    public tq() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int total;
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.a != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.a.longValue());
        }
        if (this.b != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
        }
        if (this.f != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.f.intValue());
        }
        // Each non-null element counts as its own record with a tag, a length prefix and a body.
        // Null elements are skipped here and in writeTo, so they are lost on a round trip.
        if (this.c != null && this.c.length > 0) {
            for (int index = 0; index < this.c.length; index++) {
                tr stringPair = this.c[index];
                if (stringPair != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, stringPair);
                }
            }
        }
        if (this.d != null && this.d.length > 0) {
            for (int index = 0; index < this.d.length; index++) {
                tp textFlags = this.d[index];
                if (textFlags != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, textFlags);
                }
            }
        }
        // Sums field 6 the same way as the two loops above, written as a while loop that returns
        // the running total once the index passes the end.
        if (this.e == null || this.e.length <= 0) {
            return size;
        }
        while (true) {
            int index = i;
            total = size;
            if (index >= this.e.length) {
                return total;
            }
            ti configBlock = this.e[index];
            size = configBlock != null ? total + CodedOutputByteBufferNano.computeMessageSize(6, configBlock) : total;
            i = index + 1;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // 8 = (1<<3)|0 is a varint, 18 = (2<<3)|2 a string and 24 = (3<<3)|0 a varint. The
                // repeated message fields use wire type 2, which gives the tags 34, 42 and 50.
                case 8:
                    this.a = Long.valueOf(input.readInt64());
                    continue;
                case 18:
                    this.b = input.readString();
                    continue;
                case 24:
                    this.f = Integer.valueOf(input.readInt32());
                    continue;
                case 34: {
                    // Counts the consecutive tag-34 records ahead, including the one whose tag was
                    // just read, without moving the input. That count sizes one allocation for the
                    // whole run.
                    int added = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    // Existing elements are kept and the new ones appended, so merging twice
                    // concatenates. Example: with 2 held and a run of 3, the new array has 5
                    // slots; entries 0-1 are copied and entries 2-4 are parsed.
                    int length = this.c == null ? 0 : this.c.length;
                    tr[] stringPairArr = new tr[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.c, 0, stringPairArr, 0, length);
                    }
                    // Every element but the last reads its message and then the next tag, which
                    // the count guarantees is another 34. The last element leaves the following
                    // tag for the outer loop's readTag.
                    while (length < stringPairArr.length - 1) {
                        stringPairArr[length] = new tr();
                        input.readMessage(stringPairArr[length]);
                        input.readTag();
                        length++;
                    }
                    // The current tag is itself counted, so the array has at least one new slot
                    // and this final read always has a target.
                    stringPairArr[length] = new tr();
                    input.readMessage(stringPairArr[length]);
                    // The field is replaced only after the whole run is parsed; an IOException
                    // partway through leaves the old array in place.
                    this.c = stringPairArr;
                    continue;
                }
                case 42: {
                    // Same run-append scheme as field 4, applied to tag 42.
                    int added = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int length = this.d == null ? 0 : this.d.length;
                    tp[] textFlagsArr = new tp[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.d, 0, textFlagsArr, 0, length);
                    }
                    while (length < textFlagsArr.length - 1) {
                        textFlagsArr[length] = new tp();
                        input.readMessage(textFlagsArr[length]);
                        input.readTag();
                        length++;
                    }
                    textFlagsArr[length] = new tp();
                    input.readMessage(textFlagsArr[length]);
                    this.d = textFlagsArr;
                    continue;
                }
                case 50: {
                    // Same run-append scheme, applied to tag 50.
                    int added = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int length = this.e == null ? 0 : this.e.length;
                    ti[] configBlockArr = new ti[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.e, 0, configBlockArr, 0, length);
                    }
                    while (length < configBlockArr.length - 1) {
                        configBlockArr[length] = new ti();
                        input.readMessage(configBlockArr[length]);
                        input.readTag();
                        length++;
                    }
                    configBlockArr[length] = new ti();
                    input.readMessage(configBlockArr[length]);
                    this.e = configBlockArr;
                    continue;
                }
                default:
                    // Unknown tags are kept in unknownFieldData; a false result, on an end-group
                    // tag, ends the parse.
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
        int i = 0;
        if (this.a != null) {
            output.writeInt64(1, this.a.longValue());
        }
        if (this.b != null) {
            output.writeString(2, this.b);
        }
        if (this.f != null) {
            output.writeInt32(3, this.f.intValue());
        }
        // Writes each non-null repeated element as its own length-delimited record, in
        // field-number order; this must mirror computeSerializedSize byte for byte.
        if (this.c != null && this.c.length > 0) {
            for (int index = 0; index < this.c.length; index++) {
                tr stringPair = this.c[index];
                if (stringPair != null) {
                    output.writeMessage(4, stringPair);
                }
            }
        }
        if (this.d != null && this.d.length > 0) {
            for (int index = 0; index < this.d.length; index++) {
                tp textFlags = this.d[index];
                if (textFlags != null) {
                    output.writeMessage(5, textFlags);
                }
            }
        }
        if (this.e != null && this.e.length > 0) {
            while (true) {
                int index = i;
                if (index >= this.e.length) {
                    break;
                }
                ti configBlock = this.e[index];
                if (configBlock != null) {
                    output.writeMessage(6, configBlock);
                }
                i = index + 1;
            }
        }
        // Extensions and unknown fields are written last.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tq)) {
            return false;
        }
        tq eventRecord = (tq) o;
        if (this.a == null) {
            if (eventRecord.a != null) {
                return false;
            }
        } else if (!this.a.equals(eventRecord.a)) {
            return false;
        }
        if (this.b == null) {
            if (eventRecord.b != null) {
                return false;
            }
        } else if (!this.b.equals(eventRecord.b)) {
            return false;
        }
        if (this.f == null) {
            if (eventRecord.f != null) {
                return false;
            }
        } else if (!this.f.equals(eventRecord.f)) {
            return false;
        }
        // Arrays are compared through InternalNano.equals, which pairs with InternalNano.hashCode
        // below so that equal messages hash alike.
        if (!InternalNano.equals(this.c, eventRecord.c)) {
            return false;
        }
        if (!InternalNano.equals(this.d, eventRecord.d)) {
            return false;
        }
        if (!InternalNano.equals(this.e, eventRecord.e)) {
            return false;
        }
        // A null unknown-field store and an empty one are treated alike, consistent with the hash
        // below.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(eventRecord.unknownFieldData);
        }
        return eventRecord.unknownFieldData == null || eventRecord.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the order a, b, f, c, d, e and then unknown data, starting from the
        // class-name seed and multiplying by 31 at each step; absent scalars add 0.
        int hashCode = (this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int nameHash = (hashCode * 31) + (this.b == null ? 0 : this.b.hashCode());
        return ((((((((((nameHash * 31) + (this.f == null ? 0 : this.f.hashCode())) * 31) + InternalNano.hashCode(this.c)) * 31) + InternalNano.hashCode(this.d)) * 31) + InternalNano.hashCode(this.e)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    }
}
