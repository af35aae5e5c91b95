package com.google.android.gms.internal;

public final class tp extends adg<tp> {
    private static volatile tp[] d;
    public String a = null;
    public Boolean b = null;
    public Boolean c = null;

    public tp() {
        this.R = null;
        this.S = -1;
    }

    public static tp[] b() {
        if (d == null) {
            synchronized (adk.b) {
                if (d == null) {
                    d = new tp[0];
                }
            }
        }
        return d;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.a != null) {
            size += ade.b(1, this.a);
        }
        if (this.b != null) {
            this.b.booleanValue();
            size += ade.b(2) + 1;
        }
        if (this.c != null) {
            this.c.booleanValue();
            return size + ade.b(3) + 1;
        }
        return size;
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
                case 16:
                    this.b = input.d();
                    continue;
                case 24:
                    this.c = input.d();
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
            output.a(2, this.b.booleanValue());
        }
        if (this.c != null) {
            output.a(3, this.c.booleanValue());
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tp)) {
            return false;
        }
        tp textFlags = (tp) o;
        if (this.a == null) {
            if (textFlags.a != null) {
                return false;
            }
        } else if (!this.a.equals(textFlags.a)) {
            return false;
        }
        if (this.b == null) {
            if (textFlags.b != null) {
                return false;
            }
        } else if (!this.b.equals(textFlags.b)) {
            return false;
        }
        if (this.c == null) {
            if (textFlags.c != null) {
                return false;
            }
        } else if (!this.c.equals(textFlags.c)) {
            return false;
        }
        if (this.R != null && !this.R.b()) {
            return this.R.equals(textFlags.R);
        }
        return textFlags.R == null || textFlags.R.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = (((((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c == null ? 0 : this.c.hashCode());
        return ((this.R == null || this.R.b()) ? 0 : this.R.hashCode()) + (hashCode * 31);
    }
}
