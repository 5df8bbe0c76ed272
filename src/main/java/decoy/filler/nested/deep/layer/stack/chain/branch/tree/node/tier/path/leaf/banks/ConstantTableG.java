/*
 * Holds thirteen mutable public static int fields and seven static steps. Each step folds one
 * constant expression into a local and prints a fixed line without touching any field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableG {
    public static int constantTen = 5;
    public static int constantEleven = 6;

    public static int constantTwelve = 7;
    public static int constantThirteen = 6;
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = -7;

    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = -6;

    public static int constantEight = 6;
    public static int constantNine = -7;

    public static void runStepOne(){
        // ~1 equals -2, so one is -2 & -2 = -2.
        int one = (-2 | -2) & ~1;
        System.out.println("dobgdyzjulwgjitzifjeawycwiobkbckkfxqokrglipcnmlxlypvpbvcxy");
    }

    public static void runStepTwo(){
        int one = (7 | 5) & 7;
        System.out.println("dobovpehnwgsfrsofwlefozapptflmpdtgiydjqbwlpruflsjnjsufexxb");
    }

    public static void runStepThree(){
        // -3 | -1 is -1 and ~2 is -3, giving one = -3.
        int one = (-3 | -1) & ~2;
        System.out.println("docgsxmikxvyiydpvslybopwxmlttooqwsdserrfkpvqtkjoyszozraacg");
    }

    public static void runStepFour(){
        int one = (-1 | 3) & ~0;
        System.out.println("dopgioxysvmwonvmusofkchsumwbevnvnkcskszakvbrvyzhhankopsorw");
    }

    public static void runStepFive(){
        // ~6 equals -7, so masking -7 with it leaves -7.
        int one = (-7 | 0) & ~6;
        System.out.println("dosilwdkckxocssgvokxrpmmguijvspawwnkxucqhninrhnjdwbkzxtimg");
    }

    public static void runStepSix(){
        // -7 ^ -6 is 3, so one is 4 % 3 = 1.
        int one = 4 % (-7 ^ -6);
        System.out.println("dowiecqulkeafnmtzdndwuapaqfscpyimsrzzhohttnhuoudnhc");
    }

    public static void runStepSeven(){
        // -5 ^ -2 is 5, and the result takes the dividend's sign, so -2 % 5 = -2.
        int one = -2 % (-5 ^ -2);
        System.out.println("doxiqiekccbsnvpapxvmptdicgyrnbogciobeiequweylrbtdnbyqjccpo");
    }
}
