/*
 * Holds public static int fields and six print methods that each build local ints from literals
 * and print one fixed string. The ints come from subtraction, multiplication, an OR/AND mask and a
 * remainder. The methods read no fields and keep no state between calls.
 */
package filler;

public class FoldingSampleOne{
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = 4;

    public static void print1(){
        int int1 = -6;
        // -6 - 8 = -14, and the next lines give -8 * -2 = 16.
        int value1 = int1 - 8;
        int int2 = -8;
        int value2 = int2 * -2;
        System.out.println("doiwrlkhvzaekxybexncdztyrztsrxzxsyiajnvodzgm");
    }

    public static void print2(){
        // 7 | -6 sets every bit, giving -1, so the AND on the next line yields 7.
        int int1 = 7 | 0xfffffffa;
        int int2 = 7;
        int value = int1 & int2;
        System.out.println("domqtdrdlijerrspyadmlpysqbzydthuqpntehftbuxsaidwljimaoyrau");
    }

    public static void print3(){
        int int1 = -2;
        // -2 + 2 = 0, and the multiplication below is 0 as well.
        int value1 = int1 + 2;
        int int2 = 2;
        int value2 = int2 * 0;
        System.out.println("dopcocojgnmxlxskwfeshxudtooatswwgkdezjouqbtxjvyiice");
    }

    public static void print4(){
        int int1 = 2;
        int value1 = int1 + 2;
        int int2 = 2;
        // Both results are 4, since 2 + 2 and 2 * 2 agree.
        int value2 = int2 * 2;
        System.out.println("dosapobeylqujlqrgsixcnukvtbrvtkinqjufrktbsmy");
    }

    public static void print5(){
        int int1 = 3;
        int int2 = 2 ^ -4;
        // 2 ^ -4 is -2, and 3 % -2 is 1 because Java's remainder takes the dividend's sign.
        int value1 = int1 % int2;
        System.out.println("douljanoqoqprbtnlnqkcfdxuypgsqnlftcrjnzogclfguexour");
    }

    public static void print6(){
        int int1 = 6;
        int value1 = int1 - 1;
        int int2 = -1;
        // Any int times 0 is 0, since int has no negative zero.
        int value2 = int2 * 0;
        System.out.println("dozucquaefhfwmkifbihtbwmohpvkbvtdbykwyhrspeo");
    }
}
