/*
 * Holds eleven public static ints and four static methods; each method computes a local int from
 * constants with bitwise or remainder operators and then prints one fixed string.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeD {
    public static int fieldValue1 = 2;
    public static int fieldValue2 = 3;
    public static int fieldValue3 = 3;
    public static int fieldValue4 = -5;
    public static int fieldValue5 = 3;
    public static int fieldValue6 = 1;
    public static int fieldValue7 = -1;
    public static int fieldValue8 = 6;
    public static int fieldValue9 = 4;
    public static int fieldValue10 = 3;
    public static int fieldValue11 = -7;

    public static void printVariant1() {
        int probeReadA = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dobdzusprcypvtqrdztyuoehuwigftfeluxvdrqiyihi");
    }

    public static void printVariant2() {
        // ~-2 is 1, so this is 1 % 1, which is 0.
        int probeReadA = 1 % ~-2;
        System.out.println("dofcolvldsczbcexakwkyhwfrzzlrtjssfxtjjizpydmygvxdpkrodzqyz");
    }

    public static void printVariant3() {
        int probeReadA = (0xfffffffd | 0) & ~2;
        System.out.println("dourhemyodujclmjxxteavuomjlzlgwzaojglbxazwjr");
    }

    public static void printVariant4() {
        // 0xfffffffe | 7 sets every bit, giving -1; clearing the lowest bit with ~1 then leaves
        // -2.
        int probeReadA = (0xfffffffe | 7) & ~1;
        System.out.println("dozkloqhefffytmmhhuiobgxvzsedldfevoomwlkkgfagwzhnkc");
    }
}
