/*
 * Keeps twelve public static int fields and six static methods that each combine small constants
 * with OR, AND, XOR or remainder before printing a fixed string. The methods hold no shared state
 * and never read the fields, so each call prints the same line regardless of what ran before.
 */
package app.probe2;

public class ProbeBlockOne {

    public static int probeValue12 = 7;

    public static int probeValue10 = -4;

    public static int probeValue11 = -4;

    public static int probeValue3 = 1;

    public static int probeValue4 = -2;

    public static int probeValue7 = 2;

    public static int probeValue8 = 6;

    public static int probeValue1 = 0;

    public static int probeValue2 = -5;

    public static int probeValue5 = 2;

    public static int probeValue6 = -1;

    public static int probeValue9 = -4;

    public static void reportStepOne() {
        int left = 1;
        int right = 1;
        int result = left | right;
        // 1 | 1 = 1, and masking with 1 keeps only the lowest bit, so result is 1. The next method
        // follows the same path: 1 | 5 = 5, and masking gives 1.
        result = result & 1;

        String dummy = "dodjfxcbwpkocazhdofxyvoqllvwdcayxukgbrildturolyqowk";
        
        System.out.println(dummy);
    }

    public static void reportStepTwo() {
        int left = 1;
        int right = 5;
        int result = left | right;
        result = result & 1;

        String dummy = "doherpdhsvrjmjmuyzsdrmecodtmvplmlkhqfnlqcsfbnjguqhzzaqndne";
        
        System.out.println(dummy);
    }

    public static void reportStepThree() {
        int highMask = -8;
        int lowMask = -7;
        int result = highMask | lowMask;
        int clearMask = 4 | 2;
        // -8 | -7 is -7. clearMask is 6, and ~6 is also -7, so the AND leaves -7.
        result = result & ~clearMask;

        String dummy = "dojkwoydcgufmguxyqevkurqhyofmqshmhamyjoybcepsygddeivkxjnbs";
        
        System.out.println(dummy);
    }

    public static void reportStepFour() {
        int x = 4;
        int y = -5;
        // 4 ^ -5 is -1, and any int % -1 is 0. The XOR is 0 only when x equals y, and that divisor
        // would throw ArithmeticException.
        int result = x % (x ^ y);


        String dummy = "dolnmsffhypcguhqbyiskbihwxpxmlgfpximscffaxwftsddcxz";
        
        System.out.println(dummy);
    }

    public static void reportStepFive() {
        int rightA = -5;
        int rightB = -7;
        int combined = rightA | rightB;
        int result = combined & ~4;

        String dummy = "doqafyilbjrsrkvjyvyfwflquawndshdwilafawdmeymzgrgzjxfmrjsla";
        
        System.out.println(dummy);
    }

    public static void reportStepSix() {
        int rightA = -1;
        int rightB = -5;
        int result = rightA | rightB;
        int result2 = result & ~0;

        String dummy = "doynxtcfxtpmqiqsflgtteawbaneihskniwoiotoiyvbbcuqzwqyjrvswb";
        
        System.out.println(dummy);
    }

}
