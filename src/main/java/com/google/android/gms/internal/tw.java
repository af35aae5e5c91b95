/*
 * Defines a protobuf nano message with integer, long, string and boolean fields plus three
 * repeated message fields, each nullable so that an unset field is simply not written.
 * computeSerializedSize and writeTo visit the fields in the same ascending field-number order with
 * the same null checks, so the computed size matches the bytes written. mergeFrom maps each wire
 * tag back to its field, overwriting single values and appending to repeated arrays, and keeps
 * unrecognised tags as unknown data. equals and hashCode cover every field plus the unknown data,
 * with null and empty unknown data treated alike.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class tw extends ExtendableMessageNano<tw> {
    /**
     * Shared zero-length array handed out by emptyArray(); volatile so a thread sees the fully
     * built array once another thread has published it.
     */
    private static volatile tw[] emptyArray;
    public Integer a;
    /**
     * Repeated field 2; starts as the shared empty array and grows only by appending in mergeFrom.
     */
    public tt[] b;
    public ty[] c;
    public Long d;
    public Long e;
    public Long f;
    /**
     * Field 26, although declared between f (field 6) and h (field 7); writeTo and
     * computeSerializedSize place it after y (field 25).
     */
    public Long g;
    public Long h;
    public String i;
    public String j;
    public String k;
    public String l;
    public Integer m;
    public String n;
    public String o;
    public String p;
    public Long q;
    public Long r;
    public String s;
    /**
     * Field 20, encoded as a one-byte boolean varint.
     */
    public Boolean t;
    public String u;
    public Long v;
    public Integer w;
    public String x;
    public String y;
    public Boolean z;
    /**
     * Repeated field 29.
     */
    public ts[] A;
    public String B;
    public Integer C;
    /**
     * Fields 32 and 33 are private, so within this class they are set only by mergeFrom and read
     * only by the size, write, equals and hash methods.
     */
    private Integer I;
    private Integer J;
    public String D;
    public Long E;
    public Long F;
    public String G;

    /**
     * Double-checked lazy creation under the library-wide lock: the outer check skips locking once
     * the array exists, and the inner one stops two threads that both saw null from each building
     * an array.
     */
    public static tw[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new tw[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Every optional field starts null (unset) and every repeated field starts as its type's
     * shared empty array, so a new instance serializes to zero bytes.
     */
    public tw() {
        this.a = null;
        this.b = tt.emptyArray();
        this.c = ty.emptyArray();
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = null;
        this.p = null;
        this.q = null;
        this.r = null;
        this.s = null;
        this.t = null;
        this.u = null;
        this.v = null;
        this.w = null;
        this.x = null;
        this.y = null;
        this.z = null;
        this.A = ts.emptyArray();
        this.B = null;
        this.C = null;
        this.I = null;
        this.J = null;
        this.D = null;
        this.E = null;
        this.F = null;
        this.G = null;
        this.unknownFieldData = null;
        // -1 means no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Counter for the loop over A further down, declared up front instead of inside that loop.
        int index = 0;
        int size = super.computeSerializedSize();
        if (this.a != null) {
            // computeInt32Size sign-extends negative values, so a negative a costs 10 value bytes
            // plus its 1-byte tag.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
        }
        if (this.b != null && this.b.length > 0) {
            for (int k2 = 0; k2 < this.b.length; k2++) {
                tt entry = this.b[k2];
                if (entry != null) {
                    // Each message costs tag, varint length and body; the tag for field 2 fits in
                    // one byte.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, entry);
                }
            }
        }
        if (this.c != null && this.c.length > 0) {
            for (int k3 = 0; k3 < this.c.length; k3++) {
                ty entry = this.c[k3];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
                }
            }
        }
        if (this.d != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.d.longValue());
        }
        if (this.e != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.e.longValue());
        }
        if (this.f != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.f.longValue());
        }
        // Field 7 is h, not g; the order here follows field numbers, not the letters.
        if (this.h != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.h.longValue());
        }
        if (this.i != null) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.i);
        }
        if (this.j != null) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.j);
        }
        if (this.k != null) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.k);
        }
        if (this.l != null) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.l);
        }
        if (this.m != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.m.intValue());
        }
        if (this.n != null) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.n);
        }
        if (this.o != null) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.o);
        }
        if (this.p != null) {
            // Field 16 is the first whose tag needs two bytes, since 16 << 3 = 128 exceeds the
            // one-byte varint limit of 127.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.p);
        }
        if (this.q != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.q.longValue());
        }
        if (this.r != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.r.longValue());
        }
        if (this.s != null) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.s);
        }
        if (this.t != null) {
            // A boolean is always a one-byte varint (0 or 1), so only the tag size is looked up;
            // field 20's tag is 160, two bytes, making 3 bytes in all.
            size += CodedOutputByteBufferNano.computeTagSize(20) + 1;
        }
        if (this.u != null) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.u);
        }
        if (this.v != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.v.longValue());
        }
        if (this.w != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.w.intValue());
        }
        if (this.x != null) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.x);
        }
        if (this.y != null) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.y);
        }
        // g is sized here as field 26, after y, to match its position in writeTo.
        if (this.g != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, this.g.longValue());
        }
        if (this.z != null) {
            // Same one-byte boolean rule for field 28.
            size += CodedOutputByteBufferNano.computeTagSize(28) + 1;
        }
        if (this.A != null && this.A.length > 0) {
            // Null entries in A are skipped, just as in writeTo.
            while (index < this.A.length) {
                ts entry = this.A[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(29, entry);
                }
                index++;
            }
        }
        if (this.B != null) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.B);
        }
        if (this.C != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, this.C.intValue());
        }
        if (this.I != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(32, this.I.intValue());
        }
        if (this.J != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, this.J.intValue());
        }
        if (this.D != null) {
            size += CodedOutputByteBufferNano.computeStringSize(34, this.D);
        }
        if (this.E != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(35, this.E.longValue());
        }
        if (this.F != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(36, this.F.longValue());
        }
        // Field 37 (G) comes last; when it is null the running size is returned unchanged.
        return this.G != null ? size + CodedOutputByteBufferNano.computeStringSize(37, this.G) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 marks the end of the input.
                    return this;
                // Each case label is the field number shifted left three bits plus the wire type:
                // 8 = 1 << 3 | 0 is field 1 as a varint, 18 = 2 << 3 | 2 is field 2 as a
                // length-delimited message.
                case 8:
                    // Single-valued fields are overwritten, so the last occurrence in the input
                    // wins.
                    this.a = input.readInt32();
                    break;
                case 18: {
                    // Repeated field: entries already present are kept and the new ones appended.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int index = this.b == null ? 0 : this.b.length;
                    tt[] entries = new tt[count + index];
                    if (index != 0) {
                        System.arraycopy(this.b, 0, entries, 0, index);
                    }
                    // All entries but the last read the next tag afterwards, which
                    // getRepeatedFieldArrayLength has already found to be another tag 18; the last
                    // leaves the next tag to the outer loop.
                    while (index < entries.length - 1) {
                        entries[index] = new tt();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new tt();
                    input.readMessage(entries[index]);
                    this.b = entries;
                    break;
                }
                case 26: {
                    // Field 3 (tag 26) uses the same append scheme as field 2: existing entries
                    // are copied first, then the incoming run is read in.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int index = this.c == null ? 0 : this.c.length;
                    ty[] entries = new ty[count + index];
                    if (index != 0) {
                        System.arraycopy(this.c, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new ty();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new ty();
                    input.readMessage(entries[index]);
                    this.c = entries;
                    break;
                }
                case 32:
                    this.d = input.readInt64();
                    break;
                case 40:
                    this.e = input.readInt64();
                    break;
                case 48:
                    this.f = input.readInt64();
                    break;
                case 56:
                    // Tag 56 = 7 << 3 is field 7, which fills h.
                    this.h = input.readInt64();
                    break;
                case 66:
                    this.i = input.readString();
                    break;
                case 74:
                    this.j = input.readString();
                    break;
                case 82:
                    this.k = input.readString();
                    break;
                case 90:
                    this.l = input.readString();
                    break;
                case 96:
                    this.m = input.readInt32();
                    break;
                case 106:
                    this.n = input.readString();
                    break;
                case 114:
                    this.o = input.readString();
                    break;
                // Tags from 128 up take two bytes on the wire; 130 = 16 << 3 | 2 is field 16, a
                // string.
                case 130:
                    this.p = input.readString();
                    break;
                case 136:
                    this.q = input.readInt64();
                    break;
                case 144:
                    this.r = input.readInt64();
                    break;
                case 154:
                    this.s = input.readString();
                    break;
                case 160:
                    // readBool treats any nonzero varint as true.
                    this.t = input.readBool();
                    break;
                case 170:
                    this.u = input.readString();
                    break;
                case 176:
                    this.v = input.readInt64();
                    break;
                case 184:
                    this.w = input.readInt32();
                    break;
                case 194:
                    this.x = input.readString();
                    break;
                case 202:
                    this.y = input.readString();
                    break;
                case 208:
                    // Tag 208 = 26 << 3 is field 26, stored in g.
                    this.g = input.readInt64();
                    break;
                case 224:
                    this.z = input.readBool();
                    break;
                case 234: {
                    // Tag 234 = 29 << 3 | 2, field 29, appended into A in the same way as fields 2
                    // and 3.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                    int index = this.A == null ? 0 : this.A.length;
                    ts[] entries = new ts[count + index];
                    if (index != 0) {
                        System.arraycopy(this.A, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new ts();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new ts();
                    input.readMessage(entries[index]);
                    this.A = entries;
                    break;
                }
                case 242:
                    this.B = input.readString();
                    break;
                case 248:
                    this.C = input.readInt32();
                    break;
                case 256:
                    this.I = input.readInt32();
                    break;
                case 264:
                    this.J = input.readInt32();
                    break;
                case 274:
                    this.D = input.readString();
                    break;
                case 280:
                    this.E = input.readInt64();
                    break;
                case 288:
                    this.F = input.readInt64();
                    break;
                case 298:
                    // Tag 298 = 37 << 3 | 2, the highest field number this class reads.
                    this.G = input.readString();
                    break;
                default:
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored as unknown data; a false result, as for an end-group tag,
                    // ends the merge.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Counter for the loop over A, mirroring computeSerializedSize so the cached size matches
        // the output.
        int index = 0;
        if (this.a != null) {
            // Fields are written in ascending field-number order, each only when non-null.
            output.writeInt32(1, this.a.intValue());
        }
        if (this.b != null && this.b.length > 0) {
            for (int k2 = 0; k2 < this.b.length; k2++) {
                tt entry = this.b[k2];
                if (entry != null) {
                    output.writeMessage(2, entry);
                }
            }
        }
        if (this.c != null && this.c.length > 0) {
            for (int k3 = 0; k3 < this.c.length; k3++) {
                ty entry = this.c[k3];
                if (entry != null) {
                    output.writeMessage(3, entry);
                }
            }
        }
        if (this.d != null) {
            output.writeInt64(4, this.d.longValue());
        }
        if (this.e != null) {
            output.writeInt64(5, this.e.longValue());
        }
        if (this.f != null) {
            output.writeInt64(6, this.f.longValue());
        }
        if (this.h != null) {
            output.writeInt64(7, this.h.longValue());
        }
        if (this.i != null) {
            output.writeString(8, this.i);
        }
        if (this.j != null) {
            output.writeString(9, this.j);
        }
        if (this.k != null) {
            output.writeString(10, this.k);
        }
        if (this.l != null) {
            output.writeString(11, this.l);
        }
        if (this.m != null) {
            output.writeInt32(12, this.m.intValue());
        }
        if (this.n != null) {
            output.writeString(13, this.n);
        }
        if (this.o != null) {
            output.writeString(14, this.o);
        }
        if (this.p != null) {
            output.writeString(16, this.p);
        }
        if (this.q != null) {
            output.writeInt64(17, this.q.longValue());
        }
        if (this.r != null) {
            output.writeInt64(18, this.r.longValue());
        }
        if (this.s != null) {
            output.writeString(19, this.s);
        }
        if (this.t != null) {
            output.writeBool(20, this.t.booleanValue());
        }
        if (this.u != null) {
            output.writeString(21, this.u);
        }
        if (this.v != null) {
            output.writeInt64(22, this.v.longValue());
        }
        if (this.w != null) {
            output.writeInt32(23, this.w.intValue());
        }
        if (this.x != null) {
            output.writeString(24, this.x);
        }
        if (this.y != null) {
            output.writeString(25, this.y);
        }
        if (this.g != null) {
            // g goes out as field 26, between y (25) and z (28), the same slot used when sizing.
            output.writeInt64(26, this.g.longValue());
        }
        if (this.z != null) {
            output.writeBool(28, this.z.booleanValue());
        }
        if (this.A != null && this.A.length > 0) {
            // Null entries in A are skipped, matching the size computation.
            while (index < this.A.length) {
                ts entry = this.A[index];
                if (entry != null) {
                    output.writeMessage(29, entry);
                }
                index++;
            }
        }
        if (this.B != null) {
            output.writeString(30, this.B);
        }
        if (this.C != null) {
            output.writeInt32(31, this.C.intValue());
        }
        if (this.I != null) {
            output.writeInt32(32, this.I.intValue());
        }
        if (this.J != null) {
            output.writeInt32(33, this.J.intValue());
        }
        if (this.D != null) {
            output.writeString(34, this.D);
        }
        if (this.E != null) {
            output.writeInt64(35, this.E.longValue());
        }
        if (this.F != null) {
            output.writeInt64(36, this.F.longValue());
        }
        if (this.G != null) {
            output.writeString(37, this.G);
        }
        // Stored unknown fields are appended after all known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tw)) {
            return false;
        }
        tw other = (tw) obj;
        // Each nullable field must be null on both sides or equal by value; a null on one side
        // only makes the messages differ.
        if (this.a == null) {
            if (other.a != null) {
                return false;
            }
        } else if (!this.a.equals(other.a)) {
            return false;
        }
        // InternalNano compares the repeated message arrays skipping null entries, so a null array
        // and an empty one count as equal.
        if (!InternalNano.equals(this.b, other.b)) {
            return false;
        }
        if (!InternalNano.equals(this.c, other.c)) {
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
        if (this.f == null) {
            if (other.f != null) {
                return false;
            }
        } else if (!this.f.equals(other.f)) {
            return false;
        }
        if (this.g == null) {
            if (other.g != null) {
                return false;
            }
        } else if (!this.g.equals(other.g)) {
            return false;
        }
        if (this.h == null) {
            if (other.h != null) {
                return false;
            }
        } else if (!this.h.equals(other.h)) {
            return false;
        }
        if (this.i == null) {
            if (other.i != null) {
                return false;
            }
        } else if (!this.i.equals(other.i)) {
            return false;
        }
        if (this.j == null) {
            if (other.j != null) {
                return false;
            }
        } else if (!this.j.equals(other.j)) {
            return false;
        }
        if (this.k == null) {
            if (other.k != null) {
                return false;
            }
        } else if (!this.k.equals(other.k)) {
            return false;
        }
        if (this.l == null) {
            if (other.l != null) {
                return false;
            }
        } else if (!this.l.equals(other.l)) {
            return false;
        }
        if (this.m == null) {
            if (other.m != null) {
                return false;
            }
        } else if (!this.m.equals(other.m)) {
            return false;
        }
        if (this.n == null) {
            if (other.n != null) {
                return false;
            }
        } else if (!this.n.equals(other.n)) {
            return false;
        }
        if (this.o == null) {
            if (other.o != null) {
                return false;
            }
        } else if (!this.o.equals(other.o)) {
            return false;
        }
        if (this.p == null) {
            if (other.p != null) {
                return false;
            }
        } else if (!this.p.equals(other.p)) {
            return false;
        }
        if (this.q == null) {
            if (other.q != null) {
                return false;
            }
        } else if (!this.q.equals(other.q)) {
            return false;
        }
        if (this.r == null) {
            if (other.r != null) {
                return false;
            }
        } else if (!this.r.equals(other.r)) {
            return false;
        }
        if (this.s == null) {
            if (other.s != null) {
                return false;
            }
        } else if (!this.s.equals(other.s)) {
            return false;
        }
        if (this.t == null) {
            if (other.t != null) {
                return false;
            }
        } else if (!this.t.equals(other.t)) {
            return false;
        }
        if (this.u == null) {
            if (other.u != null) {
                return false;
            }
        } else if (!this.u.equals(other.u)) {
            return false;
        }
        if (this.v == null) {
            if (other.v != null) {
                return false;
            }
        } else if (!this.v.equals(other.v)) {
            return false;
        }
        if (this.w == null) {
            if (other.w != null) {
                return false;
            }
        } else if (!this.w.equals(other.w)) {
            return false;
        }
        if (this.x == null) {
            if (other.x != null) {
                return false;
            }
        } else if (!this.x.equals(other.x)) {
            return false;
        }
        if (this.y == null) {
            if (other.y != null) {
                return false;
            }
        } else if (!this.y.equals(other.y)) {
            return false;
        }
        if (this.z == null) {
            if (other.z != null) {
                return false;
            }
        } else if (!this.z.equals(other.z)) {
            return false;
        }
        if (!InternalNano.equals(this.A, other.A)) {
            return false;
        }
        if (this.B == null) {
            if (other.B != null) {
                return false;
            }
        } else if (!this.B.equals(other.B)) {
            return false;
        }
        if (this.C == null) {
            if (other.C != null) {
                return false;
            }
        } else if (!this.C.equals(other.C)) {
            return false;
        }
        if (this.I == null) {
            if (other.I != null) {
                return false;
            }
        } else if (!this.I.equals(other.I)) {
            return false;
        }
        if (this.J == null) {
            if (other.J != null) {
                return false;
            }
        } else if (!this.J.equals(other.J)) {
            return false;
        }
        if (this.D == null) {
            if (other.D != null) {
                return false;
            }
        } else if (!this.D.equals(other.D)) {
            return false;
        }
        if (this.E == null) {
            if (other.E != null) {
                return false;
            }
        } else if (!this.E.equals(other.E)) {
            return false;
        }
        if (this.F == null) {
            if (other.F != null) {
                return false;
            }
        } else if (!this.F.equals(other.F)) {
            return false;
        }
        if (this.G == null) {
            if (other.G != null) {
                return false;
            }
        } else if (!this.G.equals(other.G)) {
            return false;
        }
        // When this side has unknown data it must equal the other's; otherwise the other must have
        // none, with null and empty treated alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name plus 527 (17 * 31), then for each field adds its hash, or 0
        // when null, and multiplies by 31, in the same field order as equals.
        int hash = (getClass().getName().hashCode() + 527) * 31;
        hash = ((this.a == null ? 0 : this.a.hashCode()) + hash) * 31;
        // Array hashes come from InternalNano, consistent with its null-skipping equality.
        hash = (hash + InternalNano.hashCode(this.b)) * 31;
        hash = (hash + InternalNano.hashCode(this.c)) * 31;
        hash = ((this.d == null ? 0 : this.d.hashCode()) + hash) * 31;
        hash = ((this.e == null ? 0 : this.e.hashCode()) + hash) * 31;
        hash = ((this.f == null ? 0 : this.f.hashCode()) + hash) * 31;
        hash = ((this.g == null ? 0 : this.g.hashCode()) + hash) * 31;
        hash = ((this.h == null ? 0 : this.h.hashCode()) + hash) * 31;
        hash = ((this.i == null ? 0 : this.i.hashCode()) + hash) * 31;
        hash = ((this.j == null ? 0 : this.j.hashCode()) + hash) * 31;
        hash = ((this.k == null ? 0 : this.k.hashCode()) + hash) * 31;
        hash = ((this.l == null ? 0 : this.l.hashCode()) + hash) * 31;
        hash = ((this.m == null ? 0 : this.m.hashCode()) + hash) * 31;
        hash = ((this.n == null ? 0 : this.n.hashCode()) + hash) * 31;
        hash = ((this.o == null ? 0 : this.o.hashCode()) + hash) * 31;
        hash = ((this.p == null ? 0 : this.p.hashCode()) + hash) * 31;
        hash = ((this.q == null ? 0 : this.q.hashCode()) + hash) * 31;
        hash = ((this.r == null ? 0 : this.r.hashCode()) + hash) * 31;
        hash = ((this.s == null ? 0 : this.s.hashCode()) + hash) * 31;
        hash = ((this.t == null ? 0 : this.t.hashCode()) + hash) * 31;
        hash = ((this.u == null ? 0 : this.u.hashCode()) + hash) * 31;
        hash = ((this.v == null ? 0 : this.v.hashCode()) + hash) * 31;
        hash = ((this.w == null ? 0 : this.w.hashCode()) + hash) * 31;
        hash = ((this.x == null ? 0 : this.x.hashCode()) + hash) * 31;
        hash = ((this.y == null ? 0 : this.y.hashCode()) + hash) * 31;
        hash = ((this.z == null ? 0 : this.z.hashCode()) + hash) * 31;
        hash = (hash + InternalNano.hashCode(this.A)) * 31;
        hash = ((this.B == null ? 0 : this.B.hashCode()) + hash) * 31;
        hash = ((this.C == null ? 0 : this.C.hashCode()) + hash) * 31;
        hash = ((this.I == null ? 0 : this.I.hashCode()) + hash) * 31;
        hash = ((this.J == null ? 0 : this.J.hashCode()) + hash) * 31;
        hash = ((this.D == null ? 0 : this.D.hashCode()) + hash) * 31;
        hash = ((this.E == null ? 0 : this.E.hashCode()) + hash) * 31;
        hash = ((this.F == null ? 0 : this.F.hashCode()) + hash) * 31;
        // Unknown data adds 0 when null or empty, so instances that are equal under equals also
        // hash alike.
        return ((this.G == null ? 0 : this.G.hashCode()) + hash) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }
}
