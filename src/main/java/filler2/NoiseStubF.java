/*
 * Six static methods each evaluate integer arithmetic on literals into a local variable and print
 * one fixed string to standard output. None of them touches the twelve public int fields, so the
 * methods share no state and need no call order.
 */
package filler2;

public class NoiseStubF {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = -1;

    public static void logStep1() {
        int x = 7;
        x = x | -2;
        x = x & ~1;
        System.out.println("doatncbdgdzzolbudphwkzncnhuijiejtyhwwraklrxqphrulsg");
    }

    public static void logStep2() {
        int x = 5;
        // 5 ^ -8 is -3, so x becomes 5 % -3 = 2, positive like the dividend.
        x = x % (5 ^ -8);
        System.out.println("dodygghttyzqgqefxlowlsbxmgpaxqctktettyludsyzrzabqgv");
    }

    public static void logStep3() {
        int x = 5;
        // -5 ^ -6 is 1, and any int modulo 1 is 0, so x ends at 0.
        x = x % (-5 ^ -6);
        System.out.println("dofbgkrxrnbdwazioorgoroevkfdgqunavwsfppcumxlonnvetoggfmnja");
    }

    public static void logStep4() {
        int x = 0;
        x = x | -7;
        // The AND with 0 clears whatever the OR produced, leaving x at 0.
        x = x & 0;
        System.out.println("dofuwvbhwfjaytbxehojviiexmnqxvzyusryewzlubixxnoscys");
    }

    public static void logStep5() {
        int x = -2;
        x = x % (-6 ^ 4);
        System.out.println("domflzqhvcvgfmlklzzutsucfnfojrvhwjedgnmmewxv");
    }

    public static void logStep6() {
        int x = 6;
        x += -1;
        int y = -1 * -8;
        System.out.println("domqtbpseldsyfoulubhitpkmwbqkqwmmkozqqkvdccv");
    }

}
