/*
 * Holds static int fields with preset values and seven independent probe methods; each computes a
 * local integer from constant bitwise or arithmetic expressions, then prints a fixed string, with
 * no call order required between them.
 */
package galviza;

public class ArithmeticProbeF2 {
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    /**
     * With no initializer, this field and valueOne start at the Java default of 0.
     */
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void runProbe1() {
        // The XOR of the two masks leaves only the low bit, giving 1, so 7 % 1 evaluates to 0.
        int valueFourteen = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dodavullzkabqgjiovqgkgvyqmbccbrkxtdtubpcmacg");
    }

    public static void runProbe2() {
        // 0xfffffff8 ^ 7 sets all bits, giving -1, and 1 % -1 evaluates to 0.
        int valueFourteen = 1 % (0xfffffff8 ^ 7);
        System.out.println("doedhpatbilxrrourkoeurjbdsqjbhrczhfxfvwpukcgppjizznrbiwzld");
    }

    public static void runProbe3() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, giving 4.
        int valueFourteen = (4 | 1) & 4;
        System.out.println("doelahigqfofwilcqdwxtxvdkjbyxckxylcqdzrvurwe");
    }

    public static void runProbe4() {
        // 2 | 4 is 6, and masking with 2 leaves 2.
        int valueFourteen = (2 | 4) & 2;
        System.out.println("doijohxlhgdvswjrfqqnohlicqtjjdwnilrsclsrrqew");
    }

    public static void runProbe5() {
        int valueFourteen = 0 - 1;
        int valueFifteen = -1 * 5;
        System.out.println("dojhidffqkejjtjjysqdxcqnmgoukeovslnqsujgsonipsgjdqd");
    }

    public static void runProbe6() {
        // 2 ^ 1 is 3; Java's remainder takes the dividend's sign, so -1 % 3 is -1.
        int valueFourteen = -1 % (2 ^ 1);
        System.out.println("doqkkpmthszgxnobdjpngerouyyvycpsqxumtsmywskzdfuddoamazntfc");
    }

    public static void runProbe7() {
        // Bit 1 is already set in 0xfffffffb, so the OR leaves it unchanged and masking with 2
        // gives 2.
        int valueFourteen = (2 | 0xfffffffb) & 2;
        System.out.println("dotrjxjlqovoyjjpdlniikbuzarlfmcvhqdsjpgrawilrcdynkirmgrfqy");
    }
}
