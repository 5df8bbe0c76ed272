/*
 * Four independent static methods each compute integer constants and then print one fixed string
 * to standard output. They share no state and read no input.
 */
package brinora;

public class ProbeDelta2 {
    public static int deltaValue1 = -2, deltaValue2 = -1, deltaValue3 = 2, deltaValue4 = -6, deltaValue5 = -4,
            deltaValue6 = -1, deltaValue7 = -8, deltaValue8 = -6, deltaValue9 = -2, deltaValue10 = 2,
            deltaValue11 = -3, deltaValue12 = -1, deltaValue13 = -2, deltaValue14 = -6;
    
    public static void runCheck1() {
        int deltaExp1 = (1 | 3) & 1;
        String deltaStringConst1 = "dorpwzbwvhhgxvhlakffqkfxasgchztczadgwqmoliyfyctbqnotmsqsmu";
        System.out.println(deltaStringConst1);

    }

    public static void runCheck2() {
        int deltaExp2 = 1 + 3;
        int deltaExp3 = 3 * -4;
        String deltaStringConst1 = "dosydivqmcadxlnlonechwsnjjattgebtxepfaqvifvahjzsmegmblgdaf";
        System.out.println(deltaStringConst1);

    }

    public static void runCheck3() {
        // OR with 0 changes nothing, and ~4 clears only bit 2, which is already clear in -5, so
        // the value stays -5.
        int deltaExp4 = (0xfffffffb | 0) & ~4;
        String deltaStringConst1 = "doujnpznghliqvinhhgdevvvgftjbdgilehxztddvhdimweapuz";
        System.out.println(deltaStringConst1);

    }

    public static void runCheck4() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, so 2 % -2 is 0.
        int deltaExp6 = 2 % (4 ^ 0xfffffffa);
        String deltaStringConst1 = "dovofgxraojyquhlzzyzflulaphjltcbivltdrtvvjpyeuvyihn";
        System.out.println(deltaStringConst1);

    }

}
