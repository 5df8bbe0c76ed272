/*
 * Holds public reassignable static int fields plus no-argument static methods. Each method
 * computes literal arithmetic into locals and prints one fixed string, touching no shared state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableD {
    public static int constantTen = 6;
    public static int constantEleven = 0;
    public static int constantTwelve = 5;
    public static int constantOne = -4;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void runStepOne(){
        int one = -4 + 2;
        int two = 2 * 1;
        System.out.println("dogtnzrtgwfihqllbxgzglupbjwklkkhrrtbpxlacsrt");
    }

    public static void runStepTwo(){
        // 3 ^ 6 is 5, and -3 % 5 is -3 because the remainder takes the dividend's sign.
        int one = -3 % (3 ^ 6);
        System.out.println("dojniijnuogcvcehvyaeibezuzkvdwzyveksfapvxjbvoenxudtwqkpdnk");
    }

    public static void runStepThree(){
        // 4 ^ -4 is -8, so -1 % -8 is -1.
        int one = -1 % (4 ^ -4);
        System.out.println("dopwjwoepaamudpbouaywckokibglsugtltmaizfkpurvfzrkut");
    }

    public static void runStepFour(){
        int one = 2 + 0;
        int two = 0 * 6;
        System.out.println("doqvaebgeorsecgivmyrpwjwelgxouaikuomupjcplpnyehxvjvgjzzkpu");
    }

    public static void runStepFive(){
        // -1 ^ 0 is -1, and dividing by -1 leaves remainder 0.
        int one = -7 % (-1 ^ 0);
        System.out.println("doybmavhswgtsjjdafvunhhssejjwrzzumxpnzwykcwx");
    }
}
