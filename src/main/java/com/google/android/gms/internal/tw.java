package com.google.android.gms.internal;

public final class tw extends adg<tw> {
    private static volatile tw[] H;
    public Integer a;
    public tt[] b;
    public ty[] c;
    public Long d;
    public Long e;
    public Long f;
    public Long g;
    public Long h;
    public String i;
    public String j;
    public String k;
    public String l;
    public Integer m;
    public String n;
    public String o;
    public String p;
    public Long q;
    public Long r;
    public String s;
    public Boolean t;
    public String u;
    public Long v;
    public Integer w;
    public String x;
    public String y;
    public Boolean z;
    public ts[] A;
    public String B;
    public Integer C;
    private Integer I;
    private Integer J;
    public String D;
    public Long E;
    public Long F;
    public String G;

    public static tw[] b() {
        if (H == null) {
            synchronized (adk.b) {
                if (H == null) {
                    H = new tw[0];
                }
            }
        }
        return H;
    }

    public tw() {
        this.a = null;
        this.b = tt.b();
        this.c = ty.b();
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = null;
        this.p = null;
        this.q = null;
        this.r = null;
        this.s = null;
        this.t = null;
        this.u = null;
        this.v = null;
        this.w = null;
        this.x = null;
        this.y = null;
        this.z = null;
        this.A = ts.b();
        this.B = null;
        this.C = null;
        this.I = null;
        this.J = null;
        this.D = null;
        this.E = null;
        this.F = null;
        this.G = null;
        this.R = null;
        this.S = -1;
    }

    @Override
    protected final int a() {
        int index = 0;
        int size = super.a();
        if (this.a != null) {
            size += ade.b(1, this.a.intValue());
        }
        if (this.b != null && this.b.length > 0) {
            for (int k2 = 0; k2 < this.b.length; k2++) {
                tt entry = this.b[k2];
                if (entry != null) {
                    size += ade.b(2, entry);
                }
            }
        }
        if (this.c != null && this.c.length > 0) {
            for (int k3 = 0; k3 < this.c.length; k3++) {
                ty entry = this.c[k3];
                if (entry != null) {
                    size += ade.b(3, entry);
                }
            }
        }
        if (this.d != null) {
            size += ade.c(4, this.d.longValue());
        }
        if (this.e != null) {
            size += ade.c(5, this.e.longValue());
        }
        if (this.f != null) {
            size += ade.c(6, this.f.longValue());
        }
        if (this.h != null) {
            size += ade.c(7, this.h.longValue());
        }
        if (this.i != null) {
            size += ade.b(8, this.i);
        }
        if (this.j != null) {
            size += ade.b(9, this.j);
        }
        if (this.k != null) {
            size += ade.b(10, this.k);
        }
        if (this.l != null) {
            size += ade.b(11, this.l);
        }
        if (this.m != null) {
            size += ade.b(12, this.m.intValue());
        }
        if (this.n != null) {
            size += ade.b(13, this.n);
        }
        if (this.o != null) {
            size += ade.b(14, this.o);
        }
        if (this.p != null) {
            size += ade.b(16, this.p);
        }
        if (this.q != null) {
            size += ade.c(17, this.q.longValue());
        }
        if (this.r != null) {
            size += ade.c(18, this.r.longValue());
        }
        if (this.s != null) {
            size += ade.b(19, this.s);
        }
        if (this.t != null) {
            this.t.booleanValue();
            size += ade.b(20) + 1;
        }
        if (this.u != null) {
            size += ade.b(21, this.u);
        }
        if (this.v != null) {
            size += ade.c(22, this.v.longValue());
        }
        if (this.w != null) {
            size += ade.b(23, this.w.intValue());
        }
        if (this.x != null) {
            size += ade.b(24, this.x);
        }
        if (this.y != null) {
            size += ade.b(25, this.y);
        }
        if (this.g != null) {
            size += ade.c(26, this.g.longValue());
        }
        if (this.z != null) {
            this.z.booleanValue();
            size += ade.b(28) + 1;
        }
        if (this.A != null && this.A.length > 0) {
            while (index < this.A.length) {
                ts entry = this.A[index];
                if (entry != null) {
                    size += ade.b(29, entry);
                }
                index++;
            }
        }
        if (this.B != null) {
            size += ade.b(30, this.B);
        }
        if (this.C != null) {
            size += ade.b(31, this.C.intValue());
        }
        if (this.I != null) {
            size += ade.b(32, this.I.intValue());
        }
        if (this.J != null) {
            size += ade.b(33, this.J.intValue());
        }
        if (this.D != null) {
            size += ade.b(34, this.D);
        }
        if (this.E != null) {
            size += ade.c(35, this.E.longValue());
        }
        if (this.F != null) {
            size += ade.c(36, this.F.longValue());
        }
        return this.G != null ? size + ade.b(37, this.G) : size;
    }

