/*
 * Declares twelve public static int fields next to six static methods. Each method computes a sum,
 * product or masked value from literal constants and then prints a fixed string. The printed line
 * never depends on the arithmetic or on the fields, and no method touches the fields, so calls are
 * independent of one another.
 */
package app.probe2;

public class ProbeBlockFour {

    public static int probeValue12 = 3;

    public static int probeValue10 = -5;

    public static int probeValue11 = 2;

    public static int probeValue1 = 5;

    public static int probeValue2 = -7;

    public static int probeValue3 = 7;

    public static int probeValue6 = 2;

    public static int probeValue8 = -2;

    public static int probeValue4 = 5;

    public static int probeValue5 = -1;

    public static int probeValue7 = 5;

    public static int probeValue9 = 1;

    public static void reportStepOne() {
        int minOperand = -7;
        int plusOperand = 3;
        int sum = minOperand + plusOperand;
        int product = plusOperand * 7;

        String filler = "dogijusclumxeoxaqivpqvdhlfllqcitrxcxerraomxlnezyiqe";
        
        System.out.println(filler);
    }

    public static void reportStepTwo() {
        int sum = 3 + 3;
        int product = 3 * 3;

        String filler = "doivkzqgdilsuvylutjddrwscsgmzkulslkvfiqlycynwsjwxludueopbq";
        
        System.out.println(filler);
    }

    public static void reportStepThree() {
        int leftOperand = 6;
        int operand = 7;
        
        int sum = leftOperand + operand;
        int product = operand * (-6);

        String filler = "dorfcexkbcgyxphqycyumjmzhqlxmhiomewhdcepxnrxzdzrjih";
        
        System.out.println(filler);
    }

    public static void reportStepFour() {
        int highMask = -3;
        int five = 5;
        // -3 already has bits 0 and 2 set, so 5 | -3 stays -3. Because ~2 is also -3, result is
        // -3.
        int combo = five | highMask;
        int blocked = 2;
        int inverted = ~blocked;
        int result = combo & inverted;

        String filler = "dosnzaildgldxebtjwjijonprqoxvtppysvufzwsbluf";
        
        System.out.println(filler);
    }

    public static void reportStepFive() {
        int zero = 0;
        int clearBits = 4;
        // 4 | 0 is 4. The AND on the next line clears every bit, so the final value is 0 whatever
        // clearBits holds.
        int result = zero | clearBits;
        result = result & zero; // zero

        String filler = "dovstjjjpudwjmkqjrvfejgnjzrhxuhfruokzbvgojgzcdngqvl";
        
        System.out.println(filler);
    }

    public static void reportStepSix() {
        // -6 - 4 = -10 and -4 * 2 = -8, both far from int overflow.
        int sum = -6 - 4;
        int product = -4 * 2;

        String filler = "dozsxmsaxutsmtsanwyjwzsozdqtodakpibwhleswxpx";
        
        System.out.println(filler);
    }

}
