/*
 * Declares twelve public static int fields and eight static printLine methods. Every method
 * computes a local int from literal constants and then prints one fixed string to standard output.
 * The fields start between -7 and 7 and no method here touches them, so the methods can run in any
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class StubsCharlie {
    public static int slot1 = -7;
    public static int slot2 = 7;
    public static int slot3 = 2;
    /**
     * With no initializer, this static field starts at Java's default of 0.
     */
    public static int slot4;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 6;
    public static int slot11 = 7;
    public static int slot12 = -1;

    public static void printLine1() {
        int unused = (5 | 2) & 5;
        System.out.println("dofpmudofwlotcmibxqfhppavknrwvarcqifztjhcyes");
    }

    public static void printLine2() {
        // 0xFFFFFFFC already has its low two bits clear, so & ~3 leaves it unchanged at -4.
        int unused = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dohymirenvhkyqjjjrxcsoktslvzehfvqvbenydezgfiwbfnkphkkceejn");
    }

    public static void printLine3() {
        // OR with 6 fills bit 0, giving -1, and & ~2 then clears bit 1, leaving 0xFFFFFFFD, or -3.
        int unused = (0xFFFFFFFD | 6) & ~2;
        System.out.println("doktyaahedcikhmdlfqkhehhltdhoxepztcyidvsuyuxqnqltedmeetyrc");
    }

    public static void printLine4() {
        int unused = 5 + 1;
        int unusedProduct = 1 * -7;
        System.out.println("donwfnjvizkfndiagvwnvmwlovfxsxttufzasvbsghps");
    }

    public static void printLine5() {
        int unused = 1 + 6;
        int unusedProduct = 6 * -4;
        System.out.println("dorpavjrmrwmrfsolnifhmcpzcoejnmmguomofudyjeoykkfwpzarxzgub");
    }

    public static void printLine6() {
        int unused = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dowiqqvgclfucglsjwtmcugihnidikweysozanjbgkfuuyhbqguwckoelo");
    }

    public static void printLine7() {
        // ~3 is -4, so this is -4 % -4, which is 0.
        int unused = -4 % ~3;
        System.out.println("doyfkfxqfagtfhyhnrpsjhuolvivirmpwvtbfjoemoqp");
    }

    public static void printLine8() {
        int unused = 5 + 1;
        int unusedProduct = 1 * 7;
        System.out.println("doyhkafyxnkuowcinnqwkowbedlfvrevejstjkcprxvn");
    }
}
