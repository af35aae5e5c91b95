package com.google.android.gms.internal;

public final class to extends adg<to> {
    public Integer a;
    public String b;
    public Boolean c;
    public String[] d;

    public to() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = adp.e;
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
            size += ade.b(2, this.b);
        }

        if (this.c != null) {
            this.c.booleanValue();
            size += ade.b(3) + 1;
        }

        if (this.d != null && this.d.length > 0) {
            int dataSize = 0;
            int nonNullCount = 0;

            for(int i = 0; i < this.d.length; ++i) {
                String item = this.d[i];
                if (item != null) {
                    ++nonNullCount;
                    dataSize += ade.a(item);
                }
            }

            size += dataSize + nonNullCount * 1;
        }

        return size;
    }

    @Override
    public final adm a(add input) {
        while(true) {
            int tag = input.a();
            int position;
            int count;
            String[] newD;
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
                        case 5:
                        case 6:
                            this.a = value;
                            continue;
                    }

                    // Out-of-range enum values are rewound and kept as unknown fields.
                    input.e(position);
                    this.a(input, tag);
                    continue;
                case 18:
                    this.b = input.e();
                    break;
                case 24:
                    this.c = input.d();
                    break;
                case 34:
                    count = adp.a(input, 34);
                    int dIndex = this.d == null ? 0 : this.d.length;
                    newD = new String[dIndex + count];
                    if (dIndex != 0) {
                        System.arraycopy(this.d, 0, newD, 0, dIndex);
                    }

                    while(dIndex < newD.length - 1) {
                        newD[dIndex] = input.e();
                        input.a();
                        ++dIndex;
                    }

                    newD[dIndex] = input.e();
                    this.d = newD;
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
            output.a(3, this.c.booleanValue());
        }

        if (this.d != null && this.d.length > 0) {
            for(int i = 0; i < this.d.length; ++i) {
                String item = this.d[i];
                if (item != null) {
                    output.a(4, item);
                }
            }
        }

        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof to)) {
            return false;
        } else {
            to other = (to)o;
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

            if (!adk.a(this.d, other.d)) {
                return false;
            } else {
                return this.R != null && !this.R.b() ? this.R.equals(other.R) : other.R == null || other.R.b();
            }
        }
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

        int dHash = adk.a(this.d);
        if (this.R != null && !this.R.b()) {
            unknownHash = this.R.hashCode();
        }

        return ((cHash + result) * 31 + dHash) * 31 + unknownHash;
    }
}
