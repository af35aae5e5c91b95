package com.google.android.gms.internal;

public final class tu extends adg<tu> {
    private static volatile tu[] e;
    public String a = null;
    public String b = null;
    public Long c = null;
    private Float f = null;
    public Double d = null;

    public tu() {
        this.R = null;
        this.S = -1;
    }

    public static tu[] b() {
        if (e == null) {
            synchronized (adk.b) {
                if (e == null) {
                    e = new tu[0];
                }
            }
        }
        return e;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.a != null) {
            size += ade.b(1, this.a);
        }
        if (this.b != null) {
            size += ade.b(2, this.b);
        }
        if (this.c != null) {
            size += ade.c(3, this.c.longValue());
        }
        if (this.f != null) {
            this.f.floatValue();
            size += ade.b(4) + 4;
        }
        if (this.d != null) {
            this.d.doubleValue();
            return size + ade.b(5) + 8;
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
                case 18:
                    this.b = input.e();
                    continue;
                case 24:
                    this.c = Long.valueOf(input.h());
                    continue;
                case 37:
                    this.f = Float.valueOf(Float.intBitsToFloat(input.i()));
                    continue;
                case 41:
                    this.d = Double.valueOf(Double.longBitsToDouble(input.j()));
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
        if (this.c != null) {
            output.b(3, this.c.longValue());
        }
        if (this.f != null) {
            output.a(4, this.f.floatValue());
        }
        if (this.d != null) {
            output.a(5, this.d.doubleValue());
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z5 = false;
        if (o == this) {
            return true;
        }
        if (!(o instanceof tu)) {
            return z5;
        }
        tu typedValue = (tu) o;
        if (this.a == null) {
            if (typedValue.a != null) {
                return z5;
            }
        } else if (!this.a.equals(typedValue.a)) {
            return z5;
        }
        if (this.b == null) {
            if (typedValue.b != null) {
                return z5;
            }
        } else if (!this.b.equals(typedValue.b)) {
            return z5;
        }
        if (this.c == null) {
            if (typedValue.c != null) {
                return z5;
            }
        } else if (!this.c.equals(typedValue.c)) {
            return z5;
        }
        if (this.f == null) {
            if (typedValue.f != null) {
                return z5;
            }
        } else if (!this.f.equals(typedValue.f)) {
            return z5;
        }
        if (this.d == null) {
            if (typedValue.d != null) {
                return z5;
            }
        } else if (!this.d.equals(typedValue.d)) {
            return z5;
        }
        if (this.R != null && !this.R.b()) {
            return this.R.equals(typedValue.R);
        }
        return typedValue.R == null || typedValue.R.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = (((((this.c == null ? 0 : this.c.hashCode()) + (((this.b == null ? 0 : this.b.hashCode()) + (((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31)) * 31) + (this.f == null ? 0 : this.f.hashCode())) * 31) + (this.d == null ? 0 : this.d.hashCode());
        return ((this.R == null || this.R.b()) ? 0 : this.R.hashCode()) + (hashCode * 31);
    }
}
