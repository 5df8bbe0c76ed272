/*
 * Holds thirteen public, non-final static int values and seven independent methods that each
 * compute a constant integer expression into a local and print one fixed line to standard output;
 * no method reads or writes a field.
 */
package probes.arithmetic;

public class ProbeTableEpsilon {
    public static int epsilonSlot1 = -3;
    public static int epsilonSlot2 = 7;
    public static int epsilonSlot3 = -4;
    public static int epsilonSlot4 = -1;
    public static int epsilonSlot5 = 1;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int epsilonSlot6;
    public static int epsilonSlot7 = 3;
    public static int epsilonSlot8 = -7;
    public static int epsilonSlot9 = 3;
    public static int epsilonSlot10 = 4;
    public static int epsilonSlot11 = -6;
    public static int epsilonSlot12 = 5;
    public static int epsilonSlot13 = -4;

    public static void emitEpsilonTag1() {
        int value = 5 % (5 ^ 4);
        System.out.println("dobhnqeelgehhqxworqfxcjplqtrnxjmsumfxcoctqlxbhekvxlzbrohml");
    }

    public static void emitEpsilonTag2() {
        // The divisor is 0xfffffff8 ^ -3 = 5, which is nonzero, so 0 % 5 = 0 and no
        // ArithmeticException is thrown.
        int value = 0 % (0xfffffff8 ^ (-3));
        System.out.println("doiohnzethwlvylsjnfweuksntdqkapfcnfvfkuufnjwdpneeyygcgqupp");
    }

    public static void emitEpsilonTag3() {
        // ~3 is -4, and the remainder keeps the dividend's sign, giving 6 % -4 = 2.
        int value = 6 % (~3);
        System.out.println("dojwonzvytjdrynwacukhybepgxbykbtxuwegolastar");
    }

    public static void emitEpsilonTag4() {
        // 6 ^ 0xfffffffd is -5, so 3 % -5 = 3.
        int value = 3 % (6 ^ 0xfffffffd);
        System.out.println("donwsomdszmdnmgrlodmjwqmklagfslgrggzxajtrhcyzvnfhqb");
    }

    public static void emitEpsilonTag5() {
        int value = 1 % (~(-2));
        System.out.println("dossrihspmytkrrknpxfzlmcicwxlgpjflwsrdmgglplansozkbadijxip");
    }

    public static void emitEpsilonTag6() {
        int value = 7 + 4;
        int product = 4 * 1;
        System.out.println("dovhpxjshjjzrdoohywcfktshservyrbvguivsgrslczskcgrkt");
    }

    public static void emitEpsilonTag7() {
        int value = 3 % (1 ^ 0xfffffffc);
        System.out.println("dozbmhogyanflhfhtkekvcusmoxvyornoitqzvocekibktjfzaw");
    }
}
