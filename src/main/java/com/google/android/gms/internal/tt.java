package com.google.android.gms.internal;

public final class tt extends adg<tt> {
    private static volatile tt[] f;
    public tu[] a = tu.b();
    public String b = null;
    public Long c = null;
    public Long d = null;
    public Integer e = null;

    public tt() {
        this.R = null;
        this.S = -1;
    }

    public static tt[] b() {
        if (f == null) {
            synchronized (adk.b) {
                if (f == null) {
                    f = new tt[0];
                }
            }
        }
        return f;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tu typedValue = this.a[i];
                if (typedValue != null) {
                    size += ade.b(1, typedValue);
                }
            }
        }
        if (this.b != null) {
            size += ade.b(2, this.b);
        }
        if (this.c != null) {
            size += ade.c(3, this.c.longValue());
        }
        if (this.d != null) {
            size += ade.c(4, this.d.longValue());
        }
        return this.e != null ? size + ade.b(5, this.e.intValue()) : size;
    }

    @Override
    public final adm a(add input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10: {
                    int added = adp.a(input, 10);
                    int length = this.a == null ? 0 : this.a.length;
                    tu[] typedValueArr = new tu[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.a, 0, typedValueArr, 0, length);
                    }
                    while (length < typedValueArr.length - 1) {
                        typedValueArr[length] = new tu();
                        input.a(typedValueArr[length]);
                        input.a();
                        length++;
                    }
                    typedValueArr[length] = new tu();
                    input.a(typedValueArr[length]);
                    this.a = typedValueArr;
                    continue;
                }
                case 18:
                    this.b = input.e();
                    continue;
                case 24:
                    this.c = Long.valueOf(input.h());
                    continue;
                case 32:
                    this.d = Long.valueOf(input.h());
                    continue;
                case 40:
                    this.e = Integer.valueOf(input.g());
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
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tu typedValue = this.a[i];
                if (typedValue != null) {
                    output.a(1, typedValue);
                }
            }
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        if (this.c != null) {
            output.b(3, this.c.longValue());
        }
        if (this.d != null) {
            output.b(4, this.d.longValue());
        }
        if (this.e != null) {
            output.a(5, this.e.intValue());
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tt)) {
            return false;
        }
        tt batch = (tt) o;
        if (!adk.a(this.a, batch.a)) {
            return false;
        }
        if (this.b == null) {
            if (batch.b != null) {
                return false;
            }
        } else if (!this.b.equals(batch.b)) {
            return false;
        }
        if (this.c == null) {
            if (batch.c != null) {
                return false;
            }
        } else if (!this.c.equals(batch.c)) {
            return false;
        }
        if (this.d == null) {
            if (batch.d != null) {
                return false;
            }
        } else if (!this.d.equals(batch.d)) {
            return false;
        }
        if (this.e == null) {
            if (batch.e != null) {
                return false;
            }
        } else if (!this.e.equals(batch.e)) {
            return false;
        }
        if (this.R != null && !this.R.b()) {
            return this.R.equals(batch.R);
        }
        return batch.R == null || batch.R.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + adk.a(this.a)) * 31) + (this.b == null ? 0 : this.b.hashCode());
        int timesHash = ((this.d == null ? 0 : this.d.hashCode()) + (((this.c == null ? 0 : this.c.hashCode()) + (hashCode * 31)) * 31)) * 31;
        return ((this.R == null || this.R.b()) ? 0 : this.R.hashCode()) + (((this.e == null ? 0 : this.e.hashCode()) + timesHash) * 31);
    }
}
