/*
 * Holds public static int fields and four print methods that each work out local ints from
 * literals and print one fixed string. Two methods take remainders by XOR-built divisors, one
 * applies OR then AND, and one subtracts and multiplies. No method reads the fields or depends on
 * another.
 */
package filler;

public class FoldingSampleTwo{
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = -5;

    public static void print1(){
        int int1 = -2;
        int int2 = 3 ^ 4;
        // int2 is 3 ^ 4 = 7, and -2 % 7 is -2 because |-2| < 7 and the sign follows the dividend.
        int value1 = int1 % int2;
        System.out.println("dorwujpsuctlosbwemijjafhxihfqxbdysieswglpmdxzfnbbkq");
    }

    public static void print2(){
        int int1 = 3 | 3;
        int int2 = 3;
        // 3 | 3 is 3, so value is 3 & 3 = 3.
        int value = int1 & int2;
        System.out.println("dotvrgrprkfjxpniqoztqfyocnnzfanlahxtgxckbpjtbueeyztqctcgvf");
    }

    public static void print3(){
        int int1 = -1;
        int int2 = 0xfffffff9;
        int int3 = 3;
        int int4 = int2 ^ int3;
        // int4 is -7 ^ 3 = -6, and -1 % -6 is -1.
        int value1 = int1 % int4;
        System.out.println("dotwyzbhjhqlwhcvgphlmjsnmajnzstrsfbehdbtmhje");
    }

    public static void print4(){
        int int1 = 0;
        int int2 = 7;
        // 0 - 7 = -7, and the lines below give -7 * -7 = 49.
        int value1 = int1 - int2;
        int int3 = -7;
        int value2 = int3 * -7;
        System.out.println("dovgfjkvgoayccfglqdjouaevichaazsnpsmtyptwobg");
    }
}
