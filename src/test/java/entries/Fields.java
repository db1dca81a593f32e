package entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Test support: fills every field through its one-argument setter and checks fields against their defaults. */
public final class Fields {

    private Fields() {
    }

    /**
     * Calls every public one-argument setter, inherited ones included. A setter whose parameter is
     * not int, long or boolean gets the String "v", so a parameter of any other type makes invoke
     * throw.
     */
    public static void fill(Object o) throws Exception {
        for (Method m : o.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) {
                continue;
            }
            Class<?> t = m.getParameterTypes()[0];
            // The fill values are int 7, long 7L, boolean true, or "v". None of them equals its
            // type's default.
            m.invoke(o, t == int.class ? 7 : t == long.class ? 7L : t == boolean.class ? (Object) true : "v");
        }
    }

    public static Object defaultOf(Class<?> t) {
        // Any type other than int, long or boolean is treated as a reference with default null.
        return t == int.class ? (Object) 0 : t == long.class ? (Object) 0L : t == boolean.class ? (Object) false : null;
    }

    /** Every public field of o holds its default value. */
    public static void assertDefaults(Object o) throws Exception {
        // getFields sees public fields only, inherited ones included.
        for (Field f : o.getClass().getFields()) {
            assertEquals(f.getName(), defaultOf(f.getType()), f.get(o));
        }
    }

    /** No public field of o holds its default value. */
    public static void assertAllSet(Object o) throws Exception {
        for (Field f : o.getClass().getFields()) {
            // A public field that no setter reaches must be set some other way, or this fails.
            assertNotEquals(f.getName(), defaultOf(f.getType()), f.get(o));
        }
    }
}
