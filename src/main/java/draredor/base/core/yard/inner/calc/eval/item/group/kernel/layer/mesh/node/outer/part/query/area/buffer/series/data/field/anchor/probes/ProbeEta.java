/*
 * Holds public static int fields and static methods that each evaluate constant integer arithmetic
 * into locals and then print one literal line. The methods share no state.
 */
package draredor.base.core.yard.inner.calc.eval.item.group.kernel.layer.mesh.node.outer.part.query.area.buffer.series.data.field.anchor.probes;

public class ProbeEta {
    public static int sample1 = 2, sample2 = -3, sample3 = 1, sample4 = 4, sample5 = -5, sample6 = 1, sample7 = 4, sample8 = -1,
            sample9 = -1, sample10 = 3, sample11 = -7, sample12 = -2;

    static public void check1() {
        int a = -4-7;
        // Two negatives multiply to a positive, so c is 49 while a is -11.
        int c = -7*-7;
        System.out.println("dofufowtffsovsthofjjmfmamdmuxzyvljxkgrzaofnolcgruncgwwpykf");
    }

    static public void check2() {
        int a = (1|0)&1;
        System.out.println("doghwdlvjawfivgsyokwvzkwsyptzabjxxmjghozuvlmganaiflrxfhblj");
    }

    static public void check3() {
        int a = (1|2)&1;
        System.out.println("doiznilixlrzkcznxqslpluojlrqkyxsqlcacntrcslturndiootwmyhbu");
    }

    static public void check4() {
        // 4^6 is 2, and -8%2 is 0.
        int a = -8%(4^6);
        System.out.println("dooadzcvsnhduezaguxwtngdumbswwcclngdbcwjgimj");
    }

    static public void check5() {
        // -4^1 is -3, so -6%-3 is 0.
        int a = -6%(-4^1);
        System.out.println("dovkcdfdzzkfrxjywkerhywydynqlbwjtpsablzzgjhdrxemwjqzpjqkwx");
    }

    static public void check6() {
        int a = -5-5;
        int c = -5*-7;
        System.out.println("doxdamcejxkkfkxqsgfubublxukyhddevjrrkarkbhmmfokytudrbjourl");
    }

    static public void check7() {
        // -2^-5 is 5, and -6%5 is -1 because the result takes the dividend's sign.
        int a = -6%(-2^-5);
        System.out.println("dozoyizzykjxaiwzatsyniwjdvdnvyiyrahulevindjdevwebhaaxcdmap");
    }
}
