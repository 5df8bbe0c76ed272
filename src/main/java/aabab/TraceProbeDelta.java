/*
 * Defines public static int fields initialized from constant literals and expressions, plus nine
 * static no-argument methods that each compute a local from constant arithmetic and print a fixed
 * string to standard output. The methods neither read nor change the fields and do not depend on
 * each other, so any call order gives the same output.
 */
package aabab;

public class TraceProbeDelta {
    public static int slot1 = -4;
    public static int slot10 = 5;
    public static int slot5 = 5;
    public static int slot8 = 3;
    public static int slot9 = 7;
    public static int slot3 = 4;
    public static int slot11 = -6;
    public static int slot6 = -5;
    public static int slot7 = (9 - 2);
    public static int slot4 = 6;
    public static int slot2 = -1;

    public static void logOne() {
        int log1 = -5 - 1;
        log1 = -1 * -6;
        System.out.println("docdojcbgptrqrqnxdtgobwwoalmumwuubgdegydyxpe");
    }
    public static void logTwo() {
        int log2 = -7 + 3;
        log2 = 3 * 3;
        System.out.println("doppyqybwkwuxyaedjilkpozpbmyaojmtecgkixtonyrxcfppwo");
    }
    public static void logThree() {
        int log2 = 6 + 2;
        log2 = 2 * -3;
        System.out.println("dopzkwycxkfooxpgutzwpknjrfphrlsqdvjffmmywyjs");
    }
    public static void logFour() {
        // -8 ^ -5 cancels the shared high bits, leaving 3, and -3 % 3 is 0.
        int log3 = -3 % (-8 ^ -5);
        System.out.println("doqvlgportgiegrllsplsokbhgbaqbvlzvkyaqhknhsmyehrenx");
    }
    public static void logFive() {
        // -8 | -2 is -2, ~7 is -8, and -2 & -8 clears the low three bits, giving -8.
        int log3 = (-8 | -2) & ~7;
        System.out.println("dosudkgdjccpnddhksmxufcfsyzkqtmezobgwoypzuayvjmpucuxcnpasm");
    }
    public static void logSix() {
        int log2 = 1 - 2;
        log2 = -2 * -2;
        System.out.println("dovamkevttndtpddsysizyctkzhboibafykaxzzsxjfp");
    }
    public static void logSeven() {
        int log6 = -7 - 4;
        log6 = -4 * -6;
        System.out.println("dovctqdueobonafqwiuozpymzmlzjjbhnkidocgqrfyhffvzkxqhvzcxui");
    }
    public static void logEight() {
        // -7 ^ -6 is 3, and 1 % 3 is 1.
        int log2 = 1 % (-7 ^ -6);
        System.out.println("doyonefpxqyviiwskvlexlvycdzjvdductftalccfyjcndvyvmc");
    }
    public static void logNine() {
        // 1 ^ -7 gives -8, so 0 % -8 is 0.
        int log4 = 0 % (1 ^ -7);
        System.out.println("dozqawdaaibjasvttvmpxwrxbmvxjezguadwhuiaqonp");
    }
}
