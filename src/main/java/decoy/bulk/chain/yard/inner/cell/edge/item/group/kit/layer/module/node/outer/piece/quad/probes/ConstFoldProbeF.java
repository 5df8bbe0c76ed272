/*
 * Holds preset static int fields and independent static methods that each compute int locals from
 * literal expressions, then print a fixed string.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ConstFoldProbeF {

    /**
     * value2 has no initializer, so it starts at 0.
     */
    public static int value1=-2, value2, value3=-2, value4=-6, value5=-8;
    public static int value6=2, value7=-2, value8=-7, value9=3, value10=-7;
    public static int value11=5, value12=4, value13=5, value14=4;

    public static void runCase1() {
        int x = 2 % (-5 ^ 5);
        System.out.println("doammxzgwbjyjvpdzerjtztuttiviyryouidjcmuzeho");
    }

    public static void runCase2() {
        int x = (4 | -1) & 4;
        System.out.println("doazaxhskmsbyufwcqbdpbkmvfuzgcyhmutlwhiignsg");
    }

    public static void runCase3() {
        int x = -7 + 0, y = 0 * 7;
        System.out.println("dohjeuhhzoqkfkatbcsqutiyhqvfcypqnyrphjatvpwgifngdsmultylmi");
    }

    public static void runCase4() {
        int x = -6 - 3, y = -3 * 4;
        System.out.println("dokhyhkiuhgsspdxyjljpnltxswkosfocxvvyqtqemow");
    }

    public static void runCase5() {
        // 1 ^ -5 is -6; since the magnitude of -2 is below that of -6, the remainder is the
        // dividend itself, -2.
        int x = -2 % (1 ^ -5);
        System.out.println("dopkrzkjaundudhminlodbuzuhtxbidsdsvgrshhcksqienfybksidjxzp");
    }

    public static void runCase6() {
        // -8 | 7 sets all bits, giving -1, so masking with 7 leaves 7.
        int x = (7 | -8) & 7;
        System.out.println("dotmnlccvghfytnociiedjkhaqlwfuwjvcekoyryldpqogipnhc");
    }
}
