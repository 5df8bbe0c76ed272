/*
 * Carries eleven public static int fields and nine static methods. Each method derives local ints
 * from constants using XOR, OR, AND, remainder, sums or products, and then prints a fixed string.
 * The fields are neither read nor written here, and the methods share nothing, so any may be
 * called alone and in any order with identical output.
 */
package app.probe2;

public class ProbeBlockSix {

    public static int probeValue10 = -6;

    public static int probeValue11 = 2;

    public static int probeValue1 = -7;

    public static int probeValue2 = -8;

    public static int probeValue3 = -2;

    public static int probeValue4 = -2;

    public static int probeValue5 = 1;

    public static int probeValue6 = 7;

    public static int probeValue7 = -3;

    public static int probeValue8 = 4;

    public static int probeValue9 = -4;

    public static void reportStepOne() {
        int rightA = 5;
        int rightB = -5;
        // 7 ^ -5 flips the low three bits of ...1011 to ...1100, which is -4. Then 5 % -4 = 1.
        int combined = 7 ^ rightB;
        int result = rightA % combined;

        String dummy = "doefdwbhelaacbcwclslwsjesdopvedxwowdvqmdnnxeqahynet";
        
        System.out.println(dummy);
    }

    public static void reportStepTwo() {
        int left = 4;
        int right = 3;
        // 4 ^ 3 is 7, giving 4 % 7 = 4. Equal operands would make the divisor 0 and throw
        // ArithmeticException.
        int result = left % (left ^ right);


        String dummy = "dogtycpwofjtorqabujezgqqmcfczbhxwdtdrqwjwvqcavhqdjh";
        
        System.out.println(dummy);
    }

    public static void reportStepThree() {
        int firstMask = -1;
        int baseOne = 0;
        int combo = firstMask | -6;
        int result = combo & ~baseOne;

        String dummy = "dogzmaimlzhddoezblzoxiueosvpbrkfbrcewvemuacxxnxttodizhhdxb";
        
        System.out.println(dummy);
    }

    public static void reportStepFour() {
        int left = 5;
        int right = -6;
        // -6 ^ 1 sets the low bit, giving -5, so 5 % -5 = 0.
        int result = left % (right ^ 1);

        String dummy = "dokmhvlympvqqkzaaxnvjlvbtteuykvmlreijovhtkjo";
        
        System.out.println(dummy);
    }

    public static void reportStepFive() {
        int leftTerm = 2;
        int value = 0;
        int mask = -4;
        int operand = value ^ mask;
        // 0 ^ -4 is just -4. 2 % -4 = 2, because 2 is smaller in magnitude than 4 and the sign
        // follows 2.
        int result = leftTerm % operand;

        String dummy = "donfrzeqayrkgefalnzivvycsaruavtonewaoknwgtzwqapvcqrakzpavk";
        
        System.out.println(dummy);
    }

    public static void reportStepSix() {
        int sum = 3 + 5;
        int product = 5 * 6;

        String dummy = "doqaxwujmolarbhnhskisxhihbxnyglkarxwiowrhuaasasyevqltgfzlh";
        
        System.out.println(dummy);
    }

    public static void reportStepSeven() {
        int plusTerm = 4;
        int negTerm = -2;
        int l = plusTerm + negTerm;
        int r = negTerm * 7;

        String dummy = "douocbllzcfgmtwfwhaucwnocfukzhukkhcpijullhtlybnnkxa";
        
        System.out.println(dummy);
    }

    public static void reportStepEight() {
        int rightA = 1;
        int rightB = -5;
        // -5 is already odd, so 1 | -5 stays -5, and ANDing with 1 leaves 1.
        int result = (rightA | rightB) & rightA;

        String dummy = "doygmxhbmsivwerhxnnpjvcbqbshzbgazkffrcwwekubdcfivdzngvqhuw";
        
        System.out.println(dummy);
    }

    public static void reportStepNine() {
        int high = -6;
        int low = 7;
        int combo = high | low;
        int mask = 5;
        int inverted = ~mask;
        // -6 | 7 fills the low three bits, giving -1. ~5 is -6, so result is -6.
        int result = combo & inverted;

        String dummy = "dozqhwwnxmylxkxmikxziepopqupzpuncempdbjzmjxd";
        
        System.out.println(dummy);
    }

}
