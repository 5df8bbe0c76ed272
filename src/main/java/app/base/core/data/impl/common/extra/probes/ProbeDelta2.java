/*
 * Holds eleven public non-final int fields and five static methods that each compute ints from
 * literals and print one fixed line. The methods share no state and none throws.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeDelta2 {
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = -5;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = -4;
    public static int slot10 = 6;
    public static int slot11 = -3;

    public static void emitAlef() {
        // 4 ^ -4 is -8, and 4 % -8 keeps the dividend's sign, giving 4.
        int a = 4 % (4 ^ -4);
        System.out.println("dokyueclirvwhopmbpythsnocxfhxwlhvfymjaqvmjpt");
    }

    public static void emitBet() {
        int a = -5 + 3;
        int b = 3 * 1;
        System.out.println("dombbpiffhwuqmyhmowggqdzgnmjwyujmqpavpmokrln");
    }

    public static void emitGimel() {
        // -3 ^ 7 is -6, and since 5 is smaller in magnitude, 5 % -6 is 5.
        int a = 5 % (-3 ^ 7);
        System.out.println("doodxitajamuncyjhmmiawylwciwoeptoyechvxbspfz");
    }

    public static void emitDalet() {
        int a = (-5 | -4) & ~4;
        System.out.println("dopgzjgbpuvwxyuomgoacqddbzdhyctuhpsohpmxodiroeswrudmgufwpm");
    }

    public static void emitHe() {
        int a = -3 - 8;
        int b = -8 * -3;
        System.out.println("dorhlslnrlswvkhaayhcqyetmhqzeaqvoguuykaovylqrpbicio");
    }

}
