package com.google.android.gms.internal;

public final class tj extends adg<tj> {
    private static volatile tj[] e;
    public Integer a;
    public String b;
    public tk[] c;
    private Boolean f;
    public tm d;

    public tj() {
        this.a = null;
        this.b = null;
        this.c = tk.b();
        this.f = null;
        this.d = null;
        this.R = null;
        this.S = -1;
    }

    public static tj[] b() {
        if (e == null) {
            synchronized(adk.b) {
                if (e == null) {
                    e = new tj[0];
                }
            }
        }

        return e;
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

        if (this.c != null && this.c.length > 0) {
            for(int i = 0; i < this.c.length; ++i) {
                tk cItem = this.c[i];
                if (cItem != null) {
                    size += ade.b(3, cItem);
                }
            }
        }

        if (this.f != null) {
            this.f.booleanValue();
            size += ade.b(4) + 1;
        }

        if (this.d != null) {
            size += ade.b(5, this.d);
        }

        return size;
    }

    @Override
    public final adm a(add input) {
        while(true) {
            int tag = input.a();
            int count;
            tk[] newC;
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
                    count = adp.a(input, 26);
                    int cIndex = this.c == null ? 0 : this.c.length;
                    newC = new tk[cIndex + count];
                    if (cIndex != 0) {
                        System.arraycopy(this.c, 0, newC, 0, cIndex);
                    }

                    while(cIndex < newC.length - 1) {
                        newC[cIndex] = new tk();
                        input.a(newC[cIndex]);
                        input.a();
                        ++cIndex;
                    }

                    newC[cIndex] = new tk();
                    input.a(newC[cIndex]);
                    this.c = newC;
                    break;
                case 32:
                    this.f = input.d();
                    break;
                case 42:
                    if (this.d == null) {
                        this.d = new tm();
                    }

                    input.a(this.d);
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
        int i;
        if (this.a != null) {
            output.a(1, this.a.intValue());
        }

        if (this.b != null) {
            output.a(2, this.b);
        }

        if (this.c != null && this.c.length > 0) {
            for(i = 0; i < this.c.length; ++i) {
                tk cItem = this.c[i];
                if (cItem != null) {
                    output.a(3, cItem);
                }
            }
        }

        if (this.f != null) {
            output.a(4, this.f.booleanValue());
        }

        if (this.d != null) {
            output.a(5, this.d);
        }

        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof tj)) {
                return false;
            }

            tj other = (tj)o;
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

            if (!adk.a(this.c, other.c)) {
                return false;
            }

            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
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

        result = ((bHash + result) * 31 + adk.a(this.c)) * 31;
        int fHash;
        if (this.f == null) {
            fHash = 0;
        } else {
            fHash = this.f.hashCode();
        }

        result = fHash + result;
        int dHash;
        if (this.d == null) {
            dHash = 0;
        } else {
            dHash = this.d.hashCode();
        }

        if (this.R != null && !this.R.b()) {
            unknownHash = this.R.hashCode();
        }

        return (dHash + result * 31) * 31 + unknownHash;
    }
}
