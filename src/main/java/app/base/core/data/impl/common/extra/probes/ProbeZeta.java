/*
 * Holds public static integer fields and four static methods that each compute local integers from
 * constant expressions and print one fixed string, sharing no state, so call order does not
 * matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeZeta {
    public static int slot1 = 5;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = -5;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = -4;
    public static int slot11 = 6;
    public static int slot12 = -6;
    public static int slot13 = 0;


    public static void emitQoph() {
        // -5 ^ 2 is -7, and the remainder keeps the dividend's sign, so a is -2.
        int a = -2 % (-5 ^ 2);
        System.out.println("doddgoahjdkvpullgbspdjckbagbmtuqdesftyhrnegz");
    }

    public static void emitResh() {
        // -8 ^ -7 is 1, so 6 % 1 gives 0.
        int a = 6 % (-8 ^ -7);
        System.out.println("doiidvpnxysbghyuqjtskcfriuaczcdfrjpwekqunruh");
    }

    public static void emitShin() {
        int a = -2 + 0;
        int b = 0 * -1;
        System.out.println("dojqqmsgpzqajvnovvnkwsbqftyethyqlsqnplnszdaxnjgzacz");
    }

    public static void emitTav() {
        int a = 0 - 5;
        int b = -5 * 2;
        System.out.println("dounifghejmgrnsdpdltsiipydozfagfsrgizfivzhxbnfnlqdpfflqtpf");
    }

}
