/*
 * Twelve public static int fields with literal values and nine static methods; each method
 * computes one or two local ints from literals with bitwise, remainder or arithmetic operators,
 * then prints one fixed line to standard output.
 */
package draredor.junk;

public class ProbeBankC {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 7;

    public static void printOwnName1() {

        // -5 | -2 sets every bit, giving -1, and masking with ~4 clears bit 2, leaving -5.
        int result = (-5 | -2) & ~4;
        System.out.println("doazeyeeaxutlszfylrormlqtqnfulrvizjjtwbaianozrniurcdntivgk");
    }

    public static void printOwnName2() {

        int result = (-5 | -6) & ~4;
        System.out.println("dobmzqmuvjdwourpwsnzqyucjynxasbwdxbmpylsvjakiccuofo");
    }

    public static void printOwnName3() {

        // 3 ^ -2 is -3, a nonzero divisor, so -6 % -3 evaluates to 0 without an
        // ArithmeticException.
        int result = -6 % (3 ^ -2);
        System.out.println("doggsqwwvmcmxawaapqubefwivkbzrtokbjukspjkeesenvxqqw");
    }

    public static void printOwnName4() {

        int result = -6 - 4;
        int result2 = -4 * -8;
        System.out.println("doguixjpldunewoevikkaaurqbwbxkepozrngapzrbuvgzmeolukzbtxbo");
    }

    public static void printOwnName5() {

        int result = -1 % (4 ^ -6);
        System.out.println("doogevdjfyzoxtmdijdvgyrzhsylszqnvraubqmzhgaryndpyxb");
    }

    public static void printOwnName6() {

        int result = 4 - 5;
        int result2 = -5 * -1;
        System.out.println("dopgzlmjplckqgryxqbcekcioioqocjpnpjryhagazfgasxnrwj");
    }

    public static void printOwnName7() {

        int result = (1 | 2) & 1;
        System.out.println("doqycacotdigtrtfayhvegxjuhwtivdujzfpwqvlpgpxbbikbje");
    }

    public static void printOwnName8() {

        int result = (-2 | 4) & ~1;
        System.out.println("dotoylxrqghlsgtscsxdnaxzbupjnvywargzamracqpt");
    }

    public static void printOwnName9() {

        // -8 ^ -3 cancels the shared high bits and leaves 5; -7 % 5 is -2 because the result
        // follows the negative dividend.
        int result = -7 % (-8 ^ -3);
        System.out.println("douosqqakbcufoghdwhuvoohpceveaxgflwqkkihewumyqogulz");
    }

}
