/*
 * Keeps public static int fields and six routines that take no arguments and return nothing. Each
 * routine prints one fixed line to standard output. The routines share no state with the fields or
 * with each other, so any call order gives the same per-call output.
 */
package filler;

public class FillerBlockThree {

    /**
     * Public and not final, so any class can overwrite these. They are set during class
     * initialization in the order written.
     */
    public static int constant1 = 2, constant2 = -4;

    public static void routine1() {
        int add1 = -1 + 4;
        int mult1 = 4 * -6;

        System.out.println("dobjbqflrzundpgyrdxwfpuxudrpuazhweluxdyzpdicafpykyb");
    }

    /**
     * Declared between routines, yet initialized together with the other static fields before any
     * routine can run.
     */
    public static int constant3 = 6, constant4 = 5, constant5 = -2, constant6 = 2;

    public static void routine2() {
        int mod2 = (7 | 0xFFFFFFF8) & 7;

        System.out.println("doduifjdzmovmlaqwsywigttixcrendkomgqmyqkdnss");
    }

    /**
     * Three of these four fields start at -5. Nothing in this class reads them.
     */
    public static int constant7 = -4, constant8 = -5, constant9 = -5, constant10 = -5;

    public static void routine3() {
        int mod2 = (3 | 6) & 3;

        System.out.println("doqkqynsauoliugcfclwghgiryzwydjfuvfwmtkoroltqyntujjsghtzqh");
    }

    public static void routine4() {
        int mod2 = 6 % (0 ^ 0xFFFFFFF8);

        System.out.println("dotsmayyolhadwgpqpjzyzgzkgquzbxlnrwptyqmqrfnqndzqlx");
    }

    public static void routine5() {
        int add1 = -4 - 8;
        int add2 = -8 * -3;

        System.out.println("douepxypqrznqzelaofxgchswootfwynmsapatobbamrcnpquyxnhwxboc");
    }

    public static void routine6() {
        int mod2 = 3 - 6;
        int mod3 = -6 * -8;

        System.out.println("dozpfobselklkdszmjdhafkexbotvobtnwksexyvntcebmfhlofjvnamov");
    }
}
