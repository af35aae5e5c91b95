package com.google.android.gms.internal;

public final class tq extends adg<tq> {
    public Long a = null;
    public String b = null;
    private Integer f = null;
    public tr[] c = tr.b();
    public tp[] d = tp.b();
    public ti[] e = ti.b();

    public tq() {
        this.R = null;
        this.S = -1;
    }

    @Override
    protected final int a() {
        int total;
        int i = 0;
        int size = super.a();
        if (this.a != null) {
            size += ade.c(1, this.a.longValue());
        }
        if (this.b != null) {
            size += ade.b(2, this.b);
        }
        if (this.f != null) {
            size += ade.b(3, this.f.intValue());
        }
        if (this.c != null && this.c.length > 0) {
            for (int index = 0; index < this.c.length; index++) {
                tr stringPair = this.c[index];
                if (stringPair != null) {
                    size += ade.b(4, stringPair);
                }
            }
        }
        if (this.d != null && this.d.length > 0) {
            for (int index = 0; index < this.d.length; index++) {
                tp textFlags = this.d[index];
                if (textFlags != null) {
                    size += ade.b(5, textFlags);
                }
            }
        }
        if (this.e == null || this.e.length <= 0) {
            return size;
        }
        while (true) {
            int index = i;
            total = size;
            if (index >= this.e.length) {
                return total;
            }
            ti configBlock = this.e[index];
            size = configBlock != null ? total + ade.b(6, configBlock) : total;
            i = index + 1;
        }
    }

    @Override
    public final adm a(add input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.a = Long.valueOf(input.h());
                    continue;
                case 18:
                    this.b = input.e();
                    continue;
                case 24:
                    this.f = Integer.valueOf(input.g());
                    continue;
                case 34: {
                    int added = adp.a(input, 34);
                    int length = this.c == null ? 0 : this.c.length;
                    tr[] stringPairArr = new tr[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.c, 0, stringPairArr, 0, length);
                    }
                    while (length < stringPairArr.length - 1) {
                        stringPairArr[length] = new tr();
                        input.a(stringPairArr[length]);
                        input.a();
                        length++;
                    }
                    stringPairArr[length] = new tr();
                    input.a(stringPairArr[length]);
                    this.c = stringPairArr;
                    continue;
                }
                case 42: {
                    int added = adp.a(input, 42);
                    int length = this.d == null ? 0 : this.d.length;
                    tp[] textFlagsArr = new tp[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.d, 0, textFlagsArr, 0, length);
                    }
                    while (length < textFlagsArr.length - 1) {
                        textFlagsArr[length] = new tp();
                        input.a(textFlagsArr[length]);
                        input.a();
                        length++;
                    }
                    textFlagsArr[length] = new tp();
                    input.a(textFlagsArr[length]);
                    this.d = textFlagsArr;
                    continue;
                }
                case 50: {
                    int added = adp.a(input, 50);
                    int length = this.e == null ? 0 : this.e.length;
                    ti[] configBlockArr = new ti[(added + length)];
                    if (length != 0) {
                        System.arraycopy(this.e, 0, configBlockArr, 0, length);
                    }
                    while (length < configBlockArr.length - 1) {
                        configBlockArr[length] = new ti();
                        input.a(configBlockArr[length]);
                        input.a();
                        length++;
                    }
                    configBlockArr[length] = new ti();
                    input.a(configBlockArr[length]);
                    this.e = configBlockArr;
                    continue;
                }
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
        int i = 0;
        if (this.a != null) {
            output.b(1, this.a.longValue());
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        if (this.f != null) {
            output.a(3, this.f.intValue());
        }
        if (this.c != null && this.c.length > 0) {
            for (int index = 0; index < this.c.length; index++) {
                tr stringPair = this.c[index];
                if (stringPair != null) {
                    output.a(4, stringPair);
                }
            }
        }
        if (this.d != null && this.d.length > 0) {
            for (int index = 0; index < this.d.length; index++) {
                tp textFlags = this.d[index];
                if (textFlags != null) {
                    output.a(5, textFlags);
                }
            }
        }
        if (this.e != null && this.e.length > 0) {
            while (true) {
                int index = i;
                if (index >= this.e.length) {
                    break;
                }
                ti configBlock = this.e[index];
                if (configBlock != null) {
                    output.a(6, configBlock);
                }
                i = index + 1;
            }
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof tq)) {
            return false;
        }
        tq eventRecord = (tq) o;
        if (this.a == null) {
            if (eventRecord.a != null) {
                return false;
            }
        } else if (!this.a.equals(eventRecord.a)) {
            return false;
        }
        if (this.b == null) {
            if (eventRecord.b != null) {
                return false;
            }
        } else if (!this.b.equals(eventRecord.b)) {
            return false;
        }
        if (this.f == null) {
            if (eventRecord.f != null) {
                return false;
            }
        } else if (!this.f.equals(eventRecord.f)) {
            return false;
        }
        if (!adk.a(this.c, eventRecord.c)) {
            return false;
        }
        if (!adk.a(this.d, eventRecord.d)) {
            return false;
        }
        if (!adk.a(this.e, eventRecord.e)) {
            return false;
        }
        if (this.R != null && !this.R.b()) {
            return this.R.equals(eventRecord.R);
        }
        return eventRecord.R == null || eventRecord.R.b();
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int nameHash = (hashCode * 31) + (this.b == null ? 0 : this.b.hashCode());
        return ((((((((((nameHash * 31) + (this.f == null ? 0 : this.f.hashCode())) * 31) + adk.a(this.c)) * 31) + adk.a(this.d)) * 31) + adk.a(this.e)) * 31) + ((this.R == null || this.R.b()) ? 0 : this.R.hashCode()));
    }
}
