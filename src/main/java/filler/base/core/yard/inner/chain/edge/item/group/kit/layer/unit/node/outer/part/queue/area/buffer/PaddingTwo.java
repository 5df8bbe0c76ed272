package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PaddingTwo {

    public static int constant1 = 6;

    public static int constant2 = -4;

    /**
     * This field has no initializer and reads as 0 until it is assigned.
     */
    public static int constant3;

    public static int constant4 = 2;

    public static int constant5 = -7;

    public static int constant6 = 2;

    /**
     * This one also has no initializer, so it defaults to 0.
     */
    public static int constant7;

    public static int constant8 = -7;

    public static int constant9 = -3;

    public static int constant10 = 7;

    public static void printMarkerA() {
        int x = (0 | 0xfffffffd) & (0);
        System.out.println("doffdivrbpepwesvswnerhnfbhcwzwoppzvcosjauslg");
    }

    public static void printMarkerB() {
        int x = (0xfffffffb | 0xfffffffb) & (~4);
        System.out.println("domgioondqsofkdzvdkylznjaphveofyhuwftcrtabrkvzgalhltkxjglc");
    }

    public static void printMarkerC() {
        // 0xfffffffd ^ 7 is -6, and 4 % -6 is 4 because the remainder keeps the dividend's sign.
        int x = 4 % (0xfffffffd ^ 7);
        System.out.println("dotjgnxjrrzewgzsfbpzwipgamnjyvgrfyhffmicsqelpnmtvagfyvmlbm");
    }

    public static void printMarkerD() {
        int x = -2 - 7;
        int y = -7 * -5;
        System.out.println("dovakvmfnqmrinlepyosscoodmwxpetspodnscxietlxwcspdrr");
    }

    public static void printMarkerE() {
        // 0xfffffff8 and ~7 are both -8, so every step here yields -8.
        int x = (0xfffffff8 | 0xfffffff8) & (~7);
        System.out.println("dovhxxzpqjwubukxmnbfozqqrathtxnjqknwskfzjocc");
    }

    public static void printMarkerF() {
        int x = 4 + 5;
        int y = 5 * 4;
        System.out.println("dovkhyyyumstnhfeernztoyobtklvdtdocegiahoouboollohhx");
    }
}
