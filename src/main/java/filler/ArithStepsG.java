/*
 * Seven static methods each compute int locals from literal expressions, then print one fixed
 * string literal to standard output. The public static int fields are not read here, so the
 * methods are independent of each other and of call order.
 */
package filler;

public class ArithStepsG {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = 0;
    public static void runStep1(){
        // -2 | -7 is -1, and & ~1 clears bit 0 to give -2.
        int intermediary = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println(("dobbmnpxohanrpbduwlngsarqqlrsufsrdvwiykxxiferjyftjdozssdtj"));
    }
    public static void runStep2(){
        int intermediary = -4 - 1;
        int intermediary1 = -1 * -3;
        System.out.println(("dojabjvvppkhnhjkaqwowewqhygnwlepawtoqepjbkvikbmatfh"));
    }
    public static void runStep3(){
        // 0 ^ -3 is -3, and 2 % -3 is 2 because the remainder takes the dividend's sign.
        int intermediary = 2 % (0 ^ 0xfffffffd);
        System.out.println(("doopuwuiwquvhorkwjtkcevpbcollfaitnwqazugbpohkoicvfybvzvjdy"));
    }
    public static void runStep4(){
        int intermediary = (0xfffffffe | 7) & ~1;
        System.out.println(("doostcdiydluhrnuuwanmminffmftqdxdrpjzxkngtlrxpuvmyl"));
    }
    public static void runStep5(){
        // -7 | -2 is -1, and & ~6 clears bits 1 and 2, leaving -7.
        int intermediary = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println(("dopxjeewbvcmpxcbcwjysstcurthujvjnixqcfpjizxiiptqhjlrydsjan"));
    }
    public static void runStep6(){
        // 1 ^ 6 is 7, and -2 % 7 is -2.
        int intermediary = -2 % (1 ^ 6);
        System.out.println(("doszsyhzmywhaptuktfxcalxelkpoppdwxlxfjqrmqvk"));
    }
    public static void runStep7(){
        int intermediary = -4 - 7;
        int intermediary1 = -7 * -2;
        System.out.println(("dotciwotfvwmoqxnwagrfxjqqtzlscynnvyelbinklon"));
    }
}
