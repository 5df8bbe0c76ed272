/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * works a fixed arithmetic or bitwise expression on local constants, then prints one fixed string
 * to standard output. No method reads or writes the fields or shares state with another method, so
 * the methods can run in any order and print the same line on every call.
 */
package app.probe2;

public class ProbeBlockFive {

    /**
     * Public and non-final, so any class can reassign this and the fields below it; no method in
     * this class reads them.
     */
    public static int probeValue12 = -7;

    public static int probeValue10 = -5;

    public static int probeValue11 = -6;

    public static int probeValue1 = 0;

    public static int probeValue2 = -7;

    public static int probeValue3 = 0;

    public static int probeValue7 = 5;

    public static int probeValue9 = -7;

    public static int probeValue4 = -3;

    public static int probeValue5 = 1;

    public static int probeValue6 = -3;

    public static int probeValue8 = 4;

    public static int probeValue13 = 4;

    public static void reportStepOne() {
        int left = 4;
        int right = 3;
        // 4 ^ 3 is 7, so result is 3 % 7 = 3. If left and right were equal, the XOR would be 0 and
        // the remainder would throw ArithmeticException.
        int result = right % (left ^ right);

        String dummy = "doctbtuxzwgighfvrlgwphvhxuqxooafygwwpqtqceob";
        
        System.out.println(dummy);
    }

    public static void reportStepTwo() {
        int rightA = -8;
        int rightB = -6;
        int combined = rightA ^ rightB;
        int result = 0 % combined;

        String dummy = "domgwodfkglbmfeuxvyzzzlcjbmuuhutyxezkazxbbsh";
        
        System.out.println(dummy);
    }

    public static void reportStepThree() {
        int rightA = 4;
        int rightB = 4;
        int inverted = ~rightB;
        // ~4 is -5, and Java's remainder takes the sign of the dividend, so 4 % -5 = 4.
        int result = rightA % inverted;

        String dummy = "dopfystcrjuwhdwjlvajaligasptksunfcawzicmfdem";
        
        System.out.println(dummy);
    }

    public static void reportStepFour() {
        int rightA = 7;
        int rightB = 2;
        int combined = rightA | rightB;
        int result = combined & rightA;

        String dummy = "doqokityksugxxlhkxechncgpurusizsnczlkepxubrkvjxcnxabyxflxk";
        
        System.out.println(dummy);
    }

    public static void reportStepFive() {
        int left = 1;
        int right = 4;
        int sum = left + right;
        int product = right * left;

        String dummy = "dotkcgnkcywjkxswqrdyzdrvlokjuldjnpooyfbvhuhlguunpwo";
        
        System.out.println(dummy);
    }

    public static void reportStepSix() {
        int rightA = -6;
        int rightB = 1;
        // 1 ^ 5 is 4, so -6 % 4 = -2, keeping the sign of -6.
        int result = rightA % (rightB ^ 5);

        String dummy = "dovdgtjrerjfgczrypgqfdzjctoewgwlfgcnppouvkvf";
        
        System.out.println(dummy);
    }

    public static void reportStepSeven() {
        int aMask = -6;
        int bMask = -1;
        int combo = aMask | bMask;
        // -6 | -1 is -1 and ~5 is -6, so the AND leaves -6.
        int result = combo & ~5;

        String dummy = "dovyznveqrumvvidxlqhqfwgoquxtxwnpykbtzgnacdpquzzely";
        
        System.out.println(dummy);
    }

}
