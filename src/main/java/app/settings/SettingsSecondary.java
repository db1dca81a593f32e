/*
 * Holds a second fixed table of public static final String, long, int and boolean constants, with
 * no methods and no mutable state. Each field is a compile-time constant that is inlined into the
 * classes that read it. Editing a value therefore means recompiling those readers as well.
 */
package app.settings;

public class SettingsSecondary {

    /**
     * At 2L this is the smallest value here. As a long it widens any int it is combined with, so
     * longConstant1 * intConstant1 gives 2 * 6514 = 13,028 as a long.
     */
    public final static long longConstant1 = 2L;
    public final static boolean flagConstant1 = true;
    public final static long longConstant2 = 9058L;
    public final static int intConstant1 = 6514;
    public final static String textConstant1 = "UB8grp5LnzT30BnYZ0oGXed8e+pvRVgk6WNJdGa8TsE7rPC3rD3JgeyhIWGycVMa";
    public final static String textConstant2 = "nCy1i0MbhRpYDYpvMzWtEA==";
    public final static int intConstant2 = 5035;
    public final static String textConstant3 = "x78Hpkfwxi/3Y42fy3r9Q/n4824kbi1xqHO4Yg2btCY=";
    /**
     * Like the other boolean fields, this is a constant expression. A caller's branch on it is
     * settled at compile time, and the caller must be rebuilt for a change to take effect.
     */
    public final static boolean flagConstant2 = true;
    public final static String textConstant4 = "66gRszcX8FVMSKOSaV0aAA==";
    public final static String textConstant5 = "bq67C0hzaHcUY4l0u5wCDMoiAKgRpp3CECGKTrvgwmY=";
    public final static boolean flagConstant3 = false;
    public final static long longConstant3 = 4003L;
    public final static String textConstant6 = "ZDq7v9wTsWw97wPL6jo9Qd1Q3/xG6uHHPDOZ4Y3nOsg=";
    public final static String textConstant7 = "nJJecS29ZD/IFCcPGS7sAA==";
    public final static int intConstant3 = 9946;
    public final static long longConstant4 = 828L;
    public final static String textConstant8 = "2pJSma8k9wvodecbk0uQFIzK1z/zy2D2maljA71ovMA=";
    public final static int intConstant4 = 6545;
    public final static String textConstant9 = "C9IpQdWcuuNRJSdJnjnJUnROcu6xincuClgeWDAZKtU=";
    public final static boolean flagConstant4 = false;
    public final static String textConstant10 = "8qNpGSWRZlAX6cIdqC+q0Q==";
    public final static String textConstant11 = "0OnHPuwtZIfiZslOD6pnhA==";
    public final static boolean flagConstant5 = true;
    public final static String textConstant12 = "erv75ZHkvNBYRdOdFRlASw==";
    public final static String textConstant13 = "CyJ7O98Hr7hZxEft5WxhCw==";
    /**
     * At 157 this is the smallest int in the class. All int values here stay well inside int
     * range, so arithmetic between two of them cannot overflow when the product stays below about
     * 2.1 billion (9946 * 8143 = 80,990,078).
     */
    public final static int intConstant5 = 157;
    public final static String textConstant14 = "cJw//hPclH4PjL9RQgqNsg==";
    public final static long longConstant5 = 6528L;
    public final static boolean flagConstant6 = false;
    public final static int intConstant6 = 1904;
    public final static String textConstant15 = "YW6YB/fiMTjZ1zefnWvdeQ==";
    public final static String textConstant16 = "DIHDxR5/FWi7k/rmgscjPZac5xJiUhDSCBsiaSRLuSg=";
    public final static int intConstant7 = 8143;
    public final static String textConstant17 = "VuVJmpXmEi3YngyGJyaGLIf/nKjkQbVgD7OlD2G2te3RLYMa4a3MRxMOMsQXbnPb";
    public final static long longConstant6 = 1373L;
    public final static String textConstant18 = "ELJtJ74OI1Qsdzg/nXyoQl21+caSnaJfHGUAv+Dys5E=";
    public final static String textConstant19 = "65g0RbKWZssloLi0I/YHRg==";
    public final static String textConstant20 = "2epbPus/k4sPd6hHhUNc/12QFvO1CM3yCKENfo3Ed9o=";


    /**
     * This field is numbered 10 but declared before longConstant8 and longConstant9. Position in
     * the file has no effect on a constant's value or on how callers reach it.
     */
    public final static long longConstant10 = 112L;
    public final static String textConstant21 = "NYEjBpSt0qycB1EYsXKTkA==";
    public final static long longConstant8 = 5681L;

    public final static String textConstant22 = "i4kX/wKgMGkBeiFMoJYoej1LsFOZuaBnGLBJmazMPhg=";
    public final static boolean flagConstant7 = false;
    /**
     * The suffix L makes this value 767 a long. An assignment of it to an int field therefore
     * needs an explicit cast, even though the value fits.
     */
    public final static long longConstant9 = 767L;


}
