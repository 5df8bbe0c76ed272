/*
 * Gathers public static int settings and seven no-argument routines; each routine builds a local
 * int from literal constants and prints one fixed line to standard output. Nothing links the
 * routines to the fields or to each other, so call order has no effect.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetF {
    public static int tuningValue1 = -7;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = -3;
    public static int tuningValue4 = 6;
    public static int tuningValue5 = 4;
    public static int tuningValue6 = 6;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = -5;
    public static int tuningValue9 = -5;
    public static int tuningValue10 = 6;
    public static int tuningValue11 = -6;
    public static int tuningValue12 = 7;
    public static int tuningValue13 = 7;

    public static void logRoutine1() {
        int x = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("docpkduaibacrbevbcdkcrfaxawkchuzsovhptaiedggbkuphgm");
    }
    public static void logRoutine2() {
        // ~3 is -4, which divides -8 evenly, so x is 0.
        int x = -8 % ~3;
        System.out.println("dogtwxstsasivqyamczrnyeydoihqqbscuslrbsbbbtmeyoaubh");
    }
    public static void logRoutine3() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND clears bit 0 and x is -6.
        int x = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dojcskgjyagajcfwficvgzkyynfgcvvqlqbxymbpbuegaaasjladbtvonl");
    }
    public static void logRoutine4() {
        // 6 | 0xfffffff9 sets every bit, so the mask alone decides the result: 6.
        int x = (6 | 0xfffffff9) & 6;
        System.out.println("dojiqhpldbzagaxnjkjxplertezhmoiispddcilkmqyrnesodhs");
    }
    public static void logRoutine5() {
        int x1 = 2 + 1;
        int x2 = 1 * -6;
        System.out.println("dojwsykrwrxnzyweusissyybafyxhidohsluuhdmoxvgvwvbfzx");
    }
    public static void logRoutine6() {
        int x1 = 7 + 5;
        int x2 = 5 * 5;
        System.out.println("doksoliiyotrhqxulayzlznmepmldewlypsytkuacdrj");
    }
    public static void logRoutine7() {
        int x = -1 % (3 ^ 1);
        System.out.println("dosivmanjooiggncjmovdvcrfekwsillydphcmmrlbnh");
    }
}
