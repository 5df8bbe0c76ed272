/*
 * Declares ten public static int fields, most of them negative through hex literals, plus nine
 * static methods; each method computes an int into a local and then writes one fixed string with
 * System.out.println. The fields and methods are independent, so there is no shared state and no
 * required call order.
 */
package com.google.android;

public class ConstantsBlockE {
    public static int constant1 = 0xfffffff8;
    public static int constant2 = 0xfffffffd;
    public static int constant3 = 0xfffffffc;
    public static int constant4 = 0xfffffffe;
    public static int constant5 = 0xfffffffc;
    public static int constant6 = 0xfffffffc;
    public static int constant7 = 0xfffffffb;
    public static int constant8 = 0xfffffff8;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void emitMarker1() {
        int result = (0 - 3);
        result = (0xfffffffd * 0);
        System.out.println("doafskozfwmhbgttcnzhiuzcskwglztkgqywbyetqtvnaeqdwimwcupazy");
    }

    public static void emitMarker2() {
        // 5 ^ 1 is 4, so result is -7 % 4 = -3; Java's remainder follows the sign of -7.
        int result = (0xfffffff9 % (5 ^ 1));
        System.out.println("docizbnnqfffjglnzjljvpcfmxlbrziopkbhnavinxotxkxbutjhxbsuqx");
    }

    public static void emitMarker3() {
        int result = ((6 | 0) & 6);
        System.out.println("dogccakhwrdifqpzlbnutkdmwhmbxxclwgifokyegvzqinwdzbn");
    }

    public static void emitMarker4() {
        int result = (1 + 6);
        result = (6 * 0xfffffffd);
        System.out.println("dojtfunikypsmzijkadjoyknejkjbwkflilkwvfdqxlbbqbxvqqmtpzwnv");
    }

    public static void emitMarker5() {
        // Because (a | b) & a reduces to a, result is 0xfffffffc, which is -4.
        int result = ((0xfffffffc | 0xfffffffa) & 0xfffffffc);
        System.out.println("doljuukuxdmcianpffiwhxnkblrnwdyzersyfjpykmxqumlcrpsuoevjjb");
    }

    public static void emitMarker6() {
        int result = (5 - 8);
        // -8 * -7 gives 56, replacing the -3 from the previous line.
        result = (0xfffffff8 * 0xfffffff9);
        System.out.println("doqxrqyedzzocvybiiczkgypbqnrhrqetsbaywfuzwrtktuguthotcfexa");
    }

    public static void emitMarker7() {
        int result = ((0xfffffff8 | 6) & 0xfffffff8);
        System.out.println("douemxrhpkvqjmuzxppaovhkdlavjoecfvnpdliotvcexeesajmlrjpbpj");
    }

    public static void emitMarker8() {
        // 0xfffffffd ^ 0 is -3, so result is -2 % -3 = -2.
        int result = (0xfffffffe % (0xfffffffd ^ 0));
        System.out.println("dowduvetkkduumzfcfisldieujgubibetgyjzwazlaqiujalezcphhfgjr");
    }

    public static void emitMarker9() {
        // 1 ^ 2 is 3, so result is 7 % 3 = 1.
        int result = (7 % (1 ^ 2));
        System.out.println("doxnsubbdbcifeadyedygnxusyibvavuptasyduxeefv");
    }
}