    @Override
    public final adm a(add input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Tag 0 marks the end of the input.
                    return this;
                case 8:
                    this.a = input.g();
                    break;
                case 18: {
                    // Repeated field: entries already present are kept and the new ones appended.
                    int count = adp.a(input, 18);
                    int index = this.b == null ? 0 : this.b.length;
                    tt[] entries = new tt[count + index];
                    if (index != 0) {
                        System.arraycopy(this.b, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new tt();
                        input.a(entries[index]);
                        input.a();
                        index++;
                    }
                    entries[index] = new tt();
                    input.a(entries[index]);
                    this.b = entries;
                    break;
                }
                case 26: {
                    int count = adp.a(input, 26);
                    int index = this.c == null ? 0 : this.c.length;
                    ty[] entries = new ty[count + index];
                    if (index != 0) {
                        System.arraycopy(this.c, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new ty();
                        input.a(entries[index]);
                        input.a();
                        index++;
                    }
                    entries[index] = new ty();
                    input.a(entries[index]);
                    this.c = entries;
                    break;
                }
                case 32:
                    this.d = input.h();
                    break;
                case 40:
                    this.e = input.h();
                    break;
                case 48:
                    this.f = input.h();
                    break;
                case 56:
                    this.h = input.h();
                    break;
                case 66:
                    this.i = input.e();
                    break;
                case 74:
                    this.j = input.e();
                    break;
                case 82:
                    this.k = input.e();
                    break;
                case 90:
                    this.l = input.e();
                    break;
                case 96:
                    this.m = input.g();
                    break;
                case 106:
                    this.n = input.e();
                    break;
                case 114:
                    this.o = input.e();
                    break;
                case 130:
                    this.p = input.e();
                    break;
                case 136:
                    this.q = input.h();
                    break;
                case 144:
                    this.r = input.h();
                    break;
                case 154:
                    this.s = input.e();
                    break;
                case 160:
                    this.t = input.d();
                    break;
                case 170:
                    this.u = input.e();
                    break;
                case 176:
                    this.v = input.h();
                    break;
                case 184:
                    this.w = input.g();
                    break;
                case 194:
                    this.x = input.e();
                    break;
                case 202:
                    this.y = input.e();
                    break;
                case 208:
                    this.g = input.h();
                    break;
                case 224:
                    this.z = input.d();
                    break;
                case 234: {
                    int count = adp.a(input, 234);
                    int index = this.A == null ? 0 : this.A.length;
                    ts[] entries = new ts[count + index];
                    if (index != 0) {
                        System.arraycopy(this.A, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new ts();
                        input.a(entries[index]);
                        input.a();
                        index++;
                    }
                    entries[index] = new ts();
                    input.a(entries[index]);
                    this.A = entries;
                    break;
                }
                case 242:
                    this.B = input.e();
                    break;
                case 248:
                    this.C = input.g();
                    break;
                case 256:
                    this.I = input.g();
                    break;
                case 264:
                    this.J = input.g();
                    break;
                case 274:
                    this.D = input.e();
                    break;
                case 280:
                    this.E = input.h();
                    break;
                case 288:
                    this.F = input.h();
                    break;
                case 298:
                    this.G = input.e();
                    break;
                default:
                    if (!super.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void a(ade output) throws adf {
        int index = 0;
        if (this.a != null) {
            output.a(1, this.a.intValue());
        }
        if (this.b != null && this.b.length > 0) {
            for (int k2 = 0; k2 < this.b.length; k2++) {
                tt entry = this.b[k2];
                if (entry != null) {
                    output.a(2, entry);
                }
            }
        }
        if (this.c != null && this.c.length > 0) {
            for (int k3 = 0; k3 < this.c.length; k3++) {
                ty entry = this.c[k3];
                if (entry != null) {
                    output.a(3, entry);
                }
            }
        }
        if (this.d != null) {
            output.b(4, this.d.longValue());
        }
        if (this.e != null) {
            output.b(5, this.e.longValue());
        }
        if (this.f != null) {
            output.b(6, this.f.longValue());
        }
        if (this.h != null) {
            output.b(7, this.h.longValue());
        }
        if (this.i != null) {
            output.a(8, this.i);
        }
        if (this.j != null) {
            output.a(9, this.j);
        }
        if (this.k != null) {
            output.a(10, this.k);
        }
        if (this.l != null) {
            output.a(11, this.l);
        }
        if (this.m != null) {
            output.a(12, this.m.intValue());
        }
        if (this.n != null) {
            output.a(13, this.n);
        }
        if (this.o != null) {
            output.a(14, this.o);
        }
        if (this.p != null) {
            output.a(16, this.p);
        }
        if (this.q != null) {
            output.b(17, this.q.longValue());
        }
        if (this.r != null) {
            output.b(18, this.r.longValue());
        }
        if (this.s != null) {
            output.a(19, this.s);
        }
        if (this.t != null) {
            output.a(20, this.t.booleanValue());
        }
        if (this.u != null) {
            output.a(21, this.u);
        }
        if (this.v != null) {
            output.b(22, this.v.longValue());
        }
        if (this.w != null) {
            output.a(23, this.w.intValue());
        }
        if (this.x != null) {
            output.a(24, this.x);
        }
        if (this.y != null) {
            output.a(25, this.y);
        }
        if (this.g != null) {
            output.b(26, this.g.longValue());
        }
        if (this.z != null) {
            output.a(28, this.z.booleanValue());
        }
        if (this.A != null && this.A.length > 0) {
            while (index < this.A.length) {
                ts entry = this.A[index];
                if (entry != null) {
                    output.a(29, entry);
                }
                index++;
            }
        }
        if (this.B != null) {
            output.a(30, this.B);
        }
        if (this.C != null) {
            output.a(31, this.C.intValue());
        }
        if (this.I != null) {
            output.a(32, this.I.intValue());
        }
        if (this.J != null) {
            output.a(33, this.J.intValue());
        }
        if (this.D != null) {
            output.a(34, this.D);
        }
        if (this.E != null) {
            output.b(35, this.E.longValue());
        }
        if (this.F != null) {
            output.b(36, this.F.longValue());
        }
        if (this.G != null) {
            output.a(37, this.G);
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tw)) {
            return false;
        }
        tw other = (tw) obj;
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
        if (this.f == null) {
            if (other.f != null) {
                return false;
            }
        } else if (!this.f.equals(other.f)) {
            return false;
        }
        if (this.g == null) {
            if (other.g != null) {
                return false;
            }
        } else if (!this.g.equals(other.g)) {
            return false;
        }
        if (this.h == null) {
            if (other.h != null) {
                return false;
            }
        } else if (!this.h.equals(other.h)) {
            return false;
        }
        if (this.i == null) {
            if (other.i != null) {
                return false;
            }
        } else if (!this.i.equals(other.i)) {
            return false;
        }
        if (this.j == null) {
            if (other.j != null) {
                return false;
            }
        } else if (!this.j.equals(other.j)) {
            return false;
        }
        if (this.k == null) {
            if (other.k != null) {
                return false;
            }
        } else if (!this.k.equals(other.k)) {
            return false;
        }
        if (this.l == null) {
            if (other.l != null) {
                return false;
            }
        } else if (!this.l.equals(other.l)) {
            return false;
        }
        if (this.m == null) {
            if (other.m != null) {
                return false;
            }
        } else if (!this.m.equals(other.m)) {
            return false;
        }
        if (this.n == null) {
            if (other.n != null) {
                return false;
            }
        } else if (!this.n.equals(other.n)) {
            return false;
        }
        if (this.o == null) {
            if (other.o != null) {
                return false;
            }
        } else if (!this.o.equals(other.o)) {
            return false;
        }
        if (this.p == null) {
            if (other.p != null) {
                return false;
            }
        } else if (!this.p.equals(other.p)) {
            return false;
        }
        if (this.q == null) {
            if (other.q != null) {
                return false;
            }
        } else if (!this.q.equals(other.q)) {
            return false;
        }
        if (this.r == null) {
            if (other.r != null) {
                return false;
            }
        } else if (!this.r.equals(other.r)) {
            return false;
        }
        if (this.s == null) {
            if (other.s != null) {
                return false;
            }
        } else if (!this.s.equals(other.s)) {
            return false;
        }
        if (this.t == null) {
            if (other.t != null) {
                return false;
            }
        } else if (!this.t.equals(other.t)) {
            return false;
        }
        if (this.u == null) {
            if (other.u != null) {
                return false;
            }
        } else if (!this.u.equals(other.u)) {
            return false;
        }
        if (this.v == null) {
            if (other.v != null) {
                return false;
            }
        } else if (!this.v.equals(other.v)) {
            return false;
        }
        if (this.w == null) {
            if (other.w != null) {
                return false;
            }
        } else if (!this.w.equals(other.w)) {
            return false;
        }
        if (this.x == null) {
            if (other.x != null) {
                return false;
            }
        } else if (!this.x.equals(other.x)) {
            return false;
        }
        if (this.y == null) {
            if (other.y != null) {
                return false;
            }
        } else if (!this.y.equals(other.y)) {
            return false;
        }
        if (this.z == null) {
            if (other.z != null) {
                return false;
            }
        } else if (!this.z.equals(other.z)) {
            return false;
        }
        if (!adk.a(this.A, other.A)) {
            return false;
        }
        if (this.B == null) {
            if (other.B != null) {
                return false;
            }
        } else if (!this.B.equals(other.B)) {
            return false;
        }
        if (this.C == null) {
            if (other.C != null) {
                return false;
            }
        } else if (!this.C.equals(other.C)) {
            return false;
        }
        if (this.I == null) {
            if (other.I != null) {
                return false;
            }
        } else if (!this.I.equals(other.I)) {
            return false;
        }
        if (this.J == null) {
            if (other.J != null) {
                return false;
            }
        } else if (!this.J.equals(other.J)) {
            return false;
        }
        if (this.D == null) {
            if (other.D != null) {
                return false;
            }
        } else if (!this.D.equals(other.D)) {
            return false;
        }
        if (this.E == null) {
            if (other.E != null) {
                return false;
            }
        } else if (!this.E.equals(other.E)) {
            return false;
        }
        if (this.F == null) {
            if (other.F != null) {
                return false;
            }
        } else if (!this.F.equals(other.F)) {
            return false;
        }
        if (this.G == null) {
            if (other.G != null) {
                return false;
            }
        } else if (!this.G.equals(other.G)) {
            return false;
        }
        if (this.R != null && !this.R.b()) {
            return this.R.equals(other.R);
        }
        if (other.R == null || other.R.b()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (getClass().getName().hashCode() + 527) * 31;
        hash = ((this.a == null ? 0 : this.a.hashCode()) + hash) * 31;
        hash = (hash + adk.a(this.b)) * 31;
        hash = (hash + adk.a(this.c)) * 31;
        hash = ((this.d == null ? 0 : this.d.hashCode()) + hash) * 31;
        hash = ((this.e == null ? 0 : this.e.hashCode()) + hash) * 31;
        hash = ((this.f == null ? 0 : this.f.hashCode()) + hash) * 31;
        hash = ((this.g == null ? 0 : this.g.hashCode()) + hash) * 31;
        hash = ((this.h == null ? 0 : this.h.hashCode()) + hash) * 31;
        hash = ((this.i == null ? 0 : this.i.hashCode()) + hash) * 31;
        hash = ((this.j == null ? 0 : this.j.hashCode()) + hash) * 31;
        hash = ((this.k == null ? 0 : this.k.hashCode()) + hash) * 31;
        hash = ((this.l == null ? 0 : this.l.hashCode()) + hash) * 31;
        hash = ((this.m == null ? 0 : this.m.hashCode()) + hash) * 31;
        hash = ((this.n == null ? 0 : this.n.hashCode()) + hash) * 31;
        hash = ((this.o == null ? 0 : this.o.hashCode()) + hash) * 31;
        hash = ((this.p == null ? 0 : this.p.hashCode()) + hash) * 31;
        hash = ((this.q == null ? 0 : this.q.hashCode()) + hash) * 31;
        hash = ((this.r == null ? 0 : this.r.hashCode()) + hash) * 31;
        hash = ((this.s == null ? 0 : this.s.hashCode()) + hash) * 31;
        hash = ((this.t == null ? 0 : this.t.hashCode()) + hash) * 31;
        hash = ((this.u == null ? 0 : this.u.hashCode()) + hash) * 31;
        hash = ((this.v == null ? 0 : this.v.hashCode()) + hash) * 31;
        hash = ((this.w == null ? 0 : this.w.hashCode()) + hash) * 31;
        hash = ((this.x == null ? 0 : this.x.hashCode()) + hash) * 31;
        hash = ((this.y == null ? 0 : this.y.hashCode()) + hash) * 31;
        hash = ((this.z == null ? 0 : this.z.hashCode()) + hash) * 31;
        hash = (hash + adk.a(this.A)) * 31;
        hash = ((this.B == null ? 0 : this.B.hashCode()) + hash) * 31;
        hash = ((this.C == null ? 0 : this.C.hashCode()) + hash) * 31;
        hash = ((this.I == null ? 0 : this.I.hashCode()) + hash) * 31;
        hash = ((this.J == null ? 0 : this.J.hashCode()) + hash) * 31;
        hash = ((this.D == null ? 0 : this.D.hashCode()) + hash) * 31;
        hash = ((this.E == null ? 0 : this.E.hashCode()) + hash) * 31;
        hash = ((this.F == null ? 0 : this.F.hashCode()) + hash) * 31;
        return ((this.G == null ? 0 : this.G.hashCode()) + hash) * 31 + ((this.R == null || this.R.b()) ? 0 : this.R.hashCode());
    }
}
