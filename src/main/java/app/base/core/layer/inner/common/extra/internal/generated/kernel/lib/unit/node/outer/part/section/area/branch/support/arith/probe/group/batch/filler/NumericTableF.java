/*
 * Keeps ten public static int values alongside nine static methods, each of which computes one or
 * two local integers from literals and prints a single fixed line to standard output. Nothing
 * passes between the fields and the methods, so calls need no particular order, and each call has
 * no effect beyond its printed text.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class NumericTableF {

    public static int tableFValue1 = 3;
    public static int tableFValue2 = 1;
    public static int tableFValue3 = 2;
    public static int tableFValue4 = 3;
    public static int tableFValue5 = 4;
    public static int tableFValue6 = 2;
    public static int tableFValue7 = -8;
    public static int tableFValue8 = -3;
    public static int tableFValue9 = 4;
    public static int tableFValue10 = 2;

    public static void printTableFLabel1() {
            int labelFValue1_1 = 2 - 1;
            int labelFValue1_2 = (-1) * (-2);
            System.out.println("doarlrimugafhyfbkennsmbazzggdqbprqvtwtosoptvkpwmmrvhibjjtz");

    }

    public static void printTableFLabel2() {
            int labelFValue2_1 = (-6) - 6;
            int labelFValue2_2 = (-6) * (-4);
            System.out.println("dockxufbxdtralprlasazzmffunzunygxqgksqwjtiksnacuqsafjgbvkx");

    }

    public static void printTableFLabel3() {
            // -3 ^ -2 is 3, and Java's % keeps the sign of the dividend, so -4 % 3 gives -1 rather
            // than 2.
            int labelFValue3_1 = (-4) % ((-3) ^ (-2));
            System.out.println("dodeknrclfqpuzctgqkduumvtgphmawcdinfpqzcfkblesocgqn");

    }

    public static void printTableFLabel4() {
            int labelFValue4_1 = (2 | 2) & 2;
            System.out.println("dogrfaloxfylpduuecjlftqofrxyewihrvrfeiqlhopvcckeyuh");

    }

    public static void printTableFLabel5() {
            // -7 | -8 stays -7 because -7 already has every bit that -8 has, and ~6 is also -7, so
            // the mask leaves -7.
            int labelFValue5_1 = ((-7) | (-8)) & (~(6));
            System.out.println("doiunkgxjbwsmxnmuwajijmxxseezfifsbivbtezkiwgscffjmg");

    }

    public static void printTableFLabel6() {
            // 3 ^ 5 is 6, and since |-4| is smaller than 6, -4 % 6 returns -4 unchanged.
            int labelFValue6_1 = (-4) % (3 ^ 5);
            System.out.println("dojmxszkfnxqjlkjuxvtqtgovkudbqcxbvqxqjpuvknslrvkumy");

    }

    public static void printTableFLabel7() {
            int labelFValue7_1 = (-3) - 2;
            int labelFValue7_2 = (-2) * (-7);
            System.out.println("dojvqmxwjokzooumslhbyggndepkjoskqgfiovsdwzby");

    }

    public static void printTableFLabel8() {
            // -5 | -8 is -5 and ~4 is also -5, so the AND yields -5.
            int labelFValue8_1 = ((-5) | (-8)) & (~(4));
            System.out.println("dokemtjfeyveihrotserticmsxqplzvltcnaaoahsolt");

    }

    public static void printTableFLabel9() {
            int labelFValue9_1 = (-7) + 1;
            int labelFValue9_2 = 1 * (-5);
            System.out.println("doxhlexjqkiolmmwdpqhxktarbsnavnnuvsgihfvevtq");

    }

}
