/*
 * Public static int fields, most set to small constants, sit beside static methods that each
 * compute int locals from literal arithmetic and then print one fixed string to standard output.
 * No method touches a field or calls another, so calls need no order, and every divisor is
 * nonzero.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerSix {

    public static int field1 = 5; //5

    /**
     * No initializer, so it holds 0, as field8 does.
     */
    public static int field2;

    public static int field3 = -4; //-4

    public static int field4 = 5; //5

    public static int field5 = -5; //-5

    public static int field6 = -4; //-4

    public static int field7 = -5; //-5

    public static int field8;

    public static int field9 = 6; //6

    public static int field10 = 6; //6

    public static int field11 = -1; //-1

    public static int field12 = -8; //-8

    public static void sixModComplementOfMinusFive() {
        // ~-5 is 4, so 6 % 4 is 2.
        int remainder = (6 % ~-5);
        System.out.println("docrjedhydiwvmklzkqnnurysbumwhqqevwvnwbvvcoj");
    }

    public static void addFourToMinusSeven() {
        int sum = -7 + 4;
        int product = 4 * 6;
        System.out.println("dofsatvrzavoqianuqmxidmnjvpotvrysexpnkayjnmnuhadslf");
    }

    public static void minusSevenModTwoXorOne() {
        // 2 ^ 1 is 3; -7 % 3 is -1, keeping the dividend's sign.
        int remainder = (-7 % (2 ^ 1));
        System.out.println("dogdjeqcwvurnvpheofpkmthlhofjqgmjphmchztciiwdeykvqzvdvfcey");
    }

    public static void minusOneModMinusThreeXorOne() {
        int remainder = (-1 % (0xfffffffd ^ 1));
        System.out.println("dohmulhjnldyhjqkqnssaqpxcjvrlghtuqgupvvexljkjxtlerywmfkxdj");
    }

    public static void addFourToMinusFour() {
        int sum = -4 + 4;
        int product = 4 * 1;
        System.out.println("doklwcvpjxnudjvlbblmfgxrecmpadfnbhswkfnueetcasfeloqvrltyas");
    }

}
