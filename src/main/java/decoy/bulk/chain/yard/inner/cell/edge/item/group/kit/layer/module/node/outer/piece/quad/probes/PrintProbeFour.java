/*
 * Eight static methods each take no input and return nothing: they evaluate constant int
 * expressions into locals, then print one fixed line to standard output. There is no shared state,
 * and they may be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeFour {



    public static void logProbeFourStep1() {
        int x1 = -7 - 8;
        int x2 = -8 * -7;

        System.out.println("doawzzlwhyrsnsicklavodfguywgdrnijajkkpyzltfraykhbbrynqsgnu");
    }

    public static void logProbeFourStep2() {
        // The hex literal is -8 in two's complement; OR with 3 gives 0xfffffffb (-5), and masking
        // with 3 keeps the low two bits, so x1 is 3.
        int x1 = (3 | 0xfffffff8) & 3;

        System.out.println("dobcgqedughnfrsbreejnktwahkjfibjebsqchpuhccc");
    }

    public static void logProbeFourStep3() {
        int x1 = -6 - 6;
        int x2 = -6 * -5;

        System.out.println("dogsnvoywckafveavvrtvpunojqlxokzpaaaegefvipykdswizeojalhys");
    }

    public static void logProbeFourStep4() {
        // The OR yields 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int x1 = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dokueovlxljnsykuntdcbvhsgizxouajhxtkyrbkhlbudxsnzak");
    }

    public static void logProbeFourStep5() {
        // 6 ^ 5 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 is -2.
        int x1 = -2 % (6 ^ 5);

        System.out.println("domxzctqgrfnhidzzbfyuofrslgisvhsviyjmfycxygnkkmjuxu");
    }

    public static void logProbeFourStep6() {
        int x1 = 5 + 0;
        int x2 = 0 * 1;

        System.out.println("dopliimjxsunbjuxnfvopebapvthcwpnxwgaqfrqxxdjwkmgxjzpgmnaso");
    }

    public static void logProbeFourStep7() {
        // 0 ^ 0xfffffffc is -4, and -1 % -4 is -1 because 1 is below 4.
        int x1 = -1 % (0 ^ 0xfffffffc);

        System.out.println("dotnekanzhvwbebwooullnwjzsdqvylvwphtxwvgsdkmxyxpnqsrxajebk");
    }

    public static void logProbeFourStep8() {
        int x1 = 1 + 5;
        int x2 = 5 * -3;

        System.out.println("dozaksdbunebzfuxmeyjdybzkojbkhqezgpoghrraaycxfqpmepxtsxxtz");
    }

    /**
     * These fields are public and not final, so any code can reassign them; the methods here never
     * read them.
     */
    public static int probeFourValue1 = -2;
    public static int probeFourValue2 = 7;
    public static int probeFourValue3 = -8;
    public static int probeFourValue4 = -3;
    public static int probeFourValue5 = 1;
    public static int probeFourValue6 = -6;
    public static int probeFourValue7 = -5;
    public static int probeFourValue8 = 6;
    public static int probeFourValue9 = 0;
    public static int probeFourValue10 = -5;
    public static int probeFourValue11 = -8;
    public static int probeFourValue12 = -6;
    public static int probeFourValue13 = -7;
    public static int probeFourValue14 = 6;
}
