/*
 * Defines mutable public static int fields alongside nine static methods, each computing an int
 * into a local and then printing a single fixed string. The fields and methods do not refer to
 * each other, so the class keeps no shared state and the methods can be called in any order.
 */
package com.google.android;

public class ConstantsBlockC {
    public static int constant1 = 5;
    public static int constant2 = 0xfffffffc;
    public static int constant3 = 0xffffffff;
    public static int constant4 = 0xfffffff8;
    public static int constant5 = 5;
    public static int constant6 = 0xfffffffd;
    public static int constant7 = 0xfffffffc;
    public static int constant8 = 1;
    public static int constant9 = 0xfffffffd;
    public static int constant10 = 3;

    public static void emitMarker1() {
        // OR and AND of a value with itself return that value, so result is 0xfffffffe, which is
        // -2.
        int result = ((0xfffffffe | 0xfffffffe) & 0xfffffffe);
        System.out.println("dofhmqvqjifexzzpwhemtkyvwzfbbwlleyhqlehrkuqhxmznzjnwtxsnak");
    }

    public static void emitMarker2() {
        int result = (7 + 6);
        result = (6 * 0xfffffffa);
        System.out.println("doihlcacctoqtqpmhsoijimbqlvohckhouddphgxhozuqjdmhfy");
    }

    public static void emitMarker3() {
        int result = ((0xffffffff | 0) & 0xffffffff);
        System.out.println("donxuzyrjerznczuqxjzscriprhgupatvgpfdkdnavpfvwgustj");
    }

    public static void emitMarker4() {
        // -7 ^ -2 is 7 because the high bits cancel, and 0 % 7 is 0.
        int result = (0 % (0xfffffff9 ^ 0xfffffffe));
        System.out.println("dorlghujgyuzeudcvxkdajvpjtwkuifunckgudvpzonlatsmknrxxbdcdb");
    }

    public static void emitMarker5() {
        // 0xfffffffc ^ 0xfffffffa is -4 ^ -6 = 6, so result is -5 % 6 = -5, keeping the dividend's
        // sign.
        int result = (0xfffffffb % (0xfffffffc ^ 0xfffffffa));
        System.out.println("doupcbpecpxlstcyxslrjnlzhxydfldqdyjvzcsgwglpcxtytjvtxhopnu");
    }

    public static void emitMarker6() {
        int result = (0xfffffffd + 7);
        result = (7 * 6);
        System.out.println("doxnpgwspnsetbpaqjpzmepzcwmturuhmkoeaimrwhsl");
    }

    public static void emitMarker7() {
        int result = (2 + 1);
        result = (1 * 2);
        System.out.println("doyehcsrxtdyegmurguwyxmlnslmnafosioxhycauixwbxszhybdrfoufm");
    }

    public static void emitMarker8() {
        int result = ((6 | 3) & 6);
        System.out.println("doyhqahmvaihbymlwzmrbvjrkhiigcekkkqkfirgqutymjiezviynfdijh");
    }

    public static void emitMarker9() {
        int result = (0xffffffff - 1);
        // Multiplying by zero sets result to 0 regardless of the earlier -2.
        result = (0xffffffff * 0);
        System.out.println("doytamckwhrbuelwkppakzgqhxlzhdtbieoyprahqbnfzwcxrfs");
    }
}
