/*
 * Declares public static int fields and static methods that each print one fixed string to
 * standard output, followed by a line separator. The methods take no arguments, share no state and
 * do not read the fields, so they can be called in any order and changing a field leaves their
 * output unchanged. The fields are not final, so any class in the program can reassign them.
 */
package probes;

public class NoopProbeFive {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -8;

    public static void emitMarker1() {
        String marker = "doblkekqlsszdsdmphjwsbhcampjwddthtetczuwnitl";
        // 1 ^ -6 is -5, and -4 % -5 is -4 because Java's remainder takes the sign of the dividend;
        // the divisor is nonzero, so the method reaches its println.
        int junk = -4 % (1 ^ -6);
        System.out.println(marker);
    }

    public static void emitMarker2() {
        String marker = "dogermwwtzylxobthpyrkojjpmmjjhwntjahqylhlwku";
        int junk = -6 + 0;
        junk = 0 * 6;
        System.out.println(marker);
    }

    public static void emitMarker3() {
        String marker = "dolhmgasltdaagivizlreqamkusfljhtwppxcqahzbeleayzeehgghgsuz";
        int junk = (5 | 1) & 5;
        System.out.println(marker);
    }

    public static void emitMarker4() {
        String marker = "doplvpqtaswofzmnmdkrnotdjdrfndpfbpexuwaxdqzpukghyjx";
        int junk = 4 % (2 ^ 5);
        System.out.println(marker);
    }

    public static void emitMarker5() {
        String marker = "doslcsxlfxcrnpupsqdmoxpeizxkgdfzlegleitizrkcmcwqmjrhnghmeo";
        // -7 ^ 4 is -3, and -7 % -3 is -1; the nonzero divisor lets the print run.
        int junk = -7 % (-7 ^ 4);
        System.out.println(marker);
    }

    public static void emitMarker6() {
        String marker = "dotrqjoagtgftekgpwbebjfnzryffvmtytlznlvaysnxnoatpeibzfnzpg";
        // 2 ^ -2 is -4, and 7 % -4 is 3.
        int junk = 7 % (2 ^ -2);
        System.out.println(marker);
    }

    /**
     * With no initializer this field starts at 0 until some code assigns it.
     */
    public static int constant8;

    public static int constant9 = -8;

    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = 5;
}
