/*
 * Holds ten public static int constants, each folded from small integer arithmetic, and four
 * static methods that each compute a local int and print a fixed string.
 */
package brinora;

public class ConstantBankTwo {
    /**
     * Here -6 + 2 gives -4; the slots span -7 to 5.
     */
    public static int slot1 = ((-6) + 2);
    public static int slot2 = (6 - 12);
    public static int slot3 = (25 + (-29));
    public static int slot4 = 5;
    public static int slot5 = 14 - 17;
    public static int slot6 = -1 * (-1);
    public static int slot7 = (-15) + 19;
    public static int slot8 = 16 + (-19);
    public static int slot9 = 9 + (-16);
    public static int slot10 = 3;

    public static void printSection1() {
        // -7 ^ -6 is 3, so 6 % 3 gives 0.
        int litSlot01 = (6 % (((-7 & (-7)) ^ (-6))));
        System.out.println("dodknzoztlewagkzyltrkqcgiqybmkbgkqtrktvbdfxutnsgzounvebqsx");
    }

    public static void printSection2() {
        // 0xfffffffe is -2, -2 ^ 7 is -7, and the remainder takes the dividend's sign, giving -4.
        int litSlot01 = (-4 % (0xfffffffe ^ 7));
        System.out.println("dojjylkntpeprnfshmuxrcypolgoczmryzqsolvcitfyqxdrwyk");
    }

    public static void printSection3() {
        int litSlot01 = (3 % (0 ^ 2));
        System.out.println("dootumfvkudnqrwmewrrpywazrhoreobjzpgdvqixmjlucglujt");
    }

    public static void printSection4() {
        int litSlot01 = (0 + 5);
        int litSlot02 = (5 * (-1));
        System.out.println("dotieapehcwlzzwmzddhxncuuiohjesjlladavgcamndjbrergxktnjosy");
    }

}
