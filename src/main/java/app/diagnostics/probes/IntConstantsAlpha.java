/*
 * Ten public static int fields, left mutable, sit beside five static probes that each fold
 * constant integer expressions into locals and then print one fixed string to standard output. The
 * probes touch none of the fields and share no state, so call order does not matter.
 */
package app.diagnostics.probes;

public class IntConstantsAlpha {
    public static int value10 = 6;
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 7;
    public static void probe1() {
        // 0xfffffff9 is -7 and 0xfffffffc is -4; OR gives -3, and masking with ~6 clears bits 1
        // and 2, leaving -7.
        int order3 = (0xfffffff9 | 0xfffffffc) & ~6;
        String marker = "dofgzhhbwkghyixtsocwosycfacmfpzdtmczsqtumlrk";
        System.out.println(marker);
    }

    public static void probe2() {
        int order4 = -8 + 1;
        int order8 = 1 * 0;
        String marker = "dokpysyqpherbhtlmgftanvdiakaxxscumovjhgcguxw";
        System.out.println(marker);
    }

    public static void probe3() {
        int order3 = 2 + 4;
        int order6 = 4 * -5;
        String marker = "doovdvkjguskmurdsbjfnbtmyrukaseuoxdsoynlfteo";
        System.out.println(marker);
    }

    public static void probe4() {
        // 0 ^ 0xfffffff9 is -7, and Java's % keeps the dividend's sign, so -8 % -7 is -1.
        int order6 = -8 % (0 ^ 0xfffffff9);
        String marker = "doulpftfklbxmazjopyvoqzpuoyauxevelndfgpourtg";
        System.out.println(marker);
    }

    public static void probe5() {
        int order4a = 7 % (1 ^ 4);
        String marker = "doymquidqbydkpgmspvrmcxcjvjywviorpxctrgpdljkerayyer";
        System.out.println(marker);
    }

}
