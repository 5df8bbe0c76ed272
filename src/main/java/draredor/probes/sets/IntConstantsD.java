/*
 * Keeps thirteen public static int fields, all set to small nonzero values, and four static steps.
 * Each step derives local ints from literals before printing a fixed line, and the steps and
 * fields do not interact.
 */
package draredor.probes.sets;

public class IntConstantsD {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = -5;

    public static void step1(){
        int x = 7 - 8;
        int y = -8 * -7;
        System.out.println("doesgmiudjdbzlhrsrzlfuzwsfibkvhoemauikzncbdaexvkxgsxggissh");
    }

    public static void step2(){
        // OR with 0xffffffff gives -1, but AND with 0 clears every bit, so x is 0.
        int x = (0 | 0xffffffff) & 0;
        System.out.println("doffsgzjckiwtbmlwzbuaytgsdmaxghkggftlpgjbyxa");
    }

    public static void step3(){
        int x = 2 - 6;
        int y = -6 * 3;
        System.out.println("doiboxnkmjhrmidryrvjyeecjhydhbalykwrvyqaizkxkguxfbu");
    }

    public static void step4(){
        // XOR with 0 leaves -5 as the divisor; 2 % -5 is 2 because the sign follows the dividend.
        int x = 2 % (0xfffffffb ^ 0);
        System.out.println("dokhqpekgyxazuevxzwbbjesaegjgxvvanmmcgzlwgkizvvfykp");
    }

}
