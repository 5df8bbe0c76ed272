/*
 * Groups public mutable static int fields with no-argument static methods. Each method fills one
 * or two locals from literal arithmetic and prints a fixed string literal, reading no field or
 * argument. Calls are therefore independent, and their order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableC {
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = -4;
    public static int constantFourteen = 3;
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = 2;

    public static void runStepOne(){
        int one = 1 - 5;
        int two = -5 * -3;
        System.out.println("docomxmcofiqnxprkqftyadtzgokdfhdtieqduavdvfymkhpnebydzdwpj");
    }

    public static void runStepTwo(){
        int one = 5 - 1;
        int two = -1 * 4;
        System.out.println("dodhadjssniuysussjsqjqmeloicaacdxbqgiixxbeaftkeeqmciuwqcjy");
    }

    public static void runStepThree(){
        int one = 1 - 5;
        int two = -5 * -6;
        System.out.println("dojyfxftznpqjqdufgpyzxyejzteiaufunbvvzgncwoqlhtjabkczgieaf");
    }

    public static void runStepFour(){
        // 2 ^ 5 is 7 (binary 010 ^ 101 = 111), so 5 % 7 is 5.
        int one = 5 % (2 ^ 5);
        System.out.println("doskewxcnjkmvpephkbkdmnxtjbknxjmlcvmiupnhcccswzhlmbnubrteu");
    }

    public static void runStepFive(){
        int one = 7 + 7;
        int two = 7 * -7;
        System.out.println("dotkpftrdpzwtleewnnrvosqkrhwyarpzzepeulasergdzqzqpo");
    }

    public static void runStepSix(){
        // -3 | -7 is -3 and ~2 is also -3, so the AND yields -3.
        int one = (-3 | -7) & ~2;
        System.out.println("doudzyxxtdxjwugoabbnyqwlmlaifjmspxudvavmcvlo");
    }

    public static void runStepSeven(){
        // -1 | 7 is -1 and ~0 is -1, giving -1, because an OR with -1 sets every bit.
        int one = (-1 | 7) & ~0;
        System.out.println("doyskwwpiyfzcwdihsbgkehqrgnewuqkbjclpyakwtscedxkevs");
    }

}
