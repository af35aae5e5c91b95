package com.google.android.gms.internal;

public final class tv extends adg<tv> {
    public tw[] a;

    public tv() {
        this.a = tw.b();
        this.R = null;
        this.S = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tw entry = this.a[i];
                if (entry != null) {
                    size += ade.b(1, entry);
                }
            }
        }
        return size;
    }

    @Override
    public final adm a(add input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Tag 0 marks the end of the input.
                    return this;
                case 10: {
                    // Repeated field: entries already present are kept and the new ones appended.
                    int count = adp.a(input, 10);
                    int index = this.a == null ? 0 : this.a.length;
                    tw[] entries = new tw[count + index];
                    if (index != 0) {
                        System.arraycopy(this.a, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new tw();
                        input.a(entries[index]);
                        input.a();
                        index++;
                    }
                    entries[index] = new tw();
                    input.a(entries[index]);
                    this.a = entries;
                    break;
                }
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
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                tw entry = this.a[i];
                if (entry != null) {
                    output.a(1, entry);
                }
            }
        }
        super.a(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tv)) {
            return false;
        }
        tv other = (tv) obj;
        if (!adk.a(this.a, other.a)) {
            return false;
        }
        if (this.R == null || this.R.b()) {
            if (other.R == null || other.R.b()) {
                return true;
            }
            return false;
        } else if (this.R.equals(other.R)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = ((getClass().getName().hashCode() + 527) * 31 + adk.a(this.a)) * 31;
        return ((this.R == null || this.R.b()) ? 0 : this.R.hashCode()) + hash;
    }
}
