// Stand-in for Google's obfuscated protobuf-nano runtime (the unknown fields of a message);
// hands its work to com.google.protobuf.nano:protobuf-javanano.
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class adi {
    /** Each unknown field as met on the wire: its tag varint followed by its raw value bytes. */
    final List<byte[]> fields = new ArrayList<>();

    /** Whether there are no unknown fields. */
    public boolean b() {
        return fields.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof adi)) {
            return false;
        }
        List<byte[]> other = ((adi) o).fields;
        if (fields.size() != other.size()) {
            return false;
        }
        for (int i = 0; i < fields.size(); i++) {
            if (!Arrays.equals(fields.get(i), other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        for (byte[] field : fields) {
            hash = 31 * hash + Arrays.hashCode(field);
        }
        return hash;
    }
}
