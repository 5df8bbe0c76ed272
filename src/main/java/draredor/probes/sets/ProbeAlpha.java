/*
 * Each runStep method evaluates a constant int expression into a local variable and then prints
 * one fixed line to standard output. The methods share no state, so they can be called in any
 * order and as often as needed. The twelve public static fields are not final, so any code in the
 * program can reassign them, and no method here depends on their values.
 */
package draredor.probes.sets;

public class ProbeAlpha {
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void runStep1() {
        int x = -3 + 0;
        int product = 0 * -2;
        System.out.println("doawcxqbganscrfmzxanuuninonhkdgxncparitapwordcsapnmddpfpjr");
    }

    public static void runStep2() {
        int y = (0xffffffff | 2) & ~0;
        System.out.println("doctpfabfurdayxgvekwmsxqcuyxzqazfqgglynxszjsvacqiin");
    }

    public static void runStep3() {
        // 2 ^ 5 is 7, and Java's remainder takes the sign of the dividend, so -8 % 7 gives -1, not
        // 6.
        int z = -8 % (2 ^ 5);
        System.out.println("dognqoeznklgrjrbdwpyxppogsayjydmspbhkzitoqbmirlrbxn");
    }

    public static void runStep4() {
        // 0xfffffffa is -6 as an int; -6 ^ 7 is -3, so -7 % -3 gives -1.
        int x = -7 % (0xfffffffa ^ 7);
        System.out.println("dopjfrceeuytspfaikfckqibqcaxrewxfyusrvvsuzmb");
    }

    public static void runStep5() {
        int x = -7 % (3 ^ 5);
        System.out.println("doqbkwnksjkdrinlsanlcfbpihaahtrivmaabcazeybouhihrxstzeltwa");
    }

    public static void runStep6() {
        int z = 5 % ~2;
        System.out.println("dosmqvhcbousyksrvxrnenjevcrhpqdnaosrnzhsqpxuydbsyqn");
    }

    public static void runStep7() {
        int x = (0 | 0) & 0;
        System.out.println("dousmsbxugosikdvljemayutiqeqelvlaaxrdkwsjuxfkaqejku");
    }

    public static void runStep8() {
        int z = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dozrbhfhmkpanhdemvazsjjayjraheajxdrvcwsacaen");
    }
}
