/*
 * Same shape as tx: a protocol-buffer message with no declared fields. Its mergeFrom keeps every
 * tag as an unknown field, and its equals and hashCode depend only on that unknown data, with null
 * and empty treated alike. emptyArray also hands out one shared zero-length array.
 */
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class ty extends ExtendableMessageNano<ty> {
    /**
     * volatile so that a thread which sees the field non-null also sees the finished array under
     * the double-checked locking in emptyArray.
     */
    private static volatile ty[] emptyArray;

    public ty() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static ty[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock that the nano runtime shares, so two racing callers
                // still create only one array.
                if (emptyArray == null) {
                    emptyArray = new ty[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 marks the end of the input.
                    return this;
                default:
                    // No known fields: everything is kept as an unknown field.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ty)) {
            return false;
        }
        ty other = (ty) obj;
        // When this side has unknown data the two maps decide; otherwise the other side must have
        // none, whether null or empty.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int hash = (getClass().getName().hashCode() + 527) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
}
