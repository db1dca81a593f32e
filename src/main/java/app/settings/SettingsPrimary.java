/*
 * Holds a fixed table of public static final constants of four types (String, long, int and
 * boolean), with no methods and no state that changes. Callers read each value by name through the
 * class. Every initializer is a literal, so each field is a compile-time constant that javac
 * copies into any class that reads it. A changed value therefore reaches a caller only once that
 * caller is recompiled too. Reading one of these fields from another class does not trigger this
 * class's static initialization.
 */
package app.settings;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Every field is
 * static, so an instance adds nothing, and code reaches the values through the class name.
 */
public class SettingsPrimary {

    /**
     * The String fields are kept exactly as the literal text shown. Nothing in this class converts
     * or checks them, so a reader gets these characters unchanged and must do any parsing itself.
     */
    public final static String textConstant1 = "UMADzEUQeIRzY+yfFFHiZNYCYuLCxbIZEYS00D/auUg=";
    /**
     * The long fields carry an L suffix. Because of it, arithmetic that mixes one with an int is
     * done in 64-bit long: longConstant1 * intConstant1 = 4815 * 2632 = 12,673,080 is computed as
     * a long.
     */
    public final static long longConstant1 = 4815L;
    public final static int intConstant1 = 2632;
    public final static String textConstant2 = "gGzgWNiVqOc/GOQgcOCglYW2SXpG/CI+W4QXXr37ZJk=";
    public final static String textConstant3 = "wtcOv/nZeHKtTVw0v+Ls4KDuEkPkqFlZNO1N6HOhXmA=";
    public final static int intConstant2 = 7205;
    public final static String textConstant4 = "sb4EjE8GAxsvfpjsr4bvtaBmR3pir8/Ij9yYPD+4yAA=";
    public final static String textConstant5 = "84tBOvFZkmie3myDT6rAHgIJhPKuVdPxGLDP5Sbk0IU=";
    public final static int intConstant3 = 7596;
    public final static int intConstant4 = 1555;
    public final static String textConstant6 = "MbDZTgzi8gpx0qupzGqbKVPH+EJjrwPcS/jDPNx2mS0=";
    public final static String textConstant7 = "wB6ioHKgdXWiEmvGORgRl0C9zEB4M9B4HmzlfH1CeCg=";
    public final static String textConstant8 = "UOx/XGf0bG8maGvIQSUSWA==";
    public final static String textConstant9 = "v05Di+dXe/e6tRtP1QGFyw==";
    public final static int intConstant5 = 6481;
    public final static String textConstant10 = "qddNHftaZqfY69ax5oOnGtN8/JbkOJTSzk/bOxTe61E=";
    public final static String textConstant11 = "uvQ0XLxRG0zFbjOSX5NYfg==";
    public final static String textConstant12 = "OddKtcoCLK+TL2HcMkElPWMnrDtsZNz5WrsAdOEbtoI=";
    /**
     * false is a constant expression, so a caller's if (SettingsPrimary.flagConstant1) block is
     * known at compile time never to run and can be dropped from that caller's bytecode. Flipping
     * it to true only takes effect once that caller is rebuilt.
     */
    public final static boolean flagConstant1 = false;
    public final static String textConstant13 = "TA4LbOKECMbEKUp5DYXPuK00ZOUFUdyv4e35y4hLuvI=";
    public final static int intConstant6 = 4370;
    public final static boolean flagConstant2 = false;
    public final static String textConstant14 = "Is6QFVIm22T64OUwt/rj2srSOU1fQdc0l9JoAGTF/iA=";
    public final static String textConstant15 = "bAaO+1D1fjm4Pycv8BqyrzBPjdIX7IyykNGBG40Kco+qpY1Ex+KlOLDnTMCobxK8";
    public final static String textConstant16 = "E2/lXAQvSkIIB5gy2amv9Of4d6qIX7lqxTh1bE3TCyA=";
    public final static String textConstant17 = "xrCF9814fC5vKdTCyhazyhXMgQseuR2dkkesdcwtnfM=";
    public final static long longConstant2 = 4740L;
    /**
     * This flag is true, so the same compile-time folding keeps a block it guards and treats that
     * block's else branch as dead in callers.
     */
    public final static boolean flagConstant3 = true;
    public final static String textConstant18 = "dvMU7g+Bb0apgh0KbXNZfw==";
    public final static String textConstant19 = "vTlMO0LPVDpHKkmVBsdgOdLYqUUdO06N8zev3gUvS1k=";
    public final static boolean flagConstant4 = false;
    public final static String textConstant20 = "rTkOt5enruHUxt7PKwelmQ==";
    public final static boolean flagConstant5 = false;
    public final static long longConstant3 = 8046L;
    public final static long longConstant4 = 2503L;
    public final static long longConstant5 = 8844L;
    public final static String textConstant21 = "hnteItJz8IA9vPukCaLgRA==";
    public final static String textConstant22 = "XMhqaYjF0uwER0gDVvFGVg==";
    public final static String textConstant23 = "iPyZMKQCP5iMvIP5Ou0VmdxmujqQFkpeF0gYN9cPChk=";
    public final static String textConstant24 = "qJ5ze3KThcvdI8v0w72gbEP1b4TSrce0iGYdHAjzjkU=";
    public final static boolean flagConstant6 = true;
    public final static boolean flagConstant7 = false;
    public final static int intConstant7 = 6715;
    public final static int intConstant8 = 6491;
    public final static int intConstant9 = 3504;
    public final static long longConstant6 = 5835L;
    public final static String textConstant25 = "qwQpGEwJB/nX7Ud+KAeDiKiIANDMCAqoWvyC7iuV7+c=";
    public final static String textConstant26 = "6xVrYRJywad9Xq9NeyxFEcU1TmQ2oFlNtBpY6oKr2OU=";
    public final static long longConstant7 = 2658L;
    public final static long longConstant8 = 4022L;
    /**
     * At 400L this is the smallest long in the class. Every numeric value here is positive and
     * below 10,000, so none comes near int or long limits.
     */
    public final static long longConstant9 = 400L;
    public final static String textConstant27 = "syEY09rahhl6pAdz1+37zR1J/6HEA5sGAjQzTHtg0AU=";
    public final static String textConstant28 = "+76NQ6lgk4wExqkzsWzG6RspAV/ZYNT5tpzAuJAtbr4=";
    public final static String textConstant29 = "ww2RxmMmK9eOti2GVPDVcQLDt9f0BqdI9VzSMEy4YE8=";
    public final static String textConstant30 = "YBrDJ9vXnT7HYaWnNpu8msf27EFHPBJ4I9IeRePuCaQ=";
    public final static int intConstant10 = 2781;
    public final static String textConstant31 = "/xc6hQY8enEK2cJW437jug==";
    public final static String textConstant32 = "RxcYKWXZ/L4C1Pfe8LmLDwQxa22HjYh+cFg8IENEiNk=";
    public final static String textConstant33 = "OKCaEYas1oR2IDYfmb58aw==";
    public final static long longConstant10 = 2192L;
    public final static int intConstant11 = 9075;
    public final static String textConstant34 = "rY9n79L23bWkRt7XNUqkr+OY43tB9ACxj46JBySLAYw=";
    public final static int intConstant12 = 9652;
    public final static String textConstant35 = "eE5Ip4Swtakav4EwJ7JdX6clsRv0JktHo+8UwAQlD9Q=";
    public final static String textConstant36 = "CWU6JAurzuBoIcaexgcyq4WP0la+APR93POFSPva8p8=";
    public final static int intConstant13 = 5483;
    public final static int intConstant14 = 5276;
    public final static String textConstant37 = "xwT1N8Tl9QAQ0LYkUZG18gRv012JnMK1nfsH3+zHrBg=";
    public final static boolean flagConstant8 = false;
    public final static long longConstant11 = 8147L;
    public final static String textConstant38 = "1SEEG0eiw1H/+VKJACAywQ==";
    public final static String textConstant39 = "rU0UGVh6UpiFGHBqMrXZzEnELnG6gKZMUAsD7ZSKpN4=";
    public final static boolean flagConstant9 = true;
    public final static boolean flagConstant10 = true;
    public final static boolean flagConstant11 = false;
    public final static String textConstant40 = "7kPIzg4HeuKSx/0bSyHDJF+IFeaYHb614HTuAsuvr4g=";
    public final static boolean flagConstant12 = false;
    public final static int intConstant15 = 9199;
    public final static int intConstant16 = 218;
    /**
     * The fields are not in numeric order by name; for example, textConstant46 comes before
     * textConstant42. Callers refer to each one by name, so moving a declaration within the file
     * changes nothing.
     */
    public final static String textConstant46 = "zKMmcWe3H/K/oWh538THkD+mdrQYYGDVbkCYNS9XVmc=";
    public final static long longConstant12 = 9906L;
    public final static String textConstant42 = "yA4V6O+/T9MyY0uGYxfthOSmH3SboWVye6UqTXANANk=";
    public final static String textConstant47 = "aT7/57gjBzaUNx8jVkXfSr9pim07+c5+C5BFnP60Uxw=";
    public final static long longConstant13 = 8718L;
    public final static boolean flagConstant16 = false;
    public final static boolean flagConstant14 = true;
    public final static String textConstant44 = "bDuw5W6yKoDWZ4tM0XR/q2W2JTxXnTjrbDXrP0LYrtA=";
    public final static int intConstant17 = 4215;
    public final static boolean flagConstant15 = false;
    /**
     * Names such as textConstant1 and intConstant1 also appear in SettingsSecondary and
     * SettingsTertiary with different values, so a reference must name its class. If two of these
     * classes are static-imported on demand, using an unqualified shared name is a compile error
     * for ambiguity.
     */
    public final static String textConstant45 = "ASFk6NR+bgIh017cHvauUAH6JxG3zjHywqUP63bq0HI=";

}
