/*
 * Thirteen public mutable static ints sit beside seven static methods, each of which evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output. The
 * methods touch neither the fields nor each other, so they can be called in any order or
 * repeatedly.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ModuloProbeB {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = -8;
    public static int value13 = 5;

    public static void reportStage1() {
        // ~-2 is 1, and any int % 1 is 0, so lv1 is 0.
        int lv1 = -4 % ~-2;
        System.out.println("dobrmnsexsihvitwjwgjxkpuxijxuazpcrrdzpfrvuwhigiebbe");
    }

    public static void reportStage2() {
        // 7 ^ 3 is 4, and Java's % keeps the sign of the dividend, so -7 % 4 is -3.
        int lv1 = -7 % (7 ^ 3);
        System.out.println("dodonislnmwpsdndatmijmrcfqodwuywmjdckwnisdoflsuxyud");
    }

    public static void reportStage3() {
        int lv1 = 1 - 8;
        int lv2 = -8 * 6;
        System.out.println("doidakfrludtzojjneppuyqmnhhrnlbqlpcrhhnbmyer");
    }

    public static void reportStage4() {
        // 6 ^ 0xfffffffb is 6 ^ -5, which is -3, so this is -4 % -3, giving -1.
        int lv1 = -4 % (6 ^ 0xfffffffb);
        System.out.println("dolejvsyosnvddayrbgkpcfiezpbntotvouqlnlrpqmtuxsyncr");
    }

    public static void reportStage5() {
        int lv1 = 2 - 6;
        int lv2 = -6 * -5;
        System.out.println("dormkvbclndnfiomgkqpplretfyktqaqgvqnvrysolsa");
    }

    public static void reportStage6() {
        int lv1 = 0 + 1;
        int lv2 = 1 * -7;
        System.out.println("dovgtdeukxtsedqpwurondnhlqzewsvmipalhsvbnajz");
    }

    public static void reportStage7() {
        // Both results are plain constants: lv1 is 10 and lv2 is 21.
        int lv1 = 7 + 3;
        int lv2 = 3 * 7;
        System.out.println("doybixupptnzdjzltefdpgylrnvrebqzuuvneinqodourlplxna");
    }
}
