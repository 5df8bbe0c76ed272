/*
 * Declares ten public static int values assigned in a static initializer and four static
 * no-argument methods. Each method computes small integer results from literals into locals, then
 * prints a fixed string literal to standard output. No method reads the fields or another method's
 * result, so call order does not matter.
 */
package probes.arithmetic;

public class ProbeBeta {
    public static int constantValue1;
    public static int constantValue2;
    public static int constantValue3;
    public static int constantValue4;
    public static int constantValue5;
    public static int constantValue6;
    public static int constantValue7;
    public static int constantValue8;
    public static int constantValue9;
    public static int constantValue10;

    static {
        constantValue1 = 0x00000005;      // 5
        constantValue2 = 0xFFFFFFFC;      // -4
        constantValue3 = 0x00000001;      // 1
        constantValue4 = 0xFFFFFFFB;      // -5
        constantValue5 = 0xFFFFFFFA;      // -6
        constantValue6 = 0x00000004;      // 4
        constantValue7 = 0xFFFFFFFA;      // -6
        constantValue8 = 0xFFFFFFFB;      // -5
        constantValue9 = 0xFFFFFFF8;      // -8
        constantValue10 = 0xFFFFFFFB;     // -5
    }

    public static void reportStepSeven() {
        // 6 ^ 1 is 7, and -7 % 7 is 0, because Java's remainder is zero whenever the divisor
        // divides the dividend exactly.
        int computeResult = -7 % (6 ^ 1);
        System.out.println("doboiiceldqzbegdzydhyzyqrfslfjffyxtjaqgccvkzfjeuhtvsvkvdyl");
    }

    public static void reportStepEight() {
        int operand1 = -2 - 8;        // -10
        // The second term of operand1 (-8) is reused as the first factor here.
        int operand2 = -8 * -1;       // 8
        System.out.println("docykaelxdjrbfcpykiaxdlnnkobpkotdnlwibuiajkqmauftoabocrnoo");
    }

    public static void reportStepNine() {
        int operand1 = 7 + 3;         // 10
        int operand2 = 3 * 4;         // 12
        System.out.println("dodneszyontabgqawqsbmfenolywbmzlszbewfrrwfbeokeawdwifzowvq");
    }

    public static void reportStepTen() {
        // -8 | -1 is -1 and ~7 is -8, so -1 & -8 keeps -8.
        int computeResult = (-8 | -1) & ~7;   // -8
        System.out.println("donoqnouggxqzaotvbmqjiaknebvyiuqtwxnwbwmfkmickpbctsnykduvc");
    }
}
