/*
 * Holds ten public static int fields and four static void checks. Each check computes int locals
 * from literals and prints one fixed string to standard output; the checks share no state and read
 * no field.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldOne {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 1;

    public static void check1() {
        int a = 4 - 1;
        int b = -1 * 4;
        System.out.println("dojgxhogtrrcwqswfqkmbuetnresdkgxsgmhjxotmcbyximpzif");
        return;
    }

    public static void check2() {
        // 6 ^ -4 gives -6. Because the dividend's magnitude is smaller, -5 % -6 returns it
        // unchanged, so a = -5.
        int a = -5 % (6 ^ -4);
        System.out.println("dombkojpkclnlpuhxakkiwquynyqsembbjvpokjgrflk");
        return;
    }

    public static void check3() {
        // -2 ^ -3 cancels every bit except the two lowest, giving 3, so a = 3 % 3 = 0.
        int a = 3 % (-2 ^ -3);
        System.out.println("domcqqoitzsrhrnxyauaxpeorxicszidnhxarlrtiqfkjeupzogcduyory");
        return;
    }

    public static void check4() {
        // 3 ^ 1 is 2, so a = 7 % 2 = 1.
        int a = 7 % (3 ^ 1);
        System.out.println("dotrodztmfnjbrhjtfmdsdesgatjjjtaylxamtubuvnjtsbcqex");
        return;
    }

}
