/*
 * Groups public static int fields with nine static step methods; each step evaluates constant
 * integer arithmetic into a local and then prints one fixed line to standard output. The steps
 * touch no field and call no other step, so they can run alone or in any order. None of them
 * returns a value, and none of their arithmetic can throw.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeA {
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = 2;
    public static int probeValue12 = 5;

    public static void step1() {
        int sum = -2 + 7;
        int product = 7 * 7;
        System.out.println("dobgnwymdsxlmrrqgisaqkgqwowqqfmjeuexmeiiqufvamzjqbvswzcrpk");
    }

    public static void step2() {
        int sum = 1 + 7;
        int product = 7 * 3;
        System.out.println("dobnuwukfvqzylerewpxtuouayyihnyenguolweogjnxylbhrca");
    }

    public static void step3() {
        // ~2 is -3, and Java's remainder takes the sign of the dividend, so 4 % -3 gives 1.
        int remainder = 4 % ~2;
        System.out.println("dogcrtbztrxeypcekurxaavdvujrvyczvpemaorwubbn");
    }

    public static void step4() {
        // 6 ^ 4 is 2, so -4 % 2 is 0.
        int remainder = -4 % (6 ^ 4);
        System.out.println("doioodsnffchxkjeupxiikqewdudzyhnbiwjmkovdczh");
    }

    public static void step5() {
        int remainder = 2 % (1 ^ 4);
        System.out.println("doiqqieyjzsoymyfjezxjdowaznniilxrdbtkteblemjzlbuttolztvtfl");
    }

    public static void step6() {
        int sum = 4 + 1;
        int product = 1 * 0;
        System.out.println("dolcipbbywveehqcspbzqmadhtbvartekdixluldknhqiqvbvfnyjblnyi");
    }

    public static void step7() {
        // 0xfffffffb is -5, and OR with 7 sets the remaining low bits to give -1; masking that
        // with 7 leaves 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("donhdsxswrqbjfqzpxhlmyuyinmzxoaatfhgawijynskujqdwjszagrzyp");
    }

    public static void step8() {
        int difference = -3 - 3;
        int product = -3 * -8;
        System.out.println("dowhysldbseskjpohypgonzrjabegligpjhscriupeurisdmonr");
    }

    public static void step9() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxfohrmtdczkkwelqjpnzpjumfsnhbtkiiyipmfhwxxtsmofmeuaimigo");
    }
}
