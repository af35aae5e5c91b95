// Stand-in for Google's obfuscated protobuf-nano runtime (a message that keeps unknown fields);
// hands its work to com.google.protobuf.nano:protobuf-javanano.
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class adg<M extends adg<M>> extends adm {
    /** Unknown fields met while reading, or null if none. */
    protected adi R;

    @Override
    protected int a() {
        int size = 0;
        if (R != null) {
            for (byte[] field : R.fields) {
                size += field.length;
            }
        }
        return size;
    }

    @Override
    public void a(ade output) throws adf {
        if (R != null) {
            for (byte[] field : R.fields) {
                output.a(field);
            }
        }
    }

    /**
     * Keeps the field whose tag was just read as an unknown field. Returns false, consuming
     * nothing, if the tag is an end-group tag (as protobuf-nano's storeUnknownField does).
     */
    protected final boolean a(add input, int tag) {
        CodedInputByteBufferNano in = input.in;
        try {
            int start = in.getPosition();
            if (!in.skipField(tag)) {
                return false;
            }
            byte[] body = in.getData(start, in.getPosition() - start);
            byte[] field = new byte[CodedOutputByteBufferNano.computeRawVarint32Size(tag) + body.length];
            CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(field);
            out.writeRawVarint32(tag);
            out.writeRawBytes(body);
            if (R == null) {
                R = new adi();
            }
            R.fields.add(field);
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
