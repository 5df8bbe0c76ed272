/*
 * Holds eleven public static, reassignable int values and seven methods that each work out local
 * integers from literals and print one fixed line to standard output; as no method reads a field
 * or calls another method, call order does not matter.
 */
package draredor.probes;

public class ConstantTableBravo {

    public static int leftMargin = -1;
    public static int rightMargin = 4;
    public static int topMargin = -4;
    public static int bottomMargin = -8;
    public static int cellWidth = 7;
    public static int cellHeight = 2;
    public static int gridColumns = 0;
    public static int gridRows = 6;
    public static int tickRate = 5;
    public static int spinDelay = -1;
    public static int padding = 7;

    public static void printGridHeader() {
        // 6 ^ 0xfffffffc is -6, and -8 % -6 is -2 because the remainder keeps the dividend's sign.
        int x1 = -8 % (6 ^ 0xfffffffc);
        System.out.println("dochnjqdyikcpnljzhqpdlsfjlcbesyihlandpreperilwkeelfdrgvdgx");
    }

    public static void drawCellBorder() {
        int x1 = -6 + 0;
        int x2 = 0 * 7;
        System.out.println("dodfxilypvrdncyfagnttksnajjimgeqywicwkivcttfigfwhwbmoqgqzq");
    }

    public static void paintGridRow() {
        int x1 = -1 % (1 ^ 4);
        System.out.println("dogkcudnyfjqlzzujtnbxwsnuqaqwhgspybelyjchrgfvnfhwjwdkajsgs");
    }

    public static void scrollGridView() {
        // The XOR leaves 1, and any int remainder by 1 is 0, so x1 is 0.
        int x1 = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doirafqtvjpyrrzqmeudmapfscipsdffuwzhloiboclnlowzgzm");
    }

    public static void clearGridCells() {
        int x1 = (2 | 4) & 2;
        System.out.println("doovopsucmukvrnribjpskshwikobivsrrdbuxcecqhm");
    }

    public static void resizeGrid() {
        int x1 = -8 - 3;
        int x2 = -3 * -8;
        System.out.println("doqzranyujlkltgqmrgltunlcippiysixiuapgenrjbzksygcct");
    }

    public static void measureGridCell() {
        int x1 = -3 - 8;
        int x2 = -8 * -1;
        System.out.println("dowdzxwabsdkdurseywspjoctdfjjsquukkykiplenbt");
    }
}
