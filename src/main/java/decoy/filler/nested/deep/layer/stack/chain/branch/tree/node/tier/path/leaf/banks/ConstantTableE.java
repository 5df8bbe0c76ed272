/*
 * Holds public mutable static int fields and no-argument static methods. Each method evaluates
 * literal int arithmetic into locals and prints a fixed string, independent of the fields and of
 * the other methods.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableE {
    public static int constantTen = -5;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 5;
    public static int constantSix = 0;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 3;

    public static void runStepOne(){
        // (a | b) & a equals a, so this is 3.
        int one = (3 | 1) & 3;
        System.out.println("doarpejdarpivclugewyhffjxopmstgfhxwrsjytyqbfgpojsnegigrvpq");
    }

    public static void runStepTwo(){
        int one = -1 - 8;
        int two = -8 * 3;
        System.out.println("dofslnzserzghyxljggskcutgzptejnoewtxabiipwyh");
    }

    public static void runStepThree(){
        // 0 ^ -8 is -8, and -2 % -8 is -2, keeping the dividend's sign.
        int one = -2 % (0 ^ -8);
        System.out.println("dohlkaygtbwfczrdadizftfoawafbcbqxdbfutwppdzlhagharp");
    }

    public static void runStepFour(){
        // -6 - 8 is -14, and the next line gives -56.
        int one = -6 - 8;
        int two = -8 * 7;
        System.out.println("dopiigsqhjmmlygnuelblezkhyydndmhfhhipbehmflnoowkjid");
    }

    public static void runStepFive(){
        int one = -5 - 6;
        int one2 = -6 * 7;
        System.out.println("dozuszxohrugcicfvybqbeqkmwwmtanyiucxvxkmeilk");
    }

}
