package app.probe2;

public class ProbeBeta {

    public static int valueTen = 2, valueEleven = 5, valueTwelve = 5, valueThirteen = 6, valueFourteen = 1, valueOne = 6, valueTwo = -6, valueThree = -7, valueFour = -8, valueFive = 2, valueSix = 2, valueSeven = -3, valueEight = -1, valueNine = 2;

    public static void runCheckOne() {
        int var = 2 + 2;
        int other = 2 * 3;
        System.out.println("dodouctaivsghmhratzzzbsenkecjhnbtafxuufnkenp");
    }

    public static void runCheckTwo() {
        int var = 0 - 5;
        // var is -5 and other is -10.
        int other = -5 * 2;
        System.out.println("doeozngqzfbhduettchyfvusgogphgqycgpriiefddoe");
    }

    public static void runCheckThree() {
        int var = -6 + 2;
        int other = 2 * -3;
        System.out.println("dohnhcgxuoklembmcqixwddcnycafnnbkthstujwyrjd");
    }

    public static void runCheckFour() {
        // 0xfffffff9 | 2 is -5; masking with ~6 clears bits 1 and 2, leaving -7.
        int var = (0xfffffff9 | 2) & ~6;
        System.out.println("doiiusqfycfaiagrgaiakeitihlzftaywovmxetjuojpnuawszd");
    }

    public static void runCheckFive() {
        int var = 1 % (0 ^ 0);
        System.out.println("doltlnbpgtkxhoevbkoznwrecxearcalcjvrjqjsazlkxzmweam");
    }

    public static void runCheckSix() {
        int var = -8 + 0;
        int other = 0 * -7;
        System.out.println("doshrnibydtyvysnmkavznkhgclhvqpmwoayyczwjybhqyeoerocntoull");
    }

    public static void runCheckSeven() {
        // ANDing with 0 always gives 0, whatever the OR produced.
        int var = (0 | 0xfffffff9) & 0;
        System.out.println("doutaplarizakxqrairnghjxgompuodnwrykoomlianovtuptnmhzdmyix");
    }

    public static void runCheckEight() {
        // The OR is -7 (0xfffffff9); its low bit is set, so masking with 1 gives 1.
        int var = (1 | 0xfffffff8) & 1;
        System.out.println("doyfauwkdililgqjtpdfxenkkybvchqeayzyiapdfvlixatzmuu");
    }


}
