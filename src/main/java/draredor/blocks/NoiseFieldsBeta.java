/*
 * Thirteen public static int fields, non-final so any class can reassign them, sit beside seven
 * static methods; each method computes literal arithmetic into locals and prints one fixed string
 * to standard output, and none depends on another or on the fields.
 */
package draredor.blocks;

// Filler values and methods; the computed locals are never read.
public class NoiseFieldsBeta {
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = 5;
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;

    public static void runStepOne() {
        // -3 | 6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int pattern = (-3 | 6)
                & ~2;
        String str = "doaiqvxfmliudfbilfgcmwzkczcpdrbosbrulyskccfwptisanm";
        System.out.println(str);
    }

    public static void runStepTwo() {
        int sum = 7 + 1;
        int product = 1 * -6;
        String str = "dodosueqdxokxejhtxzahvexjvwjafzjaidgnyhhpmgeylxyzbf";
        System.out.println(str);
    }

    public static void runStepThree() {
        int difference = 1 - 5;
        int product = -5 * -2;
        String str = "doiwszwyzsflrqanttkbkbajjvryzqidictaabkbimkmflfldqu";
        System.out.println(str);
    }

    public static void runStepFour() {
        // 7 | 1 stays 7, and masking with 7 keeps it at 7.
        int pattern = (7 | 1)
                & 7;
        String str = "dolpgqsicujucbngxnmwakrcujqkppercudgjvrcruzlmvqhftq";
        System.out.println(str);
    }

    public static void runStepFive() {
        // -7 | 6 is -1 and ~6 is -7, so the AND yields -7.
        int pattern = (-7 | 6)
                & ~6;
                String str = "dopzmwhxyjjcdpwzmrjisxrodyqfvjvtxxvekboouknbcdhqped";
        System.out.println(str);
    }

    public static void runStepSix() {
        // ~1 is -2, and -6 % -2 is 0; the divisor is nonzero, so no ArithmeticException arises.
        int pattern = -6
                % ~1;
                String str = "douiuxzismprrhxgxbvkegkfqzsjevyeunxqmabucjbmwudjjzw";
        System.out.println(str);
    }

    public static void runStepSeven() {
        int difference = 2 - 8;
        int product = -8 * -2;
        String str = "doybvofccpnqfgtrolcvohjplaqzqrgsmaflgjfairiynmxbwyp";
        System.out.println(str);
    }

}
