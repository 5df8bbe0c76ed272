/*
 * Groups fourteen public static int fields with nine static methods. Each method reduces a few
 * literal operands through addition, multiplication, bitwise masks or a remainder, then prints one
 * fixed string to standard output. No method reads the fields or depends on another, so the call
 * order does not matter and the output of each method is constant.
 */
package app.probe2;

public class ProbeBlockSeven {

    public static int probeValue10 = 2;

    public static int probeValue11 = -6;

    public static int probeValue12 = -4;

    public static int probeValue1 = -8;

    public static int probeValue2 = 5;

    public static int probeValue3 = -8;

    public static int probeValue4 = 1;

    public static int probeValue5 = -6;

    public static int probeValue6 = -3;

    public static int probeValue7 = 3;

    public static int probeValue8 = 5;

    public static int probeValue9 = 2;

    public static int probeValue13 = 3;

    public static int probeValue14 = 3;

    public static void reportStepOne() {
        int leftSide = -4;
        int rightSide = 1;
        // -4 | 1 sets the low bit, giving -3. ANDing with 1 then keeps only that bit, so u ends as
        // 1.
        int u = leftSide | rightSide;
        u = u & rightSide;

        String dummy = "doaafvkaoocebmlyliwlzgbwkbnmvoktmnriqeuxlhqpkcducqvjzwpjse";
        
        System.out.println(dummy);
    }

    public static void reportStepTwo() {
        int seed = -1;
        int exclude = 4;
        int top = -5;
        int combo = top | seed;
        // top | seed is -1, and ~4 is -5, so result is -5.
        int result = combo & ~exclude;

        String dummy = "doawcdrbfdvsawxcjtemtjsyxkvtonnqvzopusblbpznnbifvhr";
        
        System.out.println(dummy);
    }

    public static void reportStepThree() {
        int clearMask = -7;
        // 2 | -7 is -5 (binary ...1011). -5 & 2 keeps bit 1, so r is 2.
        int r = 2 | clearMask;
        r = r & 2;

        String dummy = "dojfzdzypaknbdutkdcqrnsyocbzoxpucptcblzjbbwkigupuegiacfxzl";
        
        System.out.println(dummy);
    }

    public static void reportStepFour() {
        int rightTerm = -8;
        int leftTerm = -3;
        int value1 = leftTerm + rightTerm;
        int value2 = rightTerm * -5;

        String dummy = "doozznrapuqqcqsyfviyntxmpyiphabgcrtrkhwuoirpebqslfxmpkroab";
        
        System.out.println(dummy);
    }

    public static void reportStepFive() {
        int a = -7;
        int b = 6;
        // -7 ^ 6 is -1, so 3 % -1 = 0.
        int result = 3 % (a ^ b);

        String dummy = "dopsjolxaoxyokechhnipdcdprraeriyvpmpbxumevkrznbzmlstvtpyrm";
        
        System.out.println(dummy);
    }

    public static void reportStepSix() {
        int rightA = -3;
        int rightB = 5;
        // 5 ^ 1 is 4, and -3 % 4 = -3 because the remainder keeps the dividend's sign.
        int result = rightA % (rightB ^ 1);


        String dummy = "dorlpklkrszdtoqqhpiilfjrguakvcpuchcrfzswifdmhegnpgs";
        
        System.out.println(dummy);
    }

    public static void reportStepSeven() {
        int a = 4;
        int b = 8;
        int value = a - b;
        // Unary minus applies before the multiply, giving -8 * 3 = -24; value is 4 - 8 = -4.
        int operand = -b * 3;


        String dummy = "dosfynnejjyjhgwsluaacyvjbcmquwoxfhmhpyicaeazpwrygmf";
        
        System.out.println(dummy);
    }

    public static void reportStepEight() {
        int operand1 = 6;
        int operand2 = -3;
        int sum = operand1 + operand2;
        int product = operand2 * -6;

        String dummy = "doubyshxmrqewahhirrtldjelvbpyhwhgjgkustjdech";
        
        System.out.println(dummy);
    }

    public static void reportStepNine() {
        int operand1 = 7;
        int operand2 = 1;
        // ~1 is -2, and 7 % -2 = 1 since the sign follows 7.
        int result = operand1 % ~operand2;

        String dummy = "dovjewbxjmvadatpcmlyayxwtfknjiqtxmyolgulbdvodosrerjticskay";
        
        System.out.println(dummy);
    }

}
