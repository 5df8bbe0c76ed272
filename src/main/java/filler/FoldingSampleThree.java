/*
 * Holds public static int fields and seven print methods that each compute local ints from literal
 * operands and print one fixed string. The ints come from OR/AND absorption, remainders whose
 * divisors are built with XOR, subtraction and multiplication. The methods read no fields and
 * share no state, so any call order gives the same output.
 */
package filler;

public class FoldingSampleThree{
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = 4;

    public static void print1(){
        int int2 = 1;
        int int3 = 1;
        // Bit 0 of -7 is already set, so int4 stays -7, and the next line gives 1 & -7 = 1.
        int int4 = int2 | 0xfffffff9;
        int value = int3 & int4;
        System.out.println("dobvqnprczxtkvlcwnnyjrdtfwltpmxbdsgpmhdfgybdhhzqdqyrheyoqh");
    }

    public static void print2(){
        int int1 = 6;
        int int2 = 7;
        // 7 ^ -3 is -6, so 6 % -6 is 0.
        int value1 = int1 % (int2 ^ -3);
        System.out.println("dodpudehwinnhlxizprrcnxcfniogqctomeybttjjvlbwgazacw");
    }

    public static void print3(){
        int int1 = -4;
        int int2 = 7;
        // The divisor is again -6; since |-4| < 6, the remainder is -4 itself.
        int value1 = int1 % (int2 ^ -3);
        System.out.println("dopbvqsovqojiskpzmywvqzngtztrzfridlwlclqhbha");
    }

    public static void print4(){
        int int1 = 4;
        int int2 = 5;
        int int3 = -8;
        int int4 = int2 ^ int3;
        // int4 is 5 ^ -8 = -3, and 4 % -3 is 1, positive like the dividend.
        int value1 = int1 % int4;
        System.out.println("doravnqqnfeaeecbxytgdivkfbmgnxqejeokoocwbcmcdxiknbmmwehtah");
    }

    public static void print5(){
        int int1 = 4;
        int int2 = 7;
        // 4 - 7 = -3, and the lines below give -7 * -4 = 28.
        int value1 = int1 - int2;
        int int3 = -7;
        int value2 = int3 * -4;
        System.out.println("dotajhuqagfuyugyhgwiihcwgzmindtsvpddebjlosve");
    }

    public static void print6(){
        int int1 = 1;
        int int2 = -5;
        // -5 | 1 stays -5 because bit 0 is set, and 1 & -5 is 1: a & (b | a) equals a.
        int value1 = int1 & (int2 | int1);
        System.out.println("doyrvrxgeccvcqywwlwbegoewahptizeyungthjalxgtjhjajek");
    }

    public static void print7(){
        int int1 = 1;
        // Gives 0, and the lines below give -1 * -2 = 2.
        int value1 = int1 - 1;
        int int2 = -1;
        int value2 = int2 * -2;
        System.out.println("doyuuvkimwdywhdrdobwqhauupqhgpxkrszhhynoqckk");
    }
}
