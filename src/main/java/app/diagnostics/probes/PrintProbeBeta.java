/*
 * Five static methods each compute throwaway local values from fixed constants and then print a
 * fixed string, so their only visible effect is one line on standard output; they share no state
 * and need no call order.
 */
package app.diagnostics.probes;

/**
 * Each method evaluates unused local arithmetic and then prints its marker string.
 */
public class PrintProbeBeta {
    /**
     * These fields are public and not final, so any class can read or change them.
     */
    public static int betaValue1 = -5;
    public static int betaValue2 = 2;
    public static int betaValue3 = -1;
    public static int betaValue4 = -5;
    public static int betaValue5 = 7;
    public static int betaValue6 = -1;
    public static int betaValue7 = 7;
    public static int betaValue8 = 5;
    public static int betaValue9 = -5;
    public static int betaValue10 = 3;
    public static void runCheck1() {
        int difficultLogicDummyA = -8;
        int difficultLogicDummyB = -6;
        int difficultLogicBetaValue = difficultLogicDummyA;
        // -8 | -6 sets bit 1 of ...11111000, giving -6.
        difficultLogicBetaValue |= difficultLogicDummyB;
        // Masking with ~7 clears the low three bits, turning -6 back into -8.
        difficultLogicBetaValue &= ~7;
        System.out.println("doknxmjfnmivsktfrtdasnzvbjhhluwxtjrvdzbyrsnc");
        }
    public static void runCheck2() {
        int difficultLogicDummyA = -1;
        int difficultLogicDummyB = -8;
        int difficultLogicBetaValue = difficultLogicDummyA;
        // Or-ing with -1 keeps every bit set, so the value stays -1.
        difficultLogicBetaValue |= difficultLogicDummyB;
        // ~0 is -1, so this and-mask changes nothing.
        difficultLogicBetaValue &= ~0;
        System.out.println("dombxqmjmiewddrvpeujxnuxohouupffmkfcnqbgqcjbjlrzfqgztlwuzo");
        }
    public static void runCheck3() {
        int difficultLogicDummyA = -2;
        int difficultLogicDummyB = -8;
        int difficultLogicBetaValue = difficultLogicDummyA;
        // -8 ^ -7 is 1, so the remainder is 0 and there is no division by zero.
        difficultLogicBetaValue = difficultLogicDummyA % (difficultLogicDummyB ^ -7);
        System.out.println("dowcyksyphzdosuesocqooeifmankcydkeyomykbybpihwetcqg");
        }
    public static void runCheck4() {
        int difficultLogicDummyA = -4;
        int difficultLogicDummyB = 5;
        int difficultLogicBetaValue = difficultLogicDummyA;
        // -4 + 5 gives 1.
        difficultLogicBetaValue += difficultLogicDummyB;
        int difficultLogicBetaProduct = difficultLogicDummyB * 3;
        System.out.println("dowznxjizeoloecttqkcisycrreizawvqfnhovjajbrqonntpzumpiubbu");
        }
    public static void runCheck5() {
        int alphaValueA1 = -4;
        int alphaValueA2 = 7;
        // -4 - 7 gives -11, and the next product gives -7 * 2 = -14.
        int alphaValueA3 = alphaValueA1 - alphaValueA2;
        int alphaValueB1 = -7;
        int alphaValueB2 = 2;
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("dozhtvirufxhkshahneektagkfhllgtonhjssivrfcvtwefqmat");
        }
}
