/*
 * Holds public static int fields, two of them left at the default 0, and four print methods that
 * each work out local ints from literal operands and print one fixed string. The ints come from
 * OR/AND masks, remainders by an XOR-built divisor, addition and multiplication. The methods touch
 * no fields and share nothing, so call order has no effect.
 */
package filler;

public class FoldingSampleFive{
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4;
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = 4;
    public static int value14 = -6;

    public static void print1(){
        int int1 = 0xfffffffd;
        int int2 = 0xfffffffe;
        // -3 | -2 is -1, and ~2 is -3, so value1 is -3.
        int value1 = (int1 | int2) & ~2;
        System.out.println("dohmamsjrmngjczcrukqpcmjivnonpjwluurmjixmgzbyvmorbp");
    }

    public static void print2(){
        int int1 = -6;
        int int2 = 1;
        // -2 ^ 1 is -1, and any int % -1 is 0, so value1 is 0.
        int value1 = int1 % (0xfffffffe ^ int2);
        System.out.println("dolbbiunmpbchptyemdmlsmztdhsqadaoiwcywxyfktv");
    }

    public static void print3(){
        int int1 = -3;
        int int2 = 2;
        // -3 ^ 2 also gives -1, so the remainder is again 0.
        int value1 = int1 % (0xfffffffd ^ int2);
        System.out.println("domrbjekiumixbcwlmbnztqzhpfhayqpoovedjbqkynimozwdni");
    }

    public static void print4(){
        int int1 = 0;
        int int2 = 5;
        // Gives 2, and the next line gives 2 * 5 = 10.
        int value1 = int1 + 2;
        int value2 = 2 * int2;
        System.out.println("dozyeezdwccrvoihphlndicllnjyxlaaiabwrofdxjkxyhaxgklhxbhkvo");
    }
}
