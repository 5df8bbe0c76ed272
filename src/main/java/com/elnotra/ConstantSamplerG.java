/*
 * Static methods each compute int values from their own literals, mostly by subtraction or
 * addition and then multiplication, and otherwise by XOR then modulo or OR then AND, before
 * printing one fixed string. The public fields are not read by any method, and the methods share
 * no state, so each call stands alone and they can run in any order.
 */
package com.elnotra;

public class ConstantSamplerG {

    public static int sample1 = -7;
    public static int sample2 = 2;
    public static int sample3 = 6;
    public static int sample4 = -1;
    public static int sample5 = 4;
    public static int sample6 = 1;
    public static int sample7 = -7;
    public static int sample8 = -6;
    public static int sample9 = -7;
    public static int sample10 = 2;

    public static void printModuloCheck1() {
        int v0 = -1;
        int v1 = 3;
        int v2 = -3;
        // 3^-3 is -2, a nonzero divisor, and -1 % -2 is -1, signed like the dividend.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("dobbuypqvnwbhubvqorbsoexjiozcmwfkfbprlqjtrdteuthtkbhmkvkse");
    }

    public static void printModuloCheck2() {
        int v0 = -2;
        int v1 = 4;
        int v2 = 1;
        // 4^1 is 5, so -2%5 is -2.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("dodckzmgmqrcloomusooayyhvweaoswfrlklpjedptmslipvlje");
    }
    public static void printArithmeticCheck1() {
        int v0 = -1;
        int v1 = 6;
        // -1-6 is -7, then (-6)*6 is -36.
        int v2 = v0 - v1;
        v0 = -6;
        v1 = 6;
        int v3 = v0 * v1;
        System.out.println("doiqqrbtleexhhbklsoohgrkotzkrxmseaecucncrnhgxjfdtzh");
    }
    public static void printArithmeticCheck2() {
        int v0 = 4;
        int v1 = 5;
        // 4+5 is 9, then 5*1 is 5.
        int v2 = v0 + v1;
        v0 = 5;
        v1 = 1;
        int v3 = v0 * v1;
        System.out.println("dokmkwjualyswmjitthoawifwbpqwvhrsygqjslegqza");
    }

    public static void printArithmeticCheck3() {
        int v0 = 0;
        int v1 = 0;
        // All operands are 0 except the 2, so both the sum and the product come out 0.
        int v2 = v0 + v1;
        v0 = 0;
        v1 = 2;
        int v3 = v0 * v1;
        System.out.println("dopghylafhfsdqjrkellyfvrsanguxqorfjyknqkbfvqvrhsnjh");
    }

    public static void printBitwiseCheck1() {
        int v0 = 6;
        int v1 = 5;
        // 6|5 is 7; v1 is reset to v0, so 7&6 returns 6.
        int v2 = v0 | v1;
        v1 = 6;
        int v3 = v2 & v1;
        System.out.println("dorbqqsqezfqihsyfdgzygtyahdhjwhkammcftrbahbqeccwosu");
    }

    public static void printArithmeticCheck4() {
        int v0 = 6;
        int v1 = 7;
        // 6-7 is -1, then (-7)*(-6) is 42.
        int v2 = v0 - v1;
        v0 = -7;
        v1 = -6;
        int v3 = v0 * v1;
        System.out.println("dousaimkhhsvpwvpslmfzqecuyehtrbkwdvpintiopztyjmgbyajkixasr");
    }
    public static void printArithmeticCheck5() {
        int v0 = 7;
        int v1 = 6;
        // 7-6 is 1, then (-6)*1 is -6.
        int v2 = v0 - v1;
        v0 = -6;
        v1 = 1;
        int v3 = v0 * v1;
        System.out.println("dovynhkfgirqayhkgwnaksjewbsvslpcbazidlajawzn");
    }
    public static void printArithmeticCheck6() {
        int v0 = 6;
        int v1 = 4;
        // 6-4 is 2, then (-4)*2 is -8.
        int v2 = v0 - v1;
        v0 = -4;
        v1 = 2;
        int v3 = v0 * v1;
        System.out.println("doxybxrrcoslthdypiflwtyknfowqrqzpgyufwaqlaltolpxzvj");
    }
}
