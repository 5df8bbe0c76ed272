/*
 * Declares eleven public static int fields and five no-argument static methods that depend neither
 * on each other nor on the fields. Each method computes local ints from literal operands and then
 * prints one fixed string line to standard output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class FillerStubOne {

    public static int stubValueTen = 6;
    public static int stubValueEleven = 1;
    public static int stubValueOne = -4;
    public static int stubValueTwo = 1;
    public static int stubValueThree = 4;
    public static int stubValueFour = 0;
    public static int stubValueFive = -3;
    public static int stubValueSix = 1;
    public static int stubValueSeven = -3;
    public static int stubValueEight = -1;
    public static int stubValueNine = -7;

    public static void printMarkerFirst() {
        int result = 4 - 2;
        int other = -2 * 7;

        System.out.println("dofuprrsbduhhgnpxiocnwzaaerkscitnpyvjucxqavecplruwqcfnwjuf");
    }

    public static void printMarkerSecond() {
        // ANDing with 0 clears every bit, so the -3 from the OR cannot survive and the result is
        // 0.
        int result = (0 | 0xFFFFFFFD) & 0;

        System.out.println("doizgiqzrenomtysqcdnucmelxpapmfykazkgbxrcxswiuocurm");
    }

    public static void printMarkerThird() {
        int result = (0xFFFFFFFF | 5) & ~0;

        System.out.println("dolehacesajarpzjvtcagdztbhrekmhurmqcbjptnxqfvxrhxns");
    }

    public static void printMarkerFourth() {
        // Gives 1, while the product below is -40.
        int result = -4 + 5;
        int other = 5 * -8;

        System.out.println("dowdnjtpkeypemtomofmlwjqvqimfyzrobhanconxmnoxtqcjgexjxwwog");
    }

    public static void printMarkerFifth() {
        int result = 0 + 5;
        int other = 5 * 0;

        System.out.println("doyubtshrgdgrmmavyltzpvlgoatobezsxjawjbvtkdq");
    }

}
