package com.google.android.gms.internal;

public final class tr extends adg<tr> {
    private static volatile tr[] c;
    public String a = null;
    public String b = null;

    public tr() {
        this.R = null;
        this.S = -1;
    }

    public static tr[] b() {
        if (c == null) {
            synchronized (adk.b) {
                if (c == null) {
                    c = new tr[0];
                }
            }
        }
        return c;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.a != null) {
            size += ade.b(1, this.a);
        }
        return this.b != null ? size + ade.b(2, this.b) : size;
    }

    @Override
    public final adm a(add input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.a = input.e();
                    continue;
                case 18:
                    this.b = input.e();
                    continue;
                default:
                    if (!super.a(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void a(ade output) throws adf {
        if (this.a != null) {
            output.a(1, this.a);
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tr)) {
            return false;
        }
        tr stringPair = (tr) o;
        if (this.a == null) {
            if (stringPair.a != null) {
                return false;
            }
        } else if (!this.a.equals(stringPair.a)) {
            return false;
        }
        if (this.b == null) {
            if (stringPair.b != null) {
                return false;
            }
        } else if (!this.b.equals(stringPair.b)) {
            return false;
        }
        if (this.R != null && !this.R.b()) {
            return this.R.equals(stringPair.R);
        }
        return stringPair.R == null || stringPair.R.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        return (((this.b == null ? 0 : this.b.hashCode()) + (hashCode * 31)) * 31) + ((this.R == null || this.R.b()) ? 0 : this.R.hashCode());
    }
}
