/*
 * Holds twelve public static int fields and nine no-argument methods, each of which prints one
 * fixed string and a line break to standard output. No method reads or writes the fields and the
 * methods share no state, so they can be called in any order.
 */
package probes;

public class NoopProbeFour {
    /**
     * These fields are not final, so any class can reassign them at run time.
     */
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -8;

    public static void emitMarker1() {
        String marker = "dodsrpxqbjrrxkyicjzawgdadrbmqmcdconvhfpqxqmg";
        int junk = (4 | 5) & 4;
        System.out.println(marker);
    }

    public static void emitMarker2() {
        String marker = "doemojilivbnxiqgwtuywycffctumcirjvlatsvtxjxyysxwalldwgbrpy";
        // -4 ^ 1 is -3, and Java's % takes the sign of the dividend, so -1 % -3 gives -1.
        int junk = -1 % (-4 ^ 1);
        System.out.println(marker);
    }

    public static void emitMarker3() {
        String marker = "dofmjdbxpndybambdhmfxuarevdutlvliekkrlppvzlyhfugoqlruhrtyo";
        int junk = -4 + 0;
        junk = 0 * -8;
        System.out.println(marker);
    }

    public static void emitMarker4() {
        String marker = "dohdxkeissyjsayjgwgegqpvwzuhecxqmvenfshgluuyyqnjprjntgtthl";
        // -4 | 2 is -2 and ~3 is -4, so the AND gives -4.
        int junk = (-4 | 2) & ~3;
        System.out.println(marker);
    }

    public static void emitMarker5() {
        String marker = "dokbrjiebcxerewflwylfkgjotbsxfjcgvguzgueqsix";
        // 2 ^ 6 is 4, so -6 % 4 gives -2 because the result keeps the dividend's sign.
        int junk = -6 % (2 ^ 6);
        System.out.println(marker);
    }

    public static void emitMarker6() {
        String marker = "dokwfindbadoznlzpgnpiwcawuicgtwgevesgqxvokmveqpcmqxzgknaqj";
        int junk = -2 % (7 ^ 6);
        System.out.println(marker);
    }

    public static void emitMarker7() {
        String marker = "dopviwxvkeooztmvrxgmksmsjxfbkgtlkqopecquqofm";
        int junk = 7 % (5 ^ 3);
        System.out.println(marker);
    }

    public static void emitMarker8() {
        String marker = "doutdsniiyzfokfxiddesptimkcugyxiwggdukzlzwkhlnzwjapipvnjyl";
        int junk = (-4 | 2) & ~3;
        System.out.println(marker);
    }

    public static void emitMarker9() {
        String marker = "doypoalferxlkqvkdlcejewrpglvwmaxlesumqekzkjx";
        int junk = -4 + 2;
        // The earlier value of -2 is replaced here by -10.
        junk = 2 * -5;
        System.out.println(marker);
    }

    /**
     * These are declared after the methods, but static fields still initialize in textual order
     * before any method can be called.
     */
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -2;

}
