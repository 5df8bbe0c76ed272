/*
 * Five static methods each evaluate constant int arithmetic into locals and then print a fixed
 * literal line to standard output. They share no state and do not use the public static fields, so
 * their calling order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeTwo {

    public static void logProbeTwoStep1() {
        // Worked values: x1 is -4 and x2 is 16.
        int x1 = -8 + 4;
        int x2 = 4 * 4;

        System.out.println("dofmwkdgjrjnntjxemmvcwkgqatjhqniujywijzwojvj");
    }

    public static void logProbeTwoStep2() {
        int x1 = (1 | 5) & 1;

        System.out.println("dogulltfqmhlzdlndauqfawdebqwiibgidrncyztqjvmiwpjlhaitpbfvd");
    }

    public static void logProbeTwoStep3() {
        // 0xfffffffe OR 3 is -1, so masking with 3 gives 3.
        int x1 = (3 | 0xfffffffe) & 3;

        System.out.println("doilacwmxleabzwekvhmglahtnsblryiqytmnahttxowvhspfaliiwomva");
    }

    public static void logProbeTwoStep4() {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
        int x1 = -8 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("dokcfacqhravcpmoxpuzqzogteyqbuhfhikkixvetpjnrdxnpocponngge");
    }

    public static void logProbeTwoStep5() {
        int x1 = -3 + 0;
        int x2 = 0 * -6;

        System.out.println("doprofshyqzvvqtysebsevnovmpgtaaevfreszzcbcaf");
    }

    public static int probeTwoValue1 = -4;
    public static int probeTwoValue2 = 3;
    public static int probeTwoValue3 = 5;
    public static int probeTwoValue4 = 1;
    public static int probeTwoValue5 = 3;
    public static int probeTwoValue6 = 3;
    public static int probeTwoValue7 = 0;
    public static int probeTwoValue8 = 3;
    public static int probeTwoValue9 = 1;
    public static int probeTwoValue10 = 5;
    public static int probeTwoValue11 = 6;
    public static int probeTwoValue12 = -2;
    public static int probeTwoValue13 = 0;
    public static int probeTwoValue14 = -6;

}
