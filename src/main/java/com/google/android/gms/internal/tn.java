package com.google.android.gms.internal;

public final class tn extends adg<tn> {
    private static volatile tn[] d;
    public Integer a;
    public String b;
    public tk c;

    public tn() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.R = null;
        this.S = -1;
    }

    public static tn[] b() {
        if (d == null) {
            synchronized(adk.b) {
                if (d == null) {
                    d = new tn[0];
                }
            }
        }

        return d;
    }

    @Override
    protected final int a() {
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

        return size;
    }

    @Override
    public final adm a(add input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.a = input.g();
                    break;
                case 18:
                    this.b = input.e();
                    break;
                case 26:
                    if (this.c == null) {
                        this.c = new tk();
                    }

                    input.a(this.c);
                    break;
                default:
                    if (!super.a(input, tag)) {
                        return this;
                    }
            }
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

        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tn)) {
                return false;
            }

            tn other = (tn)o;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }

            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }

            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }

            if (this.R != null && !this.R.b()) {
                result = this.R.equals(other.R);
            } else if (other.R != null && !other.R.b()) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int start = (this.getClass().getName().hashCode() + 527) * 31;
        int aHash;
        if (this.a == null) {
            aHash = 0;
        } else {
            aHash = this.a.hashCode();
        }

        int result = (aHash + start) * 31;
        int bHash;
        if (this.b == null) {
            bHash = 0;
        } else {
            bHash = this.b.hashCode();
        }

        result = bHash + result;
        int cHash;
        if (this.c == null) {
            cHash = 0;
        } else {
            cHash = this.c.hashCode();
        }

        if (this.R != null && !this.R.b()) {
            unknownHash = this.R.hashCode();
        }

        return (cHash + result * 31) * 31 + unknownHash;
    }
}
