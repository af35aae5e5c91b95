package com.google.android.gms.internal;

public final class ti extends adg<ti> {
    private static volatile ti[] d;
    public Integer a;
    public tn[] b;
    public tj[] c;

    public ti() {
        this.a = null;
        this.b = tn.b();
        this.c = tj.b();
        this.R = null;
        this.S = -1;
    }

    public static ti[] b() {
        if (d == null) {
            synchronized(adk.b) {
                if (d == null) {
                    d = new ti[0];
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

        int i;
        tn bItem;
        if (this.b != null && this.b.length > 0) {
            for(i = 0; i < this.b.length; ++i) {
                bItem = this.b[i];
                if (bItem != null) {
                    size += ade.b(2, bItem);
                }
            }
        }

        if (this.c != null && this.c.length > 0) {
            for(i = 0; i < this.c.length; ++i) {
                tj cItem = this.c[i];
                if (cItem != null) {
                    size += ade.b(3, cItem);
                }
            }
        }

        return size;
    }

    @Override
    public final adm a(add input) {
        while(true) {
            int tag = input.a();
            int count;
            tn[] newB;
            tj[] newC;
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.a = input.g();
                    break;
                case 18:
                    count = adp.a(input, 18);
                    int bIndex = this.b == null ? 0 : this.b.length;
                    newB = new tn[bIndex + count];
                    if (bIndex != 0) {
                        System.arraycopy(this.b, 0, newB, 0, bIndex);
                    }

                    while(bIndex < newB.length - 1) {
                        newB[bIndex] = new tn();
                        input.a(newB[bIndex]);
                        input.a();
                        ++bIndex;
                    }

                    newB[bIndex] = new tn();
                    input.a(newB[bIndex]);
                    this.b = newB;
                    break;
                case 26:
                    count = adp.a(input, 26);
                    int cIndex = this.c == null ? 0 : this.c.length;
                    newC = new tj[cIndex + count];
                    if (cIndex != 0) {
                        System.arraycopy(this.c, 0, newC, 0, cIndex);
                    }

                    while(cIndex < newC.length - 1) {
                        newC[cIndex] = new tj();
                        input.a(newC[cIndex]);
                        input.a();
                        ++cIndex;
                    }

                    newC[cIndex] = new tj();
                    input.a(newC[cIndex]);
                    this.c = newC;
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
        tn bItem;
        if (this.a != null) {
            output.a(1, this.a.intValue());
        }

        if (this.b != null && this.b.length > 0) {
            for(i = 0; i < this.b.length; ++i) {
                bItem = this.b[i];
                if (bItem != null) {
                    output.a(2, bItem);
                }
            }
        }

        if (this.c != null && this.c.length > 0) {
            for(i = 0; i < this.c.length; ++i) {
                tj cItem = this.c[i];
                if (cItem != null) {
                    output.a(3, cItem);
                }
            }
        }

        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof ti)) {
                return false;
            }

            ti other = (ti)o;
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }

            if (!adk.a(this.b, other.b)) {
                return false;
            }

            if (!adk.a(this.c, other.c)) {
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
        int bHash = adk.a(this.b);
        int cHash = adk.a(this.c);
        if (this.R != null && !this.R.b()) {
            unknownHash = this.R.hashCode();
        }

        return (cHash + (bHash + result) * 31) * 31 + unknownHash;
    }
}
