// Stand-in for Google's obfuscated protobuf-nano runtime (the checked write failure);
// hands its work to com.google.protobuf.nano:protobuf-javanano.
package com.google.android.gms.internal;

import java.io.IOException;

public final class adf extends IOException {
    private static final long serialVersionUID = 1L;

    adf(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
