/*
 * Each print method evaluates constant bitwise, arithmetic or remainder expressions into locals
 * and prints one fixed line. None of them uses the static int fields, and the calls are
 * independent of order.
 */
package filler;

public class FoldingSampleSix{
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 3;

    public static void print1(){
        int int1 = 0xfffffffb;
        int int2 = 0xfffffffd;
        // -5 OR -3 sets every bit, giving -1; clearing bit 2 with ~4 then yields -5.
        int value = (int1 | int2) & ~4;
        System.out.println("dofczypmomaonyaqeynoflemvkpuvuzwfbczcrdbvodwearesyxbdixart");
    }

    public static void print2(){
        int int1 = -7;
        int int2 = 5;
        int value1 = int1 - int2;
        int value2 = -5 * -3;
        System.out.println("dojugdlckrncqaomkfephimrmrskvyuaxiwofezdpsntfjpfuky");
    }

    public static void print3(){
        int int2 = 5;
        // ~0 is -1, so the mask keeps every bit, and value1 is -1 OR 5, which is -1.
        int value1 = (-1 | int2) & ~0;
        System.out.println("dotmejlvannumsrihhvtkcwwxtwdchjkpraxjjaqgirkkhqqfrj");
    }

    public static void print4(){
        int int1 = -2;
        int int2 = 6;
        int value1 = int1 + int2;
        int value2 = int2 * -4;
        System.out.println("douxoknhtsecfvsuzxgembklmqcgxkyxztshclvqdyozghbvylslfgixii");
    }

    public static void print5(){
        int int1 = -2;
        // -4 XOR -5 is 7, so the remainder -2 % 7 below is -2, keeping the dividend's sign.
        int int2 = 0xfffffffc ^ 0xfffffffb;
        int value1 = int1 % int2;
        System.out.println("doxmesqaghsjvhldtwuyvlvhivofvtnjqyvenorzngvnkiaxxik");
    }

    public static void print6(){
        int int1 = 0xfffffffb;
        int int2 = 4;
        int value1 = (int1 | -1) & ~int2;
        System.out.println("doxripkbhmxmfhezhggbzoutmccnqkasuohxrowktokawsdhbudswfimee");
    }
}
