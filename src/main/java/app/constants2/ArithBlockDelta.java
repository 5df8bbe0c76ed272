/*
 * Keeps public, reassignable static int fields alongside six static probes. Each probe computes
 * literal-only integer expressions into locals and writes one fixed string to standard output, so
 * the printed line is the only effect a caller sees.
 */
package app.constants2;

public class ArithBlockDelta {
    public static int constantTen = -8 ;
    public static int constantEleven = 6 ;
    public static int constantTwelve = 3 ;
    public static int constantOne = -6 ;
    public static int constantTwo = 6 ;
    public static int constantThree = 5 ;
    public static int constantFour = 3 ;
    public static int constantFive = -7 ;
    public static int constantSix = 5 ;
    public static int constantSeven = 4 ;
    public static int constantEight = 5 ;
    public static int constantNine = 7 ;
    public static void probeOne() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, giving 4, so -4 % 4 is 0.
        int first = -4 % (0xffffffff ^ 0xfffffffb) ;
        System.out.println("dofocinsaeimehtnptmnitycxbyxlgqfutpmraffpmklrruxqrd") ;
    }
    public static void probeTwo() {
        int first = 4 + 4 ;
        int second = 4 * 7 ;
        System.out.println("doibwyvkebbrodocbadhqzxaosrbwohodfkqadyekesg") ;
    }
    public static void probeThree() {
        int first = 1 + 7 ;
        int second = 7 * -8 ;
        System.out.println("doqdqakqhtncrkshwoohywimkghbhuddypdgvnkevzfqxozkfju") ;
    }
    public static void probeFour() {
        // 0xfffffffb is ~4; OR-ing it with 6 sets every bit, and masking that with 6 returns 6.
        int first = (6 | 0xfffffffb) & 6 ;
        System.out.println("dosvgvurpdekjxoqtctkngmgfslauozhekkukxsqmudsqptjszf") ;
    }
    public static void probeFive() {
        // Same pattern with ~1 and 1: the OR sets every bit and the mask gives 1.
        int first = (1 | 0xfffffffe) & 1 ;
        System.out.println("dowlqnktxadwfzntfvkcyscuqpybiujbhzngxyhegsxc") ;
    }
    public static void probeSix() {
        int first = -1 + 5 ;
        int second = 5 * -3 ;
        System.out.println("doytjoxhebcvbpilcrbogmgvhofwfvafwfeejbznksjfvdgpxhvlnfdipc") ;
    }
}
