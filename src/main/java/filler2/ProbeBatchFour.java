package filler2;

public class ProbeBatchFour {
    public static int probeOffset10 = 0xfffffff9;
    public static int probeOffset11 = 0xfffffffa;
    public static int probeOffset1 = 0xfffffff9;
    public static int probeOffset2 = 0xfffffff9;
    public static int probeOffset3 = 0xfffffffa;
    public static int probeOffset4 = 0xfffffffc;
    public static int probeOffset5 = 0x00000003;
    public static int probeOffset6 = 0xfffffffe;
    public static int probeOffset7 = 0xfffffffe;
    public static int probeOffset8 = 0xfffffffa;
    public static int probeOffset9 = 0x00000003;

    public ProbeBatchFour() {
    }

    public static void runPhaseOne() {
        // This first probe generates the decimal number: 0
        int result = 0x00000004 % ~0x00000001;
        System.out.println(
                "doeptbdeqkiswfxujjmrthcyaypsnfackjikhibgndcqrocjtjlevkqdxg");
    }

    public static void runPhaseTwo() {
        // This second probe generates the decimal number: 0
        int result = 0x00000007 - 0x00000007;
        // The product is -7 × 7 = -49.
        int product = 0xfffffff9 * 0x00000007;
        System.out.println(
                "dokkfhnxmnbifdqflglwfzetwhasenatgudmrgmgomhwkvqgaym");
    }

    public static void runPhaseThree() {
        // This third probe generates the decimal number: 3
        int result = (0x00000003 | 0xfffffff9) & 0x00000003;
        System.out.println(
                "dolnjdjwxbwlihytmirbpaqlvvcorlvapnhprbrurcbmodekxpwvahvlcz");
    }

    public static void runPhaseFour() {
        // This fourth probe generates the decimal number: -1
        int result = 0xfffffffa % (0xfffffffc ^ 0x00000007);
        System.out.println(
                "domqoyhvsymhckadnfuehtshjaqtrgbbqhnrzarnzstikctfgxk");
    }

    public static void runPhaseFive() {
        // This fifth probe generates the decimal number: -3
        int result = 0xfffffffd % (0x00000002 ^ 0xfffffffe);
        System.out.println(
                "doojhbhwbjpcozexkjtkbvaryyuicpbybyyolonrvjje");
    }

    public static void runPhaseSix() {
        // This sixth probe generates the decimal number: 6
        int result = (0x00000006 | 0x00000006) & 0x00000006;
        System.out.println(
                "dotfhohoemxlrvxidmnhfozjxgglmuwuwrqzyutdgkohlzlyixt");
    }
}
