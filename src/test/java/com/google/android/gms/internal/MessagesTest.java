/*
 * Checks the protocol-buffer nano message classes of this package through the library's static
 * toByteArray and mergeFrom. Encoding then decoding must give an equal object with the same hash
 * and the same bytes. Unknown fields must be kept and written back after known ones, and rejected
 * field values must be kept as unknown data. Repeated fields met again must grow, and equality
 * must track unknown data. fill sets scalar fields by reflection so the round trip sees values
 * other than the defaults.
 */
package com.google.android.gms.internal;

import static com.google.protobuf.nano.MessageNano.mergeFrom;
import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.Assert.*;

import com.google.protobuf.nano.MessageNano;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class MessagesTest {
    /** Unknown fields 15..19: varint, fixed64, length-delimited, group, fixed32. */
    private static final byte[] UNKNOWN = bytes(0x78, 0x96, 0x01, 0x81, 0x01, 1, 2, 3, 4, 5, 6, 7, 8,
            0x8A, 0x01, 2, 'h', 'i', 0x93, 0x01, 0x08, 0x01, 0x94, 0x01, 0x9D, 0x01, 1, 2, 3, 4);

    /**
     * Counter behind fill; JUnit makes a new instance per test, so it starts at 0 in each test and
     * keeps rising across the messages one test fills, giving every field a different value.
     */
    private int n;

    @Test
    public void roundTripReachesEveryMessage() throws Exception {
        tt batch = fill(new tt());
        batch.a = new tu[] {fill(new tu())};
        ts slot = fill(new ts());
        slot.b = new tx();
        slot.c = new tx();
        tw entry = fill(new tw());
        entry.b = new tt[] {batch};
        entry.c = new ty[] {new ty()};
        entry.A = new ts[] {slot};
        tv root = new tv();
        root.a = new tw[] {entry};
        roundTrip(root, new tv());

        // tq is a root of its own: no message holds it.
        to o = new to();
        // Set before fill so fill leaves it alone: a counter value could be rejected on decode and
        // break equality, while 6 is shown below to decode back.
        o.a = 6;
        o.d = new String[] {"x", "y"};
        tm m = new tm();
        // 4, likewise, is shown below to be accepted.
        m.a = 4;
        tk k = fill(new tk());
        k.a = fill(o);
        k.b = fill(m);
        tn named = fill(new tn());
        named.c = k;
        tj j = fill(new tj());
        j.c = new tk[] {k};
        j.d = m;
        ti block = fill(new ti());
        block.b = new tn[] {named};
        block.c = new tj[] {j};
        tq q = fill(new tq());
        q.c = new tr[] {fill(new tr())};
        q.d = new tp[] {fill(new tp())};
        q.e = new ti[] {block};
        roundTrip(q, new tq());
    }

    @Test
    public void unknownFieldsSurviveDecodeAndReencode() throws Exception {
        // A message with no known fields must return the input byte for byte.
        assertArrayEquals(UNKNOWN, toByteArray(mergeFrom(new tx(), UNKNOWN)));

        // Nested and after a known field: tv > tw {a = 1, unknown fields}.
        byte[] entry = concat(bytes(0x08, 0x01), UNKNOWN);
        // Prefixes a tag byte and a one-byte length; entry is 2 + 30 = 32 bytes, and a length of
        // 128 or more would no longer fit in that single byte.
        byte[] encoded = concat(bytes(0x0A, entry.length), entry);
        tv root = mergeFrom(new tv(), encoded);
        assertEquals(Integer.valueOf(1), root.a[0].a);
        assertArrayEquals(encoded, toByteArray(root));
    }

    @Test
    public void outOfRangeEnumsAreKeptAsUnknownFields() throws Exception {
        to o = mergeFrom(new to(), bytes(0x08, 7, 0x12, 1, 'b'));
        assertNull(o.a);
        assertEquals("b", o.b);
        assertArrayEquals(bytes(0x12, 1, 'b', 0x08, 7), toByteArray(o)); // unknown fields go last
        assertEquals(Integer.valueOf(6), mergeFrom(new to(), bytes(0x08, 6)).a);

        byte[] minusOne = bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01);
        // Like 5 below, this value is not taken into a, and the ten bytes come back unchanged.
        tm m = mergeFrom(new tm(), minusOne);
        assertNull(m.a);
        assertArrayEquals(minusOne, toByteArray(m));
        assertNull(mergeFrom(new tm(), bytes(0x08, 5)).a);
        assertEquals(Integer.valueOf(4), mergeFrom(new tm(), bytes(0x08, 4)).a);
    }

    @Test
    public void repeatedFieldMetTwiceIsAppendedTo() throws Exception {
        to first = new to();
        first.d = new String[] {"a", "b"};
        to second = new to();
        second.d = new String[] {"c"};
        // Decoding two concatenated encodings appends the second array to the first.
        to both = mergeFrom(new to(), concat(toByteArray(first), toByteArray(second)));
        assertArrayEquals(new String[] {"a", "b", "c"}, both.d);

        tv one = new tv();
        one.a = new tw[] {new tw()};
        one.a[0].a = 1;
        tv two = new tv();
        two.a = new tw[] {new tw(), new tw()};
        two.a[1].a = 3;
        tv merged = mergeFrom(new tv(), toByteArray(one));
        // Merging into the same object appends: 1 + 2 elements give 3, with two's second element
        // last.
        mergeFrom(merged, toByteArray(two));
        assertEquals(3, merged.a.length);
        assertEquals(Integer.valueOf(1), merged.a[0].a);
        assertEquals(Integer.valueOf(3), merged.a[2].a);
    }

    @Test
    public void equalsAndHashCodeAfterDecode() throws Exception {
        tn plain = new tn();
        plain.a = 1;
        plain.b = "b";
        byte[] encoded = toByteArray(plain);
        tn decoded = mergeFrom(new tn(), encoded);
        assertEqualWithHash(plain, decoded);

        // Unknown data takes part in equals both ways, and a different unknown field makes the
        // messages unequal.
        tn withUnknown = mergeFrom(new tn(), concat(encoded, UNKNOWN));
        assertEqualWithHash(withUnknown, mergeFrom(new tn(), concat(encoded, UNKNOWN)));
        assertNotEquals(plain, withUnknown);
        assertNotEquals(withUnknown, plain);
        assertNotEquals(withUnknown, mergeFrom(new tn(), concat(encoded, bytes(0x78, 1))));

        // Changing a field after decoding must break equality, so equals compares values, not
        // identity.
        decoded.b = "c";
        assertNotEquals(plain, decoded);

        // A null repeated field equals the empty one a decode leaves.
        tv nullArray = new tv();
        nullArray.a = null;
        assertEqualWithHash(nullArray, mergeFrom(new tv(), new byte[0]));
    }

    private static void assertEqualWithHash(Object expected, Object actual) {
        assertEquals(expected, actual);
        assertEquals(expected.hashCode(), actual.hashCode());
    }

    /**
     * Also checks that re-encoding the decoded copy gives the same bytes, so field order on output
     * is stable.
     */
    private static <T extends MessageNano> void roundTrip(T message, T empty) throws Exception {
        byte[] encoded = toByteArray(message);
        T decoded = mergeFrom(empty, encoded);
        assertEqualWithHash(message, decoded);
        assertArrayEquals(encoded, toByteArray(decoded));
    }

    /** Gives every unset scalar field, private ones too, a distinct value. */
    private <T> T fill(T message) throws IllegalAccessException {
        for (Field f : message.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            // Skips static fields and fields already set, so values chosen by the test survive.
            if (Modifier.isStatic(f.getModifiers()) || f.get(message) != null) {
                continue;
            }
            // n rises before use and odd n gives a negative value: for Integer fields the first
            // gets -1, the second 2, the third -3.
            int sign = ++n % 2 == 0 ? 1 : -1;
            Class<?> type = f.getType();
            if (type == Integer.class) {
                f.set(message, sign * n);
            } else if (type == Long.class) {
                // Sets both high and low bits: n = 3 gives -(3·2^40 + 3).
                f.set(message, sign * ((long) n << 40 | n));
            } else if (type == String.class) {
                // The non-ASCII characters make the encoded length differ from the character
                // count.
                f.set(message, "s" + n + "\u00e9\u4e2d");
            } else if (type == Boolean.class) {
                f.set(message, sign > 0);
            } else if (type == Float.class) {
                f.set(message, sign * (n + 0.25f));
            } else if (type == Double.class) {
                f.set(message, sign * (n + 0.5));
            }
        }
        return message;
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Keeps the low 8 bits, so 0x96 is stored as -106.
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] result = new byte[a.length + b.length];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }
}
