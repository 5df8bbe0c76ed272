/*
 * Keeps fourteen public static, non-final int fields that any code may overwrite, together with
 * eight methods that each derive a local int from literal bitwise or arithmetic operands and then
 * print one fixed line; the methods touch no shared state, so they can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsIota {
    public static int slot1 = 7;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = -5;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = -2;
    public static int slot8 = 0;
    public static int slot9 = 0;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = 2;
    public static int slot13 = 4;
    public static int slot14 = -8;

    public static void traceStep1() {
        int value = (0 & (-2)) & 0;
        System.out.println("dodvwsvwmnqrrbojqzferyfetsyybvwxoodpwhrqqgmcfzaapxm");
    }

    public static void traceStep2() {
        // ~4 ^ 6 is -5 ^ 6, which is -3; -5 % -3 is -2, keeping the dividend's sign.
        int value = -5 % (~4 ^ 6);
        System.out.println("dofhapvxxeptodrmxaaoouvjkozttfcguueoyqyparlw");
    }

    public static void traceStep3() {
        // ~0 is -1, so 7 | -1 is -1, and & 7 leaves 7.
        int value = (7 | (~0)) & 7;
        System.out.println("dokybetwuqqscdxznjhoollcytrxiejjxdskexfnxtlwmnwxdqjcflwkhi");
    }

    public static void traceStep4() {
        // ~2 ^ 5 is -8; since |-4| is below 8, -4 % -8 returns -4 unchanged.
        int value = -4 % (~2 ^ 5);
        System.out.println("domdsivkmvasslqmcctjslpgfkhitvawboyptvqvncve");
    }

    public static void traceStep5() {
        int value = (3 | (~1)) & 3;
        System.out.println("doqgguzknuqdtruapplxtusvgdmhicwxxabfupfsxnpwtzltbjs");
    }

    public static void traceStep6() {
        int value = 4 + 2;
        int scratch = 2 * 0;
        System.out.println("dosciatkzqewmfpwzfkcdvekbsfvnvaliiodyyfvojavzmtlcht");
    }

    public static void traceStep7() {
        // ~7 | ~2 is -8 | -3, which is -3; & -8 drops the low bits, giving -8.
        int value = (~7 | ~2) & ~7;
        System.out.println("doticfrahnfyhbnqrvdqenbthlxvqplxxoqoamyrkoqbnwiuzlejfrsdsz");
    }

    public static void traceStep8() {
        int value = (7 | 3) & 7;
        System.out.println("dowuadirblxsftqpfzjszgevchrsfzjejniajapckfle");
    }

}
