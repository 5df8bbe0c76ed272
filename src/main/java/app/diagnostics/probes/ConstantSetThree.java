/*
 * Public static ints are assigned at class load, mostly from literals. The static printMarker
 * methods compute throwaway locals from constant arithmetic and print a fixed marker line, with no
 * shared state or call order.
 */
package app.diagnostics.probes;

public class ConstantSetThree {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 2;
    /**
     * Has no initializer, so it reads as the default 0.
     */
    public static int value9;
    public static int value10 = -7;

    public static void printMarker1() {
        int value = (6 + 1);
        int result = 1 * -5;
        System.out.println("dobemjkdxelfujuskdqglhdfaokdyalvrxmfrzhnemojtrzldyx");
    }

    public static void printMarker2() {
        // -5 ^ 3 flips the two low bits of -5 to give -8, and 0 % -8 is 0.
        int value = 0 % (-5 ^ 3);
        System.out.println("dobvqmsesmklklkoynvbtrkxigcphnaeqarseuxoplnewuvyqhb");
    }

    public static void printMarker3() {
        int value = (1 | 5) & 1;
        System.out.println("dojnjdewtfgrllubdajsrihyuzuezjwcvfmneuiioypi");
    }

    public static void printMarker4() {
        int value = (7 - 3);
        int result = -3 * -3;
        System.out.println("dojtcjhmtwbhkakondiubpsnawtmyrzrymyfaaqrqnvedrbogjd");
    }

    public static void printMarker5() {
        // 2 | -4 is -2, which still has bit 1 set, so & 2 gives 2.
        int value = (2 | -4) & 2;
        System.out.println("doyauiajcslskjaxkjevfyhwjraetszijdwhbibtuvkutbxzoaezlpqyqb");
    }

    public static void printMarker6() {
        int value = (-3 + 4);
        // -3 + 4 gives 1, and 4 * -4 gives -16.
        int result = 4 * -4;
        System.out.println("doyvtgpunbwjjxceommqdnunkiuegpobiqgrhfgkbvzt");
    }

}
