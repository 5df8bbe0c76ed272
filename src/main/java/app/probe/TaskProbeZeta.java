/*
 * Eight step methods each evaluate an int expression over literals into a local, then print a
 * fixed line to standard output; they read none of the eleven static fields and share no state, so
 * any call order gives the same output.
 */
package app.probe;

public class TaskProbeZeta {
    /**
     * Public and non-final, so these static values can be reassigned by any class.
     */
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = -1;

    public static void stepOne() {
        int alphaBravo = (-8 | -7) & ~7;
        System.out.println("doaqvddjsdtfheienzlokwpcpgbemuewoafxlcpnxffeozrnyqshnyxqcy");
    }

    public static void stepTwo() {
        int beta = 4 % ~-2;
        System.out.println("dohiukixbgvxabcmbqhjneozcofqmpbwrnsgwwlvohyuplxunrj");
    }

    public static void stepThree() {
        int computed = 0 % (7 ^ -4);
        System.out.println("dokaxopsoohpxyqfkcpzvyjtftlgalvbisqmskqbpyihezshufh");
    }

    public static void stepFour() {
        // -7 | 4 is -3 and ~6 is -7; ANDing them keeps only the bits common to both, so gammaOne
        // is -7.
        int gammaOne = (-7 | 4) & ~6;
        System.out.println("dopeiinsvjfwhfysxtythjpecqbvfgmcdgfdytzpcoxqlodtqbd");
    }

    public static void stepFive() {
        // -6 ^ -3 is 7; the remainder keeps the dividend's sign, so result is -4.
        int result = -4 % (-6 ^ -3);
        System.out.println("dovhggerkmfzfnivqfelvgfukrqldvfpbgwclopfqwwloqfklra");
    }

    public static void stepSix() {
        int alpha = (3 | -4) & 3;
        System.out.println("dovkbsgrnowcsbavteujrslzsomifdckykljinrgilaitjvctuhzhucbjw");
    }

    public static void stepSeven() {
        int value = -7 + 0;
        int valueTwo = 0 * -7;
        System.out.println("doxzwrhzkskjxrerlnppnfvcwjpcovnbbkyihfrijonyixphtzrklzptbv");
    }

    public static void stepEight() {
        int entity = (-7 | -6) & ~6;
        System.out.println("doyocwyysshlqocjtksntqgwnhseplknbhqadxnsmqdegfxeaaliyvqelc");
    }
}
