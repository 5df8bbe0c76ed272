/*
 * Groups eleven public static int fields with nine static methods, each evaluating a constant int
 * expression into a local before printing one fixed line to standard output. constantOne is left
 * at the int default of 0, and the methods share no state.
 */
package com.google;

public class ArithmeticProbeSetC{
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantOne;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void printProbeOne(){
        // 4 ^ 0xFFFFFFF8 gives 0xFFFFFFFC = -4, and 4 % -4 is 0 because the divisor divides
        // evenly.
        int probeValue = 4 % (4 ^ 0xFFFFFFF8);
        System.out.println("doayqcepuyeyqzkggboaxxtiztteylbbbndmeqcmjsjl");
    }

    public static void printProbeTwo(){
        // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
        int probeValue = (0 | 6) & 0;
        System.out.println("dobvoadifoszxizqixdwcvycqzbrfnhnescoxqmayeyymqedkba");
    }

    public static void printProbeThree(){
        int probeValue = 7 - 3;
        probeValue = -3 * -8;
        System.out.println("dodgjzazawdbzbepoleamzeurfjvfbyidzsvrduqgcbkyydxezk");
    }

    public static void printProbeFour(){
        int probeValue = 4 + 2;
        probeValue = 2 * 1;
        System.out.println("doevjfzfjmscspssigtbvsypzpledfycuunepvxfwvbnlnqzavg");
    }

    public static void printProbeFive(){
        int probeValue = 7 - 4;
        probeValue = -4 * 4;
        System.out.println("dohjpeqetyyvyajixlroujyuvscmrgrzzdwdninpabiclcadovc");
    }

    public static void printProbeSix(){
        // The OR gives 0xFFFFFFFB; masking with ~7 clears the low three bits, leaving 0xFFFFFFF8 =
        // -8.
        int probeValue = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dokpwutvcdnqixbodninfaqkelyleizekemgtzydmbtx");
    }

    public static void printProbeSeven(){
        int probeValue = 1 - 6;
        probeValue = -6 * -5;
        System.out.println("dolstlekhralkviquejfelvudofbdhsjiggnsqftgteotoohekytqpbhcq");
    }

    public static void printProbeEight(){
        int probeValue = -3 - 6;
        probeValue = -6 * 4;
        System.out.println("dosyepymdsgeufgltskcyyxzqauyhdmswhuhwylwbmbfrhvzxyiidpyzxs");
    }

    public static void printProbeNine(){
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int probeValue = -8 % (0 ^ 1);
        System.out.println("dozfoinkypuhoamwriievaiveogivjdqgbbhcaczipzj");
    }

}
