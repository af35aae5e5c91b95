// Stand-in for Google's obfuscated protobuf-nano runtime (internal helpers);
// hands its work to com.google.protobuf.nano:protobuf-javanano (InternalNano).
package com.google.android.gms.internal;

import com.google.protobuf.nano.InternalNano;

public final class adk {
    /** Lock for lazily created empty arrays. */
    public static final Object b = InternalNano.LAZY_INIT_LOCK;

    private adk() {
    }

    /** Equality of repeated fields; null and empty are equal, null elements are skipped. */
    public static boolean a(Object[] x, Object[] y) {
        return InternalNano.equals(x, y);
    }

    /** Hash of a repeated field, consistent with a(Object[], Object[]). */
    public static int a(Object[] x) {
        return InternalNano.hashCode(x);
    }
}
