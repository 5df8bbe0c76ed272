/*
 * Holds two groups of public static int fields and nine no-argument static methods. Each method
 * evaluates one or two constant integer expressions into locals, then prints a fixed string on its
 * own line to standard output. The methods read none of the fields and share no state, so they can
 * be called in any order and any number of times with the same output.
 */
package app.constants2;

public class FillerAlpha {

    /**
     * These fields are public and not final, so any class can reassign them. Nothing in this class
     * reads or writes them after initialization.
     */
    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = 6;

    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void step1() {
        // 0xfffffffc is -4 as an int, and 5 ^ -4 gives -7. Java's % keeps the sign of the
        // dividend, so -2 % -7 yields -2.
        int temp1 = (-2 % (5 ^ 0xfffffffc));
        String message = "dognqwnsjsebrzyptmjbmqsurgpwarwdgzroxzmgszadbiehtlwatxwidm";
        System.out.println(message);
    }

    public static void step2() {
        int temp3 = (-3 + 2);
        int temp4 = (2 * -2);
        String message = "dokdfpttajviucuxkubnpfzuszpssocshwluagwmtbevffgwlvo";
        System.out.println(message);
    }

    public static void step3() {
        int temp5 = (1 - 7);
        int temp6 = (-7 * -6);
        String message = "dokqkgzbalgcbyqzxexptoaepmtshxzuawnfkkvqnsas";
        System.out.println(message);
    }

    public static void step4() {
        int temp7 = (-6 - 3);
        int temp8 = (-3 * 6);
        String message = "domxklcrtfgaxngtcmmcfklomigbbnipnilnvzpjxeua";
        System.out.println(message);
    }

    public static void step5() {
        // OR with 0xfffffffc sets the low three bits as well, giving -1, and the mask & 7 then
        // leaves 7.
        int temp9 = ((7 | 0xfffffffc) & 7);
        String message = "dooocmwibmzvjzvxijnipbfnpvezfnbboiyimaixgdbicusnsmfjkgydra";
        System.out.println(message);
    }

    public static void step6() {
        // ~-8 is 7, so temp10 is 2 % 7, which is 2.
        int temp10 = (2 % ~-8);
        String message = "dosvbvrhkrtacjmqpsibidouvjjdjkldczbiihannajudaqojsounizncx";
        System.out.println(message);
    }

    public static void step7() {
        int temp11 = (6 + 0);
        int temp12 = (0 * 0);
        String message = "doyygczyxuxlbeaqfxrnpbtycwdeaplkdldvcpbmnkns";
        System.out.println(message);
    }

    public static void step8() {
        int temp13 = (1 + 7);
        int temp14 = (7 * -6);
        String message = "dozfpydheihrvohturusutrwrqtanfkhjbzcjoncnhejgcrurtigfzruhd";
        System.out.println(message);
    }

    public static void step9() {
        int temp15 = (7 % (4 ^ 6));
        String message = "dozxaiupfjferenohpozzjuwebkjeugzoylnfmguwfljccnuefaoazfszc";
        System.out.println(message);
    }
}
