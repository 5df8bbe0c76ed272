/*
 * Holds public static int fields with preset values and static methods that each compute constant
 * int arithmetic into locals, then print one fixed line to standard output. The methods read no
 * fields, so calling them in any order gives the same output.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes a value that is never used and prints its marker string.
public class ProbeGolf {

    public static int golfValue1 = 6;

    public static int golfValue2 = ((5)   -   (1));

    public static int golfValue3 = 2;

    public static int golfValue4 = -3;

    public static int golfValue5 = 5;

    public static int golfValue6 = -5;

    public static int golfValue7 = -7;

    public static int golfValue8 = 1;

    public static int golfValue9 = 7;

    public static int golfValue10 = 6;


    public static void emitMarker1() {
        int masked = (((1 | (-8)) & (1)));
        System.out.println("doghmxvfbasceebmntjordwazdtezvnqygkjjybaknqx");
    }


    public static void emitMarker2() {
        // -6 ^ 5 sets every bit, giving -1, and 0 % -1 = 0.
        int remainder = (0 % ((-6) ^ (5)));
        System.out.println("dogmwqfxsjcxwnrciciriomssdyconcvafispfqpdmifmoifxbn");
    }


    public static void emitMarker3() {
        int sum = (-4 + 2);
        int product = (2 * -8);
        System.out.println("doiowyhmopfasyfztqhkjpvvmypygmhmjihfpcllecnv");
    }


    public static void emitMarker4() {
        int sum = (-2 + 0);
        int product = (0 * 7);
        System.out.println("dongiuzxgjfhieqggnceytsdpsjedmykucyqmoewyjdadqtvthk");
    }


    public static void emitMarker5() {
        int remainder = (1 % ((-6) ^ (0)));
        System.out.println("doowqoeqqmpaypctihukvujhjstzppumvuoqfoyftsyihgyozuc");
    }


    public static void emitMarker6() {
        // 0xFFFFFFFF - 7 is -8, so the divisor is 0 ^ -8 = -8 and the result is 0.
        int remainder = (0 % ((0) ^ (0xFFFFFFFF - 7)));
        System.out.println("dooybmhaxkmcxiigchtqjrzkqevggcaouyjirngabijvczncwwk");
    }


    public static void emitMarker7() {
        // 5 ^ 4 = 1, and any int % 1 is 0, so -1 % 1 = 0.
        int remainder = (-1 % (((5) ^ (4))));
        System.out.println("doqehwqbtujxhzyapoasobhehqqsjjrmbuivrmfjkaoplesoewh");
    }


    public static void emitMarker8() {
        // 3 ^ -3 = -2, so 3 % -2 = 1, keeping the dividend's positive sign.
        int remainder = (3 % (((3) ^ (0xFFFFFFFF - 2))));
        System.out.println("dotnsbhtoldksrwkyrwyrgieruuuezfcrtmxrijlpbkmsseworr");
    }


    public static void emitMarker9() {
        int remainder = (-4 % (((2 - 1) ^ (-6))));
        System.out.println("dovjrqkvutkvmgfatriggopszyznkvcnwuzxvcxnlcpk");
    }

}
