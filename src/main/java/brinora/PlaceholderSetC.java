/*
 * Keeps fourteen public static int fields beside nine static methods; each method stores constant
 * integer expressions in locals and then prints one fixed line to standard output. Nothing passes
 * between the methods or the fields, so their call order does not matter.
 */
package brinora;

@SuppressWarnings("ALL")
public class PlaceholderSetC {
    public static int
            constant1  = -8,
            constant2  = -4,
            constant3  = -6,
            constant4  = 03,
            constant5  = -3,
            constant6  = 00,
            constant7  = -4,
            constant8  = 02,
            constant9  = 01,
            constant10 = -2,
            constant11 = 01,
            constant12 = -2,
            constant13 = 06,
            constant14 = 07;

    public static void printStep1() {
        // The high bits of -2 and -4 cancel under XOR, leaving divisor 2, so the result is 7 % 2 =
        // 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dobpoktolsnhoxggzzhdwejxskkzygqhvuunvpbzvhzp");
    }

    public static void printStep2() {
        // 2 XOR 5 is 7, and -1 % 7 is -1 because the remainder takes the dividend's sign.
        int result = -1 % (2 ^ 5);

        System.out.println("dodescaxtokfdsaretqahgxjggfpwvrqzexhikyqwdhdkhbvnna");
    }

    public static void printStep3() {
        int result = (2 | 6) & 2;

        System.out.println("dojbxihhelyqyygwmmqxzkfusbofezkonojmyqpnhkizpgxmgco");
    }

    public static void printStep4() {
        int result = -5 % (0 ^ 6);

        System.out.println("dojihebeeqrsspswzhrebtlvbshvxfqjpwkizgwgfcmu");
    }

    public static void printStep5() {
        int result = -8 + 6;
        int product = 6 * 1;

        System.out.println("dojqowayddffeeeolckilvzajjvwtnlnmpmipelghrkeyqcayow");
    }

    public static void printStep6() {
        int result = 7 + 4;
        int product = 4 * 2;

        System.out.println("domyejcfezmmrxqjpyareaooifkwirmvpsnlowwlmzbd");
    }

    public static void printStep7() {
        int result = -3 + 7;
        int product = 7 * -1;

        System.out.println("doottyhnircwqbkkyvgjgrapokwbiiepeslbvauoffdlhjzasqv");
    }

    public static void printStep8() {
        int result = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("dootxmxlaxwufyusjtvaddzuzyejcjvaedojtonmtldjgpcdbue");
    }

    public static void printStep9() {
        // -7 OR 6 sets every bit, giving -1, so masking with ~6 yields -7.
        int result = (0xfffffff9 | 6) & ~6;

        System.out.println("downufcbiyewezuqebgludtlkyhhpeultdcactwcstlortxaarvnfonfel");
    }
}
