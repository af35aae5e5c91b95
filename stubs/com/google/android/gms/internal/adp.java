// Stand-in for Google's obfuscated protobuf-nano runtime (wire format helpers);
// hands its work to com.google.protobuf.nano:protobuf-javanano (WireFormatNano).
package com.google.android.gms.internal;

import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class adp {
    public static final String[] e = WireFormatNano.EMPTY_STRING_ARRAY;

    private adp() {
    }

    /**
     * Number of consecutive fields with this tag, the one just read included; the input is left
     * where it was.
     */
    public static int a(add input, int tag) {
        try {
            return WireFormatNano.getRepeatedFieldArrayLength(input.in, tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
