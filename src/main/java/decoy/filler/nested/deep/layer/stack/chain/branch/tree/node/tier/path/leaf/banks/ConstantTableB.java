/*
 * Pairs reassignable public static int fields with no-argument static methods. Each method
 * evaluates literal int arithmetic into locals, then prints one fixed string, so its output is the
 * same on every call. No method depends on another.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableB {
    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = 3;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = 0;
    public static int constantNine = 7;

    public static void runStepOne(){
        int one = -4 - 1;
        int two = -1 * -2;
        System.out.println("doatwqlpzttvjqoatepzwfeuucvtptimtwweueyuuuti");
    }

    public static void runStepTwo(){
        int one = 6 + 7;
        int two = 7 * -1;
        System.out.println("doednpxobmdtpcgntpymctwgqjbvdiyynztczdcxwlslavpcsoa");
    }

    public static void runStepThree(){
        // The result is 6 for any right operand, because (a | b) & a keeps exactly the bits of a.
        int one = (6 | -3) & 6;
        System.out.println("doicvstdyzgytvrafkhcmukfpfufcmvniroehqmuztxeofezctn");
    }

    public static void runStepFour(){
        // -4 ^ 4 is -8, and 2 % -8 is 2 since the remainder keeps the dividend's sign.
        int one = 2 % (-4 ^ 4);
        System.out.println("dolukxetquhyiqujlvkunyhtntdvezmmjwggntqdmdhjkpqyncpkjsfnrs");
    }

    public static void runStepFive(){
        int one = -4 + 3;
        int two = 3 * 7;
        System.out.println("donhgrxvrzaegyfvcxtxyqitmwaivxulfksbahuxeiwz");
    }

    public static void runStepSix(){
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int one = -3 % (-2 ^ 1);
        System.out.println("doriuomkovregijryiycehbjcdrrtovnyicopapbeozhxfcjvvt");
    }
}
