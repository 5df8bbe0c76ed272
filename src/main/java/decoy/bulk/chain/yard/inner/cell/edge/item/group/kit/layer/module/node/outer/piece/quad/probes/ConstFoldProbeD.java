/*
 * Holds preset static int fields and independent static methods that each evaluate literal-only
 * integer expressions into locals and print one fixed string; the methods can be called in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ConstFoldProbeD {

    /**
     * value3 and value8 have no initializer, so both start at 0.
     */
    public static int value1=2, value2=-7, value3, value4=-5, value5=3;
    public static int value6=-1, value7=6, value8, value9=-8, value10=-8;
    public static int value11=2, value12=2, value13=3;

    public static void runCase1() {
        int x = 0 % (3 ^ 1);
        System.out.println("dodkgjondovvxacwuovbfiqiavsgyftaucngbchxuipbhneuwrh");
    }

    public static void runCase2() {
        int x = (1 | 0) & 1;
        System.out.println("dokuhhtpjnvobapgnuwahunfdkumsapouavklchjlqvpgcjwzef");
    }

    public static void runCase3() {
        // -3 ^ 7 is -6, a nonzero divisor, so 0 % -6 is simply 0 without throwing.
        int x = 0 % (-3 ^ 7);
        System.out.println("dopcyusdmsxaejckjmfnzrguvradtywjzetwwoqfgfdbqkwoksj");
    }

    public static void runCase4() {
        int x = (-3 | -8) & ~2;
        System.out.println("doqktxutyhaviubinnyksvdbhozgrjlioxyhoxoucmmmrkerhym");
    }

    public static void runCase5() {
        // -8 | 4 is -4, and masking with ~7 clears the low three bits, leaving -8.
        int x = (-8 | 4) & ~7;
        System.out.println("dorxgpvouhmzentypnacpkwkizrtgsecwcghpravpjjm");
    }

    public static void runCase6() {
        int x = (-3 | 1) & ~2;
        System.out.println("dotewtajpegogxbhcdkcchljymemgajkrfvennhjwtqcjcuynbh");
    }

    public static void runCase7() {
        int x = (3 | 7) & 3;
        System.out.println("dovfqwmhwiyhtbeeulmmoqyyzbbymovzcgigoglkxeunqzjhruk");
    }

    public static void runCase8() {
        int x = 4 + 0, y = 0 * -3;
        System.out.println("doxyzrirxjqsiadkznsdpvacemihaigsypwrscmnunlrpzyjptnlbxmcsv");
    }

    public static void runCase9() {
        // x is 1 - 1 = 0 and y is -1 * 1 = -1.
        int x = 1 - 1, y = -1 * 1;
        System.out.println("doyukkrioyvuavmvurhygxtobmqykhxamftehhswfltrgmmjhaw");
    }
}
