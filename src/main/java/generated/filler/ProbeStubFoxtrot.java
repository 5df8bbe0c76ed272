/*
 * Twelve public static ints and seven static no-argument methods. No method reads or writes a
 * field, and each computes constant integer locals and then prints a fixed string, so they can run
 * in any order.
 */
package generated.filler;

/**
 * Static integer values and methods that compute unused locals and print a fixed string.
 */
public class ProbeStubFoxtrot {

    public static int foxtrotValue1 = 4;
    public static int foxtrotValue2 = -7;
    public static int foxtrotValue3 = -4;
    public static int foxtrotValue4 = 5;
    /**
     * This field, foxtrotValue9 and foxtrotValue12 have no initializer and start at 0.
     */
    public static int foxtrotValue5;
    public static int foxtrotValue6 = -2;
    public static int foxtrotValue7 = -6;
    public static int foxtrotValue8 = -7;
    public static int foxtrotValue9;
    public static int foxtrotValue10 = 4;
    public static int foxtrotValue11 = 6;
    public static int foxtrotValue12;

    public static void foxtrotProbeOne() {
        int remainder = -5 % (2 ^ 4);
        System.out.println("docjgtuxfesckrfbwzfscyoatazgwbfmymlwsqfpnkmrfdqyssxwqphhfb");
    }

    public static void foxtrotProbeTwo() {
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("dodcwvuriigobohboqdojvxnareuxokjrlylertmwdoqetisvke");
    }

    public static void foxtrotProbeThree() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3, positive like the dividend.
        int remainder = 7 % (0 ^ 0xfffffffc);
        System.out.println("dodeuyjjihkffsvyialyjhxwqtjbitqhqvwylhjgdmsm");
    }

    public static void foxtrotProbeFour() {
        // 2 ^ 0xfffffff8 is -6, so -7 % -6 is -1.
        int remainder = -7 % (2 ^ 0xfffffff8);
        System.out.println("doezfdxfiigtpermxvqjboddiwjferrazvajhrzatsjj");
    }

    public static void foxtrotProbeFive() {
        int difference = 5 - 4;
        int product = -4 * -3;
        System.out.println("dohkiuwebiijzobgbigjwwxloakqkyycpeqvbjgwrqvamjiirvyfbpxuuw");
    }

    public static void foxtrotProbeSix() {
        // 0xfffffffc ^ 4 clears bit 2 of -4, giving -8. Since |7| < 8, 7 % -8 is 7.
        int remainder = 7 % (0xfffffffc ^ 4);
        System.out.println("dosqbfrzutxxwppvwwxrsghhihjmymkoyhnjtoqovwivshwscan");
    }

    public static void foxtrotProbeSeven() {
        int difference = 3 - 1;
        int product = -1 * -3;
        System.out.println("douhfawszxaqjtsarrftteiefwqqiftmfuxpkjladdalhbpgasr");
    }
}
