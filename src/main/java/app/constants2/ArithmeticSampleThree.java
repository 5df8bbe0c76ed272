/*
 * Static int fields set from hex literals, plus methods that each compute int locals from literals
 * and print one fixed line. Mask steps OR two values and AND the result with a constant, remainder
 * steps take a divisor from an XOR of two negatives, and the remaining steps pair a sum or
 * difference with a product. The methods share nothing, so call order is free.
 */
package app.constants2;

public class ArithmeticSampleThree {

    /**
     * 0xFFFFFFFF is -1, 0xFFFFFFFC is -4 and 0xFFFFFFFD is -3 as ints.
     */
    public static int constantTen = 0xFFFFFFFF;
    public static int constantEleven = 0xFFFFFFFC;
    public static int constantTwelve = 0xFFFFFFFD;
    public static int constantOne = 0x7; // 7
    public static int constantTwo = 0xFFFFFFF8;
    public static int constantThree = 0x5; // 5
    public static int constantFour = 0xFFFFFFF8;
    public static int constantFive = 0xFFFFFFFD;
    public static int constantSix = 0xFFFFFFF9;
    public static int constantSeven = 0xFFFFFFFD;
    public static int constantEight = 0x3; // 3
    public static int constantNine = 0x1; // 1



    public static void stepOne(){
        // -1 ORed with 7 stays -1, and ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("docrdbtruhzdizmnfbwcbdkifvbwzpiewyovuqhcllxabhwvkvqjkckvou");
    }

    public static void stepTwo(){
        // 7 | 0 is 7, and 7 & 7 is 7.
        int result = (7 | 0) & 7;
        System.out.println("doeyuhklrspuurqfjgxzgldzzttnshadzcosscgzmjtdapqltqenoitlpf");
    }

    public static void stepThree(){
        int result2 = 4 - 6;
        int result3 = -6 * -4;
        System.out.println("doftvdyuhqnoifyldnbccwqtalshxeayjvkjkmxwodspaxulqzb");
    }

    public static void stepFour(){
        // XOR of 0xfffffffb and 0xfffffff9 cancels all but bit 1, giving 2, so 5 % 2 is 1.
        int result = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doksluscxmhaynwsayjdhuccnpricdncflpqjkpvyiwdwmpvxtphpxgcqh");
    }

    public static void stepFive(){
        // The OR with 0xffffffff gives -1, and ANDing with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dolfsmfkmlzifvsjravtikumbjmtxhkdfdsialfuxjvl");
    }

    public static void stepSix(){
        int result2 = 3 + 1;
        int result3 = 1 * 3;
        System.out.println("dotltjkqxdpoenuoaqqeozdatcqhqxdhvcrmqztnlxgozmshrcykdyseus");
    }

    public static void stepSeven(){
        int result2 = 4 + 2;
        int result3 = 2 * -1;
        System.out.println("douzeumxfipioeyxygazwljnfnienabfusojcersdxrkzyashesbevfyqg");
    }

    public static void stepEight(){
        int result2 = 5 + 0;
        // Any product with 0 is 0, even with a negative factor.
        int result3 = 0 * -8;
        System.out.println("dozaiscviybxctrtpagkiqozsdxjmrxgduixgnqtqlie");
    }
}
