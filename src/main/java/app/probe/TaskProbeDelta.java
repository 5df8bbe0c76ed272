/*
 * Seven step methods each compute an int from literals into a local and print one fixed line to
 * standard output; none reads the thirteen static fields or shares state, so calls can come in any
 * order.
 */
package app.probe;

public class TaskProbeDelta {
    /**
     * Public, static and non-final, so any class can reassign these values at runtime.
     */
    public static int constantTen = -2;
    public static int constantEleven = -2;
    public static int constantTwelve = 3;
    public static int constantThirteen = 5;
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = 1;

    public static void stepOne() {
        // -4 | 3 gives -1, then & ~3 (that is, -4) clears the low two bits again, so groupValue is
        // -4.
        int groupValue = (-4 | 3) & ~3;
        System.out.println("doaevbvfhiznlmkyxxkzuprnonykmqnhxnfymhgtkbggyqwuycp");
    }

    public static void stepTwo() {
        int transaction = -1 % (0 ^ 1);
        System.out.println("doflryvxwbeqwuudesljisjmzynxcibjrlcavfsjoiuubcxnzxv");
    }

    public static void stepThree() {
        int entry = 0 % (-4 ^ 3);
        System.out.println("dogsltkyuozvykruiyzcvzyplwazxemnwdzitcuzypogufdmwfownksmwr");
    }

    public static void stepFour() {
        int variableZ = -7 + 7;
        int variableZTwo = 7 * 6;
        System.out.println("dohqnjkdsjnzsaqktykwtpyubqdavfrbyhrybyzwquvd");
    }

    public static void stepFive() {
        // -2 ^ 7 is -7, and Java's remainder takes the dividend's sign, so 2 % -7 is 2.
        int element = 2 % (-2 ^ 7);
        System.out.println("dooomnvyjbnowgkinrlakjrivzngyuvrbsxmhqeodjhxojcqfmh");
    }

    public static void stepSix() {
        int units = -3 + 3;
        int unitsTwo = 3 * 0;
        System.out.println("doqcmyvljageadflsvfsndsqpamlmlcvfgnoxdigibne");
    }

    public static void stepSeven() {
        int entity = (6 | 2) & 6;
        System.out.println("dovnqiclsruspyglmqqrotjkpxqdlkagjeunczryqyjpmfaxomqzqgdzik");
    }
}
