/*
 * Holds ten public static int fields and nine static methods. Each method computes local integers
 * from constant expressions and then prints one fixed string to standard output. The methods share
 * no state with each other or with the fields, so they can be called in any order.
 */
package draredor.junk;

public class MarkerSetOne {

    /**
     * These fields are public and non-final, so any class can reassign them at runtime.
     */
    public static int valueTen = -5;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void printStepOne() {
        // -5 ^ -4 is 7, and Java's % keeps the dividend's sign, so probe is -1.
        int probe = ((-1) % (-5 ^ -4));
        System.out.println("dobwlluyrpmvrenrbgeabljlcfbyxncjlwbwzpksfmbshvcofdd");
    }

    public static void printStepTwo() {
        int probe = ((-1 | -7) & (~0));
        System.out.println("docqufjwbdmdjucqsmvlupjrdhcmsukxwfjcuiufiikyfdlimokqjakypk");
    }

    public static void printStepThree() {
        int probe = (-7 - 4);
        int probeTwo = (-4 * -2);
        System.out.println("dohfcegnpmnjndmdupeepswxcvtdvgerfebuunfessvmswlgwldqwqowwj");
    }

    public static void printStepFour() {
        // -8 | 3 is -5, and masking with ~7 clears the low three bits, giving -8.
        int probe = ((-8 | 3) & (~7));
        System.out.println("dohsphekzwjrqcmelmawuaejunvvlmjwhcledfpwhxms");
    }

    public static void printStepFive() {
        // 6 ^ 3 is 5, so -8 % 5 gives -3, not 2.
        int probe = (-8 % (6 ^ 3));
        System.out.println("dojoodinlifcdtucduyjsqyngwfoqfyjicoheqrdfxmpudjvken");
    }

    public static void printStepSix() {
        int probe = (-3 % (6 ^ 1));
        System.out.println("dompazmgyrusvislgjswujmkrqkzpjsnphelvwegfkezxoangbgjmcdmgc");
    }

    public static void printStepSeven() {
        // -8 ^ -6 is 2, so probe is 4 % 2, which is 0.
        int probe = (4 % (-8 ^ -6));
        System.out.println("doowhsxtxgjwtafnymdveveitdmkelsaipnctiizflzggyjjpxg");
    }

    public static void printStepEight() {
        // 2 ^ 1 is 3, and -5 % 3 is -2.
        int probe = (-5 % (2 ^ 1));
        System.out.println("dopzgcoegpkflrjfmmdqwsncibnereszuqsspzrmmjamvealthtqttsuem");
    }

    public static void printStepNine() {
        int probe = (7 - 7);
        int probeTwo = (-7 * -4);
        System.out.println("doteylrixaxycliznmnkoqhafweownljutxwrikkqtoeggnlyxzfnpfhqs");
    }

}
