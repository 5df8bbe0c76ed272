/*
 * Declares public static int fields and nine static methods. Each method computes an integer
 * expression from literals only, using subtraction, multiplication, remainder and bitwise
 * operators, then prints one fixed string. None of the methods reads the fields or another
 * method's result, so call order does not matter.
 */
package app.constants2;

public class ArithmeticProbeB {

    public static int constant1 = 3;
    public static int constant5 = 2;
    public static int constant4 = 5;
    public static int constant11 = 6;
    public static int constant10 = -8;
    public static int constant7 = 6;
    public static int constant3 = 4;
    public static int constant12 = -1;
    public static int constant9 = 7;
    public static int constant8 = 5;
    public static int constant2 = 1;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int constant6;
    public static int constant13 = -3;

    public static void probe1() {
        int probeVar1 = 4 + 3;
        int probeVar2 = 3 * 3;
        System.out.println("docfuqnjvtfwawkdvsjjzqxjncpitvhlhwgpwfbutrct");
    }

    public static void probe2() {
        int probeVar1 = -8 - 5;
        int probeVar2 = -5 * -1;
        System.out.println("dodoznugarohbyppcmesogokovbnxcjxgawugjlxobgqbfuhtvoyqomrkt");
    }

    public static void probe3() {
        int probeVar1 = (6 | 0) & 6;
        System.out.println("doijxjioymvjtwwwspxdhpvotmxhonwdrcutjylbwegmrlfnncy");
    }

    public static void probe4() {
        int probeVar1 = -8 - 5;
        int probeVar2 = -5 * -8;
        System.out.println("dojqdsqgssjwjdcgnvqankjdwneglymmwntylvlgaxnzqtxwnpq");
    }

    public static void probe5() {
        // 0xfffffffc ^ 0xfffffffa is 6, so 7 % 6 gives 1.
        int probeVar1 = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojuyrwapgssrbfpzltpepvhpqoqiodpukowkbjukvqidnktnbc");
    }

    public static void probe6() {
        // ~7 is -8; Java's % takes the dividend's sign, so 6 % -8 is 6.
        int probeVar1 = 6 % ~7;
        System.out.println("domdxccgdmphngjkbwbbgagjhdmcpxjgqpssqdltylbr");
    }

    public static void probe7() {
        // -5 | -8 is -5 and ~4 is also -5, giving -5.
        int probeVar1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqbficgsbddxgniexczfjzmecgvcglvpqwcgiwasedpfapdgfw");
    }

    public static void probe8() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int probeVar1 = -8 % (5 ^ 4);
        System.out.println("dostqlmazkprrqbdmuewhdijwhhkulpzrdgsaqhapvew");
    }

    public static void probe9() {
        int probeVar1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doyhqabcvisahenayiiautbokgsnejnjglhrhileseymvyjkyqm");
    }
}
