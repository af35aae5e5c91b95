package com.google.android.gms.internal;

public final class ty extends adg<ty> {
    private static volatile ty[] a;

    public ty() {
        this.R = null;
        this.S = -1;
    }

    public static ty[] b() {
        if (a == null) {
            synchronized (adk.b) {
                if (a == null) {
                    a = new ty[0];
                }
            }
        }
        return a;
    }

    @Override
    public final adm a(add input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Tag 0 marks the end of the input.
                    return this;
                default:
                    // No known fields: everything is kept as an unknown field.
                    if (!super.a(input, tag)) {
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
        if (this.R != null && !this.R.b()) {
            return this.R.equals(other.R);
        }
        return other.R == null || other.R.b();
    }

    @Override
    public final int hashCode() {
        int hash = (getClass().getName().hashCode() + 527) * 31;
        return ((this.R == null || this.R.b()) ? 0 : this.R.hashCode()) + hash;
    }
}
