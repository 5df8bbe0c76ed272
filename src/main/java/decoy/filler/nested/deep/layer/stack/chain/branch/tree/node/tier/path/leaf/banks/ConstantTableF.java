/*
 * Has the same shape as the other tables: mutable public static int fields, and static steps that
 * compute constant integer locals and print a fixed line, independent of the fields and of each
 * other.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableF {
    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = 0;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 3;

    public static void runStepOne(){
        int one = 6 - 5;
        int two = -5 * 1;
        System.out.println("docskblueynuwvikojmjnsqooubevziejjzfmwkdrxmpwmpbwrk");
    }

    public static void runStepTwo(){
        // 2 ^ 1 is 3, and the remainder keeps the dividend's sign, so -4 % 3 = -1.
        int one = -4 % (2 ^ 1);
        System.out.println("doruidixejcoxrwmhxaybuzjwlcwfaerqmdldozkfpyq");
    }

    public static void runStepThree(){
        // Absorption means (3 | -3) & 3 gives back 3.
        int one = (3 | -3) & 3;
        System.out.println("doupekqipvyzdghrybfabuojxmbxptkdqidmdrvcluqyvrvqpxovqbkejk");
    }

    public static void runStepFour(){
        int one = (5 | 5) & 5;
        System.out.println("dovlvjvcunggcpgeqofrlhrfpmoyzcsydurbvnziaovjionmdatwnaxlbq");
    }

    public static void runStepFive(){
        int one = (5 | -1) & 5;
        System.out.println("doyodqzgyfpilmvcxsyjsqfbsbeaieplyueghysudlyhznbdfturywwpnx");
    }

    public static void runStepSix(){
        // 5 ^ -7 is -4, and 2 % -4 = 2 because the divisor's sign does not affect the result.
        int one = 2 % (5 ^ -7);
        System.out.println("dozttvktcdiyxblreelyknlitxqtmvisoutvfhlwgsah");
    }

}
