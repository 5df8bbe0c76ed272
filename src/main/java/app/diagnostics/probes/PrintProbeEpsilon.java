/*
 * Nine parameterless static methods each evaluate a short chain of int operations on two literals,
 * then write one constant line to standard output. Each call is independent: no method reads the
 * class fields or another method's locals. No remainder here has a zero divisor, so every method
 * prints. runCheck6 and runCheck8 perform identical arithmetic and differ only in the text they
 * print.
 */
package app.diagnostics.probes;

/**
 * Each method evaluates unused local arithmetic and then prints its marker string.
 */
public class PrintProbeEpsilon {
    /**
     * Public non-final fields that no method below reads; the printed output depends only on each
     * method's own literals.
     */
    public static int epsilonValue1 = 0;
    public static int epsilonValue2 = 4;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = -1;
    public static int epsilonValue7 = -2;
    public static int epsilonValue8 = -6;
    public static int epsilonValue9 = 0;
    public static int epsilonValue10 = 1;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12 = 3;
    public static int epsilonValue13 = -4;
    public static void runCheck1() {
        int difficultLogicDummyA = 1;
        int difficultLogicDummyB = -6;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        difficultLogicEpsilonValue |= difficultLogicDummyB;
        // (A | B) & A reduces to A, so 1 | -6 = -5 becomes 1 again.
        difficultLogicEpsilonValue &= difficultLogicDummyA;
        System.out.println("dobdlcxpnirdeypfhcodvntzpsrbebilzeqpnkubumwutmzezwk");
        }
    public static void runCheck2() {
        int difficultLogicDummyA = -4;
        int difficultLogicDummyB = -3;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        // 2 ^ -3 = -1, and any int % -1 is 0, so the value is 0 without an exception, even with
        // Integer.MIN_VALUE as the dividend.
        difficultLogicEpsilonValue = difficultLogicDummyA % (2 ^ difficultLogicDummyB);
        System.out.println("doiixnwhhmjagnuvisvxwwkfwuqhtzugvhxongercjdlqddpcsr");
        }
    public static void runCheck3() {
        int difficultLogicDummyA = -6;
        int difficultLogicDummyB = -5;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        // -5 ^ -2 = 5, so -6 % 5 = -1, which keeps the dividend's sign.
        difficultLogicEpsilonValue = difficultLogicDummyA % (difficultLogicDummyB ^ -2);
        System.out.println("doioekniagolfsrrhrceaoltetbytniwwuleertemjutwjtfkvu");
        }
    public static void runCheck4() {
        int alphaValueA1 = -7;
        int alphaValueA2 = 1;
        int alphaValueA3 = alphaValueA1 + alphaValueA2;
        int alphaValueB1 = 1;
        int alphaValueB2 = 0;
        // Multiplying by the zero literal makes this 0; the sum above is -6.
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("dojbgaogjtlbrurwtawnijfbetehywjkvdawobfyqlyzejdwnzb");
        }
    public static void runCheck5() {
        int difficultLogicDummyA = -4;
        int difficultLogicDummyB = -2;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        difficultLogicEpsilonValue |= difficultLogicDummyB;
        // -4 | -2 = -2; clearing bits 0 and 1 with ~3 gives -4.
        difficultLogicEpsilonValue &= ~3;
        System.out.println("donxkopqmsxlchfnqseskleyszbgqfdlfkqnfypzrvaluzxcncx");
        }
    public static void runCheck6() {
        int difficultLogicDummyA = 4;
        int difficultLogicDummyB = -3;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        difficultLogicEpsilonValue |= difficultLogicDummyB;
        // 4 | -3 = -3, and -3 & 4 = 4, which is A, as the absorption identity guarantees.
        difficultLogicEpsilonValue &= difficultLogicDummyA;
        System.out.println("dopcoskwklagdahasxhmijryfctnchrtqvinzkvbqyck");
        }
    public static void runCheck7() {
        int difficultLogicDummyA = 0;
        int difficultLogicDummyB = -1;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        difficultLogicEpsilonValue |= difficultLogicDummyB;
        // ~0 is all ones, so the value stays at 0 | -1 = -1.
        difficultLogicEpsilonValue &= ~difficultLogicDummyA;
        System.out.println("dopitpmmaqvvzcafixjqbuxmwsaqyqpovlvrmwwrvkxdmzeshtpkurewvc");
        }
    public static void runCheck8() {
        int difficultLogicDummyA = 4;
        int difficultLogicDummyB = -3;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        difficultLogicEpsilonValue |= difficultLogicDummyB;
        difficultLogicEpsilonValue &= difficultLogicDummyA;
        System.out.println("dormbgwueakaoxguctvugglssyxyhqdalzgtcfitnasvzogmmdskaksqnz");
        }
    public static void runCheck9() {
        int difficultLogicDummyA = -6;
        int difficultLogicDummyB = -5;
        int difficultLogicEpsilonValue = difficultLogicDummyA;
        difficultLogicEpsilonValue |= difficultLogicDummyB;
        // -6 | -5 = -5; ~5 clears bits 0 and 2, leaving -6.
        difficultLogicEpsilonValue &= ~5;
        System.out.println("dozpklioonysolhnmqyxsrurwvzwoxscsmkbepgiwxuhveuiyxi");
        }
}
