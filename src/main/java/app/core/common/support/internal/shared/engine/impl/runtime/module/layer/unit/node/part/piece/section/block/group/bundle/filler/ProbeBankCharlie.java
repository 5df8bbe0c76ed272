/*
 * Holds thirteen public static int fields and six independent static steps. Each step computes
 * integer expressions into locals and then prints one fixed line to standard output. The steps
 * touch no field or shared state, so they may be called in any order or repeatedly.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Each step evaluates one constant expression and then prints a fixed line.
 */
public class ProbeBankCharlie {
    public static int charlieTen = -7;
    public static int charlieEleven = -6;
    public static int charlieTwelve = 0;
    public static int charlieThirteen = -2;
    public static int charlieOne = -5;
    public static int charlieTwo = -8;
    public static int charlieThree = 6;
    public static int charlieFour = 2;
    public static int charlieFive = -7;
    public static int charlieSix = 7;
    public static int charlieSeven = -6;
    public static int charlieEight = 1;
    public static int charlieNine = 3;

    public static void step1() {
        // ~3 is -4 and ~2 is -3, so their XOR is 1 and -7 % 1 yields 0.
        int tmpResultA = -7 % (~ 3 ^ ~ 2);
        System.out.println("dofuzrjixytdofblcouoyamtgiyvlygvugcvuilmbbbwityzvlm");
    }
    public static void step2() {
        int tmpResultA = (5 | 1) & 5;
        System.out.println("doktkgglfzyyjzhvdvesimcrpwaeaclekkyvbxmfxxow");
    }
    public static void step3() {
        int tmpResultA = -7 % (5 ^ 2);
        System.out.println("doomyiqawdfcbmgfylkidhvsqwrgymjuwvabgambiwmrxlditwutywqayv");
    }
    public static void step4() {
        int tmpResultA = -3 - 6;
        int tmpResultB = -6 * 4;
        System.out.println("doqzvxacsjdrvcalwtgaqqvebngafpebpivumkjywivcoevabtf");
    }
    public static void step5() {
        // Because (x | y) & x always equals x, this reduces to ~7, which is -8.
        int tmpResultA = (~ 7 | ~ 4) & ~ 7;
        System.out.println("dowloqsnxzryiidfrudinxzplmkzzamztopgyitvtneceklpwqtretttxh");
    }
    public static void step6() {
        // ~7 is -8, and 5 ^ -8 is -3. Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int tmpResultA = 7 % (5 ^ ~ 7);
        System.out.println("downsfuswhibioatwkbbucjguvzuwjrhqpzyhpmeqxajkqwftaa");
    }
}
