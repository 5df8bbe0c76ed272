/*
 * Holds publicly writable static int fields plus no-argument methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output. No method reads a
 * field or shares state, so call order does not change what gets printed.
 */
package generated.filler;

public class ValueTableEight {

    /**
     * Public, static and not final, so any code may reassign these, and nothing in this class
     * reads them back.
     */
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -6;

    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void probeOne() {
        int first = 4 + 7;
        int second = 7 * 0;
        System.out.println("doeasbzciangtalzamnzuudzgsnrbkvqwkzccmyyxaiogardknlyckzsqe");
    }

    public static void probeTwo() {
        int first = 6 - 8;
        int second = -8 * 7;
        System.out.println("doeknwgdzrsoowodokoasmwwdkqnjcqmgzypiykrpmouuchqpwf");
    }

    public static void probeThree() {
        // Both masks OR to 0xfffffffe, and ~1 is that same mask, so first is -2.
        int first = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dofbkmycamzhiyxsxyupdmucfkqrifxamacfbkngziom");
    }

    public static void probeFour() {
        int first = (6 | 0xfffffffc) & 6;
        System.out.println("dojeseujwkdwawhuvpzuhwrrmlnpvxisdiygybevsrfuyomjsot");
    }

    public static void probeFive() {
        // Java's % keeps the dividend's sign: 1 ^ 4 is 5, so -2 % 5 is -2, not 3.
        int first = -2 % (1 ^ 4);
        System.out.println("domdgqymyovsopefumxnigncnwwlstndronvfgfemwhnqzxcqotgkdwmlk");
    }

    public static void probeSix() {
        int first = (4 | 4) & 4;
        System.out.println("dophhcgsuwaghpxyuqaxkfxbcbdaxnwskisszbrilwsr");
    }

    public static void probeSeven() {
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dorbpxenainffyfugzivzxeytyslonfhogmhglhuguskmvljfblslrvtns");
    }

    public static void probeEight() {
        int first = -2 % (6 ^ 0);
        System.out.println("doyewkiajwnnpbumptgakhnyxollhmytylpzjjjqjcbq");
    }

}
