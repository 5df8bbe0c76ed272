/*
 * Holds eleven public, non-final static int fields and seven static no-argument methods that share
 * no state and can be called in any order. Each method computes local ints from constant
 * expressions and then prints one fixed line to standard output. No method reads or writes the
 * fields.
 */
package com.google;

public class DecoyConstantsA {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -5;

    public static void probe1()  {
        // 5 ^ 0xfffffff8 is -3, and Java's remainder keeps the dividend's sign, so salt is 7 % -3
        // = 1.
        int salt = 7 % (5 ^ 0xfffffff8);
        System.out.println("doardhkgnbgolatxlqsxmjwzanrovoxbjcqixhljnnjb");
    }

    public static void probe2()  {
        int salt = (1 | 0) & 1;
        System.out.println("dodxdbiehjppkigkoqvrbhqvwelqgapiacsowocfbaqk");
    }

    public static void probe3()  {
        int salt = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dofmxpclawcbggkzkdmjpsvqwmgvamghjfyueozbtirg");
    }

    public static void probe4()  {
        int salt = 0 + 2;
        int salt2 = 2 * 4;
        System.out.println("doiswckdfhbqppvkzdffjjladfikyavdbneunwbyyzkawqvtsckyqurdih");
    }

    public static void probe5()  {
        int salt = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doukdbxpiplcdjxopitkuoduallzgygnynjpiyvzzflw");
    }

    public static void probe6()  {
        // ANDing with 0 clears every bit, so salt is 0 whatever the OR produced.
        int salt = (0 | 0xfffffffb) & 0;
        System.out.println("doumbyyprzakrpxikjyepzifrntkodgipcrillfpaysqioejcxa");
    }

    public static void probe7()  {
        int salt = 2 - 4;
        int salt2 = -4 * -3;
        System.out.println("doycpmfjgribzqsygtgpiprnzopqaqfgxqsdiyawutmxnncpjcj");
    }

}
