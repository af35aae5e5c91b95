package com.google.android.gms.internal;

public final class ts extends adg<ts> {
    private static volatile ts[] e;
    public Integer a = null;
    public tx b = null;
    public tx c = null;
    public Boolean d = null;

    public ts() {
        this.R = null;
        this.S = -1;
    }

    public static ts[] b() {
        if (e == null) {
            synchronized (adk.b) {
                if (e == null) {
                    e = new ts[0];
                }
            }
        }
        return e;
    }

    @Override
    protected final int a() {
        int flagSize = 0;
        int size = super.a();
        if (this.a != null) {
            size += ade.b(1, this.a.intValue());
        }
        if (this.b != null) {
            size += ade.b(2, this.b);
        }
        if (this.c != null) {
            size += ade.b(3, this.c);
        }
        if (this.d != null) {
            this.d.booleanValue();
            flagSize = ade.b(4) + 1;
        }
        return size + flagSize;
    }

    @Override
    public final adm a(add input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.a = Integer.valueOf(input.g());
                    continue;
                case 18:
                    if (this.b == null) {
                        this.b = new tx();
                    }
                    input.a(this.b);
                    continue;
                case 26:
                    if (this.c == null) {
                        this.c = new tx();
                    }
                    input.a(this.c);
                    continue;
                case 32:
                    this.d = Boolean.valueOf(input.d());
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
            output.a(1, this.a.intValue());
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        if (this.c != null) {
            output.a(3, this.c);
        }
        if (this.d != null) {
            output.a(4, this.d.booleanValue());
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ts)) {
            return false;
        }
        ts slotEntry = (ts) o;
        if (this.a == null) {
            if (slotEntry.a != null) {
                return false;
            }
        } else if (!this.a.equals(slotEntry.a)) {
            return false;
        }
        if (this.b == null) {
            if (slotEntry.b != null) {
                return false;
            }
        } else if (!this.b.equals(slotEntry.b)) {
            return false;
        }
        if (this.c == null) {
            if (slotEntry.c != null) {
                return false;
            }
        } else if (!this.c.equals(slotEntry.c)) {
            return false;
        }
        if (this.d == null) {
            if (slotEntry.d != null) {
                return false;
            }
        } else if (!this.d.equals(slotEntry.d)) {
            return false;
        }
        if (this.R != null && !this.R.b()) {
            return this.R.equals(slotEntry.R);
        }
        return slotEntry.R == null || slotEntry.R.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int payloadHash = ((this.c == null ? 0 : this.c.hashCode()) + (((this.b == null ? 0 : this.b.hashCode()) + (hashCode * 31)) * 31)) * 31;
        return ((this.R == null || this.R.b()) ? 0 : this.R.hashCode()) + (((this.d == null ? 0 : this.d.hashCode()) + payloadHash) * 31);
    }
}
