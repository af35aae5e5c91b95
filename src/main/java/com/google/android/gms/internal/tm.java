package com.google.android.gms.internal;

public final class tm extends adg<tm> {
    public Integer a;
    public Boolean b;
    public String c;
    public String d;
    public String e;

    public tm() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.R = null;
        this.S = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.a != null) {
            size += ade.b(1, this.a.intValue());
        }

        if (this.b != null) {
            this.b.booleanValue();
            size += ade.b(2) + 1;
        }

        if (this.c != null) {
            size += ade.b(3, this.c);
        }

        if (this.d != null) {
            size += ade.b(4, this.d);
        }

        if (this.e != null) {
            size += ade.b(5, this.e);
        }

        return size;
    }

    @Override
    public final adm a(add input) {
        while(true) {
            int tag = input.a();
            int position;
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    position = input.l();
                    int value = input.g();

                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.a = value;
                            continue;
                    }

                    // Out-of-range enum values are rewound and kept as unknown fields.
                    input.e(position);
                    this.a(input, tag);
                    continue;
                case 16:
                    this.b = input.d();
                    break;
                case 26:
                    this.c = input.e();
                    break;
                case 34:
                    this.d = input.e();
                    break;
                case 42:
                    this.e = input.e();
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
            output.a(2, this.b.booleanValue());
        }

        if (this.c != null) {
            output.a(3, this.c);
        }

        if (this.d != null) {
            output.a(4, this.d);
        }

        if (this.e != null) {
            output.a(5, this.e);
        }

        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tm)) {
                return false;
            }

            tm other = (tm)o;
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

            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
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
            aHash = this.a.intValue();
        }

        int result = (aHash + start) * 31;
        int bHash;
        if (this.b == null) {
            bHash = 0;
        } else {
            bHash = this.b.hashCode();
        }

        result = (bHash + result) * 31;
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

        result = (dHash + result) * 31;
        int eHash;
        if (this.e == null) {
            eHash = 0;
        } else {
            eHash = this.e.hashCode();
        }

        if (this.R != null && !this.R.b()) {
            unknownHash = this.R.hashCode();
        }

        return (eHash + result) * 31 + unknownHash;
    }
}
