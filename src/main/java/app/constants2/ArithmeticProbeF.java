/*
 * Defines eleven initialized public static int fields and four static methods that each compute
 * integer values from literals only into locals and print a fixed string; the methods do not use
 * the fields.
 */
package app.constants2;

public class ArithmeticProbeF {

    public static int constant5 = 3;
    public static int constant2 = 3;
    public static int constant4 = -5;
    public static int constant1 = 5;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant3 = 2;
    public static int constant9 = -6;
    public static int constant6 = -6;
    public static int constant8 = 7;
    public static int constant7 = 2;

    public static void probe1() {
        int probeVar1 = 5 - 2;
        int probeVar2 = -2 * -8;
        System.out.println("dofcnaamoflqczigxgpzliwjfdzvceghwglgolyqtniskrjuqlhjtrktxw");
    }

    public static void probe2() {
        int probeVar1 = (6 | 1) & 6;
        System.out.println("dojzdtwncsmhygyadyouefrxwnfvsirooqodyshxmhosvcvlmtt");
    }

    public static void probe3() {
        // 7 ^ 0xfffffffc is -5; -1 % -5 is -1.
        int probeVar1 = -1 % (7 ^ 0xfffffffc);
        System.out.println("dorqihsiyjukjxtswfhruoekrvzgvlwgelearigmopveqaguqtppkgozph");
    }

    public static void probe4() {
        // 3 ^ 0xfffffffd is -2, which divides 6 exactly, so the remainder is 0.
        int probeVar1 = 6 % (3 ^ 0xfffffffd);
        System.out.println("dosmdpnbvtaxtiruclrqhxrycusujzotgytnklprjllu");
    }
}
