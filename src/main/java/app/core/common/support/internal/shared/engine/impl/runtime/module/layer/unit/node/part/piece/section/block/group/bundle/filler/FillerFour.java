/*
 * Public static int fields, all but one set to small constants, sit next to static methods that
 * each compute int locals from literal arithmetic and print one fixed string to standard output.
 * No method reads or writes a field or calls another, so calls share no state and need no order,
 * and every divisor is nonzero.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class FillerFour {

    public static int field1 = 4; //4

    public static int field2 = -7; //-7

    public static int field3 = -3; //-3

    public static int field4 = -1; //-1

    public static int field5 = -6; //-6

    public static int field6 = -5; //-5

    public static int field7 = 6; //6

    public static int field8 = 1; //1

    public static int field9 = 1; //1

    public static int field10 = -1; //-1

    public static int field11 = -6; //-6

    public static int field12 = -7; //-7

    public static int field13 = 3; //3

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int field14;

    public static void minusEightModFourXorMinusFour() {
        // 4 ^ -4 is -8, so -8 % -8 is 0; the same -8 divisor later gives 4 % -8 = 4.
        int remainder = (-8 % (4 ^ 0xfffffffc));
        System.out.println("doclltvhahgreomfabjrtglvsaffquwmkzbmovitowpzqgasapv");
    }

    public static void addSevenToMinusTwo() {
        int sum = -2 + 7;
        int product = 7 * -6;
        System.out.println("doeajsnwivwbxwrrpfnsmqsxjedaqhumkdpgwxehnvww");
    }

    public static void minusSevenModMinusSevenXorSix() {
        // -7 ^ 6 is -1; any int % -1 is 0 and, unlike division, never throws.
        int remainder = (-7 % (0xfffffff9 ^ 6));
        System.out.println("domjfqtjlwmrdqpgopecbxxqhctforzgnmjmbyuozdyrbdlhbfnwupnlav");
    }

    public static void threeModSevenXorOne() {
        int remainder = (3 % (7 ^ 1));
        System.out.println("domxipjdhswfjatwpjvnhlecrrwaskffcslnhzesmjnoupyrlbl");
    }

    public static void zeroModMinusFiveXorFour() {
        int remainder = (0 % (0xfffffffb ^ 4));
        System.out.println("doqzucysoumtevkfjgbhkimtyxggayozasesiacygtbr");
    }

    public static void fourModFourXorMinusFour() {
        int remainder = (4 % (4 ^ 0xfffffffc));
        System.out.println("douxgeqgcfqvqdxzgodqlejddlxzymfvsrkjetvzvayawbemqmthyllkkq");
    }

}
