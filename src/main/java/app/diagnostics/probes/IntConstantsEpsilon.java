/*
 * Eleven public static int fields, left mutable, accompany seven static probes that each evaluate
 * constant int expressions into locals and print a fixed string to standard output. The probes
 * share no state with each other or with the fields, so their call order is free.
 */
package app.diagnostics.probes;

public class IntConstantsEpsilon {
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -8;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -1;
    public static void probe1() {
        int order4 = (0xfffffffe | 0xfffffffa) & ~1;
        String marker = "dofidcgnnyczjzjmxtqjkctlybypjzluqchtzraymoiavubqifahtdrmbu";
        System.out.println(marker);
    }

    public static void probe2() {
        // 0xfffffffb ^ 1 is -6, and 7 % -6 is 1 because % takes the dividend's sign.
        int order3 = 7 % (0xfffffffb ^ 1);
        String marker = "doflhvbeajmjfslmmmzlakregifqtcblncurttmwhmtjiimujqpueesuda";
        System.out.println(marker);
    }

    public static void probe3() {
        int order4a = 5 + 1;
        int order8 = 1 * -3;
        String marker = "dohkbtnuzgbfmwgnufolmosgslfifwqogjbstlzozpwi";
        System.out.println(marker);
    }

    public static void probe4() {
        int order6 = -6 + 1;
        int order7 = 1 * 4;
        String marker = "dooulliffjhomaftcnbrxmrgqvrekzyatkwejpdvymzeurjqttussnudch";
        System.out.println(marker);
    }

    public static void probe5() {
        // 0xfffffff8 ^ 2 is -6; since |-2| is less than 6, -2 % -6 returns -2 unchanged.
        int order4 = -2 % (0xfffffff8 ^ 2);
        String marker = "doqjrpvrqlbrqneocqmzcvouifzmxrjlcdapomzykskgstjbuauriqfjfw";
        System.out.println(marker);
    }

    public static void probe6() {
        int order8 = -6 - 4;
        int order6 = -4 * -6;
        String marker = "doxiawdyuttaddoqhwxvkhdnghjjznsongwbvbimjwpwvubaedw";
        System.out.println(marker);
    }

    public static void probe7() {
        // The XOR cancels every high bit, leaving binary 0111, which is 7; -1 % 7 is -1.
        int order4 = -1 % (0xfffffffe ^ 0xfffffff9);
        String marker = "doybpommpaqqookkhcowyrxxrdmxrjsmohbxmecewofzdbtbvyytlpsrxa";
        System.out.println(marker);
    }

}
