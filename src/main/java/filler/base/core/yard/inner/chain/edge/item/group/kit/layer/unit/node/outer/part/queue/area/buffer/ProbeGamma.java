/*
 * Every static method computes constant integer arithmetic into locals and then prints a single
 * fixed line to standard output. None reads the public mutable static fields or calls another
 * method, so calls can come in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

//@formatter:off
public class ProbeGamma {

    /**
     * These fields are public and non-final, so any code may reassign them.
     */
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void printFirst() {
        // -4 ^ 6 is -6, and 7 % -6 is 1.
        int first = 7 % (-4 ^ 6);
        System.out.println("doatbnzoavgocaelsoofbwasvtymqgnavhzezofffdvxoocscel");
    }

    public static void printSecond() {
        int first = (6 | -1) & 6;
        System.out.println("domlfrrjemycevbnkvnlthtypvkinhtmiladadlyggosdmeager");
    }

    public static void printThird() {
        // -3 | 1 is -3 and ~2 is -3, so the result is -3.
        int first = (-3 | 1) & ~2;
        System.out.println("dopiyipnytiftuazldjjzxaddgqfjmugbxtmpqqxqsecoivhscs");
    }

    public static void printFourth() {
        int first = -7 % (0 ^ 1);
        System.out.println("dorzestlevlyjylbvhltstmxxrsfljoxwjuaigsfrwsucesgpev");
    }

    public static void printFifth() {
        int first = -2 + 0;
        int second = 0 * -4;
        System.out.println("downwjhivwsltsvxnhjofmtavcqkcjpwrvojhmhbrxlrzrslfjq");
    }

    public static void printSixth() {
        // 1 ^ -6 is -5, so -2 % -5 is -2.
        int first = -2 % (1 ^ -6);
        System.out.println("dowvsusxgmhwuyelpbaiwhacbdjfestejkpdnltmiurzjdxugut");
    }

}//@formatter:on
