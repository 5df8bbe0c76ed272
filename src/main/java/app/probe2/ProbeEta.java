package app.probe2;

public class ProbeEta {

    public static int valueTen = -7, valueEleven = 1, valueOne = -1, valueTwo = 7, valueThree = 4, valueFour = 3, valueFive = 3, valueSix = -7, valueSeven = -1, valueEight = -4, valueNine = -5;

    public static void runCheckOne() {
        int var = -6 + 6;
        int other = 6 * -8;
        System.out.println("dogelgbyexxtjraxqewthgimczvqwftnpzbdhofuloyr");
    }

    public static void runCheckTwo() {
        // -1 % 3 is -1, since Java's remainder takes the dividend's sign.
        int var = -1 % (0 ^ 3);
        System.out.println("dohpdjejdutbmkkcydjdkpwpcychsirjfyskoqqelqxj");
    }

    public static void runCheckThree() {
        // ORing with -1 sets every bit, so masking with 6 yields 6.
        int var = (6 | 0xffffffff) & 6;
        System.out.println("dolznttqmjrnehwqvdjwnraninfstsnbpfsghidpmifa");
    }

    public static void runCheckFour() {
        int var = -4 - 6;
        int other = -6 * 6;
        System.out.println("dowpruksifecymjhsadpgfxqcxopwjlukurzcokhptjuredtxow");
    }

    public static void runCheckFive() {
        int var = -4 + 0;
        int other = 0 * 0;
        System.out.println("doyrpgkgzfzhlxgxdeqsyxmjzuvsxubxizoyecbamsawgbggvoi");
    }

    public static void runCheckSix() {
        // The XOR leaves 2, so -4 % 2 is 0.
        int var = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozbgeqfraxqzoawuwpxyopimztjfmaqfbidtqgxzabgjsdblll");
    }

}
