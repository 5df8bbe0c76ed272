/*
 * Thirteen public static int settings sit beside six static report methods. Each method evaluates
 * literal arithmetic into a local and prints a fixed string to standard output. The methods touch
 * no fields, so their order does not matter.
 */
package app.probe2;

public class ProbeEpsilon4 {
    public static int epsilonSetting1=-1;
    public static int epsilonSetting2=-8;
    public static int epsilonSetting3=-3;
    public static int epsilonSetting4=-7;
    public static int epsilonSetting5=-2;
    public static int epsilonSetting6=-7;
    public static int epsilonSetting7=-7;public static void epsilonReportOne(){int epsilonVar1=3-2;int product=-2*-6;String epsilonMsg="dohjmtlzitgrjjdhnkcxggxlqbodpjuyeqjtwegrpjnssamaefdgdjadww";System.out.println(epsilonMsg);}
    public static int epsilonSetting8=-4;
    public static int epsilonSetting9=-2;
    public static int epsilonSetting10=7;
    public static int epsilonSetting11=1;
    public static int epsilonSetting12=-4;
    public static int epsilonSetting13=-7;

    public static void epsilonReportTwo(){int difference=-3-5;int product=-5*-4;String epsilonMsg="doiocqjhvtzthaphgjedrngvedycjextdlulehzamitc";System.out.println(epsilonMsg);}
    /**
     * The XOR gives 7, and because Java's remainder takes the sign of the dividend, -4%7 is -4.
     */
    public static void epsilonReportThree(){int remainder=-4%(0xfffffffb^0xfffffffc);String epsilonMsg="dokchcqlbdnzqcjkixzlbamelytndnskbjwlyrwkhmqr";System.out.println(epsilonMsg);}
    public static void epsilonReportFour(){int sum=3+6;int product=6*-8;String epsilonMsg="dopyahatcbmjyshxqvgqvfdczkeqjudnyxrvtfxmdrrk";System.out.println(epsilonMsg);}
    /**
     * The XOR is 1, so the remainder is 0.
     */
    public static void epsilonReportFive(){int remainder=-6%(0xffffffff^0xfffffffe);String epsilonMsg="dosuvhoeafadkiuclvahcbeerfygjhfgwktmvbrwpovizngvxfj";System.out.println(epsilonMsg);}
    /**
     * 0xfffffff9^5 is -4, and -7%-4 is -3 because the result follows the dividend's sign.
     */
    public static void epsilonReportSix(){int remainder=-7%(0xfffffff9^5);String epsilonMsg="doyyhnszkkielhxsfsqonzkgnvuqgwamvnhzptkmubuuucrbckr";System.out.println(epsilonMsg);}
}
