package com.google.android.gms.internal;

public final class tk extends adg<tk> {
    private static volatile tk[] e;
    public to a;
    public tm b;
    public Boolean c;
    public String d;

    public tk() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.R = null;
        this.S = -1;
    }

    public static tk[] b() {
        if (e == null) {
            synchronized(adk.b) {
                if (e == null) {
                    e = new tk[0];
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
            this.c.booleanValue();
            size += ade.b(3) + 1;
        }

        if (this.d != null) {
            size += ade.b(4, this.d);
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
                case 10:
                    if (this.a == null) {
                        this.a = new to();
                    }

                    input.a(this.a);
                    break;
                case 18:
                    if (this.b == null) {
                        this.b = new tm();
                    }

                    input.a(this.b);
                    break;
                case 24:
                    this.c = input.d();
                    break;
                case 34:
                    this.d = input.e();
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
            output.a(1, this.a);
        }

        if (this.b != null) {
            output.a(2, this.b);
        }

        if (this.c != null) {
            output.a(3, this.c.booleanValue());
        }

        if (this.d != null) {
            output.a(4, this.d);
        }

        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tk)) {
                return false;
            }

            tk other = (tk)o;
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

            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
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
        int start = this.getClass().getName().hashCode() + 527;
        int aHash;
        if (this.a == null) {
            aHash = 0;
        } else {
            aHash = this.a.hashCode();
        }

        int result = aHash + start * 31;
        int bHash;
        if (this.b == null) {
            bHash = 0;
        } else {
            bHash = this.b.hashCode();
        }

        result = (bHash + result * 31) * 31;
        int cHash;
        if (this.c == null) {
            cHash = 0;
        } else {
            cHash = this.c.hashCode();
        }

        result = (cHash + result) * 31;
        int dHash;
        if (this.d == null) {
            dHash = 0;
        } else {
            dHash = this.d.hashCode();
        }

        if (this.R != null && !this.R.b()) {
            unknownHash = this.R.hashCode();
        }

        return (dHash + result) * 31 + unknownHash;
    }
}
