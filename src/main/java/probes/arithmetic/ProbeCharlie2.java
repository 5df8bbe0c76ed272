/*
 * Keeps thirteen public static int fields and four static methods that each compute a local int
 * through bitwise and remainder steps and then print one fixed string. tuningValue13 has no
 * initializer, so it starts at 0.
 */
package probes.arithmetic;

public class ProbeCharlie2 {

    public static int tuningValue1 = 1, tuningValue2 = -6, tuningValue3 = 5, tuningValue4 = 4, tuningValue5 = 3, tuningValue6 = 1, tuningValue7 = 2, tuningValue8 = -2, tuningValue9 = 6, tuningValue10 = -2, tuningValue11 = 7, tuningValue12 = -3, tuningValue13;

    public static void emitOne() {
        // 0xFFFFFFFF ^ 3 is ~3, which is -4, and 3 % -4 is 3.
        int tv = 3 % (0xFFFFFFFF ^ 3);
        String rendered = "dofpvfoshfvwkyjutnbskxsohnxvhqqsnbdplkbdgplryygmhvk";
        System.out.println(rendered);
    }

    public static void emitTwo() {
        int tv = (4 | 5) & 4;
        String rendered = "doqzoapbvjuiyklskknsqpibejmxupnyxzbqzwjviswuuqlqpdz";
        System.out.println(rendered);
    }

    public static void emitThree() {
        int tv = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        String rendered = "dotqiiitlqpdijutiimylumapihknlgeyuqfwuctuneucupxsomczuhqls";
        System.out.println(rendered);
    }

    public static void emitFour() {
        // 7 ^ 0xFFFFFFFC is -5, so 5 % -5 is 0.
        int tv = 5 % (7 ^ 0xFFFFFFFC);
        String rendered = "doz" + "jkeo" + "sownf" + "sexqr" + "yutjs" + "zyefe" + "mzuet" + "dswhe" + "lsqbe" + "dr";
        System.out.println(rendered);
    }

}
