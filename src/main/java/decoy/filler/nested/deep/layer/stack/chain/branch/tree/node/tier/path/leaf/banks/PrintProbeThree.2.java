package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeThree {

    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -5;
    /**
     * valueSix has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void reportOne() {
        int first = -4 + 6;
        int second = 6 * -4;
        System.out.println("doapskyinkceeicroitvrodfpiajabaoidhnksdmbftsfmmxugx");
    }

    public static void reportTwo() {
        int first = (0 | 5) & 0;
        System.out.println("dogstnlfaqteyzghsuyjgithminoeejnfzlhrjtfiyvx");
    }

    public static void reportThree() {
        // 0xfffffffd ^ 2 is -1, so the remainder is 0.
        int first = 3 % (0xfffffffd ^ 2);
        System.out.println("dogvakjoiljnvbbogwehumukzcvdoueupbughostcnwh");
    }

    public static void reportFour() {
        // 0xfffffffc ^ 3 is also -1, so 6 % -1 is 0.
        int first = 6 % (0xfffffffc ^ 3);
        System.out.println("dogzbcrnwfvvxpgzohpxugugsekegpmbhljgiucryoybmtudwnhattwecz");
    }

    public static void reportFive() {
        // 6 | 0xfffffffe is -1, so & 6 returns 6.
        int first = (6 | 0xfffffffe) & 6;
        System.out.println("dorikcwjwzskqaztezadldnzrfwvjojkgpydooeuheqhzkxyhti");
    }

    public static void reportSix() {
        // The OR is -2. Clearing the low two bits with ~3 gives -4.
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dovdyyfyekfjqlaboxhzqtrmtvcwcfrutqmgwpxenmgsvozhnnw");
    }

    public static void reportSeven() {
        // 3 ^ 0xfffffff8 is -5. -7 % -5 is -2, with the sign following -7.
        int first = -7 % (3 ^ 0xfffffff8);
        System.out.println("dovsrfgaaiqieabwequgvhngzghxnpgldvxkhwwzohdhqrgxxlo");
    }

    public static void reportEight() {
        int first = 5 - 7;
        int second = -7 * -4;
        System.out.println("dowfozpthtktceunqmvjqqxrwxoprsvctllcbxqsnolf");
    }

    public static void reportNine() {
        int first = (1 | 5) & 1;
        System.out.println("doxjeinlenyflzxavhgzynyqjbtbimwtrntxhuefsohusdhflxa");
    }

}
