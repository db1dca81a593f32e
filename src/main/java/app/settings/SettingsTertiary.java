/*
 * Holds a third fixed table of public static final String, long, int and boolean constants, with
 * no methods or changing state. Each field is a compile-time constant inlined into its readers, so
 * a new value reaches a caller only after that caller is recompiled.
 */
package app.settings;

public class SettingsTertiary {

    public final static String textConstant1 = "Q4MuF0LeQAnj2sECEhJzoIsn8UqM8nH+ppHDj2X6LodS5XtVfWe9sDjATaxrSbT9";
    public final static long longConstant1 = 7410L;
    public final static String textConstant2 = "WcibMqJH5xVCua/R0LyFvO1mZMI8RvGZq4qYHtxFrRk=";
    /**
     * At 13L this is the smallest value here. It is still a long, so it widens any int it is
     * combined with in arithmetic.
     */
    public final static long longConstant2 = 13L;
    public final static String textConstant3 = "pikVJhMFUXZjwV6C/uHNop1C5NXnWORlu9Qxgr39s7JqTFRq/TwrvSjpWowIxYkv";

    public final static String textConstant4 = "lZXUKQYWZzBHfvGM4uZl7w==";
    public final static int intConstant1 = 5672;
    public final static String textConstant5 = "aVBg/kn3ksudXuawsuQnYj8Z4TOXYlp+vkrw0mxNiEU=";
    public final static String textConstant6 = "z7OkcbTbMgQTDgN+HOx1fdF8jBq3go+uUZGO2NdU73k=";
    public final static String textConstant7 = "I5QtAVkzU+0xLlJ+PZvoNb1Vv7e3ftHjLoJs8Joy0BM=";
    public final static String textConstant8 = "UjEUAKvJWW1j1XQ9ecO6MvU1GzTVCcm5xGsGOpo1YXw=";
    /**
     * This is a compile-time constant true. A caller's if on it keeps only the guarded block, and
     * flipping it only takes effect in callers that are recompiled.
     */
    public final static boolean flagConstant1 = true;
    public final static long longConstant3 = 5002L;
    public final static boolean flagConstant2 = false;
    public final static String textConstant9 = "XcDnzndoUX0lbjlgRg5idzEwhCOKcp6qQCt06WNPz5c=";
    public final static String textConstant10 = "NHGXVQlEX5q5mR3y2o8jJhuKrCANFPXUMWxhgvKUbG9QHlMAyC6czUmAvMlzDrnj";
    public final static String textConstant11 = "HQZqAfrj7GBdtvRuhGSLKw==";
    public final static boolean flagConstant3 = true;
    public final static String textConstant12 = "EaCXDukjjMV8uC0a/7bquNA+psIZOg20TteNA1EbcxU=";
    public final static String textConstant13 = "N5oNkvRfHwFkKegnMvbKpw==";


    public final static String textConstant14 = "2PFI/7tJ0pbQZa0vgVPKs1wihH18I6zOEil2zKEmA2E=";
    public final static long longConstant4 = 8581L;
    public final static long longConstant5 = 6758L;

    public final static String textConstant15 = "gZYQYTpdDIEhY3zWC9trcg==";
    /**
     * Reading any of these fields from another class does not run this class's static initializer,
     * because all of them are constant variables.
     */
    public final static String textConstant16 = "EODF1NOoinjOZymkfcEYvkfG4VnbRIDktYHkW/lOmBA=";

}
