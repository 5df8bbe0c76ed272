/*
 * Exposes public static int fields that any code may read or reassign, and no-argument static
 * methods that each compute constant integer expressions into locals and then print one fixed line
 * to standard output. None of the methods read the fields, so they can run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableA {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantOne = 7;

    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = -1;
    public static int constantNine = 1;

    public static void runStepOne(){
        // -2 ^ -1 is 1, so one is 7 % 1 = 0.
        int one = 7 % (-2 ^ -1);
        System.out.println("doecrcqieujjgtfcirxealqppyawhmdjivqckckrfsyb");
    }

    public static void runStepTwo(){
        int one = -3 - 2;
        int two = -2 * 7;
        System.out.println("dofbpnjndnomsbtasraaldcrfggzinpfrnnhclnvzhnpwpsplrg");
    }

    public static void runStepThree(){
        // (x | y) & x always equals x, so one is 5.
        int one = (5 | -4) & 5;
        System.out.println("dohbpnjeopusivacfzvrvwqtvxwvgiuqxjhyqprfwvtr");
    }

    public static void runStepFour(){
        int one = (1 | -7) & 1;
        System.out.println("doirduwiaytnfptrmgzhgewenyrbhumukdovlxkddivt");
    }

    public static void runStepFive(){
        int one = (7 | -5) & 7;
        System.out.println("domnvjhjfqyivenlyhdeadqnvqnqnqgfvsnevopeopcwqntnbzt");
    }

    public static void runStepSix(){
        // -7 ^ 7 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 = -1.
        int one = -3 % (-7 ^ 7);
        System.out.println("dopsryemdnogsqnygudvzobmqhpvzcyygpyuqqdrtwdl");
    }

    public static void runStepSeven(){
        // -7 | -4 is -3 and ~6 is -7, so one is -3 & -7 = -7.
        int one = (-7 | -4) & ~6;
        System.out.println("doszsevqwojtndrjqjryqkatwhwapnxgyquqlwvljxtonxaqvsjkihonvz");
    }

    public static void runStepEight(){
        int one = (4 | -4) & 4;
        System.out.println("dowjsddbqeededvafmzccaxfowvexjdoqvyglltqhcxrgtfaihphqtasyq");
    }

    public static void runStepNine(){
        // -1 ^ 0 is -1, a nonzero divisor, so 0 % -1 = 0 and no ArithmeticException is thrown.
        int one = 0 % (-1 ^ 0);
        System.out.println("dozcopdpnahkhyzeegpzlrntqaboljyqiqpvjuwjfgoectvacvuirhuhjg");
    }
}
