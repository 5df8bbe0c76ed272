/*
 * Declares twelve public static int fields and eight static methods, each of which works out two
 * local ints from literal operands with bitwise or arithmetic operators and then writes one
 * literal line to standard output. The methods share no state and can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeFive2 {
    /**
     * These fields are public, static and not final, so any class can reassign them and every
     * reader sees the one shared value.
     */
    public static int sampleValueTen = -6;
    public static int sampleValueEleven = -3;
    public static int sampleValueTwelve = -4;
    public static int sampleValueOne = 4;
    public static int sampleValueTwo = -2;
    public static int sampleValueThree = -4;
    public static int sampleValueFour = 3;
    public static int sampleValueFive = 5;
    public static int sampleValueSix = -1;
    public static int sampleValueSeven = 4;
    public static int sampleValueEight = 0;
    public static int sampleValueNine = -6;

    public static void printLineOne() {
        // 0xfffffffa is -6 in two's complement, so a is 3 ^ -6 = -7 and the remainder below is 6 %
        // -7 = 6, taking the dividend's sign.
        int a = 3 ^ 0xfffffffa;
        int b = 6 % a;
        System.out.println("dodvqnkklamvoesbhioihoqoctivepzobgjpzhatptaexkkvflpavqgddo");
    }

    public static void printLineTwo() {
        int a = 5 | 0xfffffff9;
        int b = a & 5;
        System.out.println("dofdzdirxxmrjjtlynuhvpciutaehycefjnuchfaqihehzsqbeh");
    }

    public static void printLineThree() {
        int a = 0xfffffffd | 0;
        int b = a & ~2;
        System.out.println("dokwjfcekyvilzwyjrhtrmixaubkccqhaelfjgyzymxi");
    }

    public static void printLineFour() {
        int a = -6 - 3;
        int b = -3 * 1;
        System.out.println("donbbzkkpipjbonjhxvhvkbgqfzqayjiohkkxmwwkqzyrntript");
    }

    public static void printLineFive() {
        int a = 7 | 3;
        int b = a & 7;
        System.out.println("dopglvatkrzhuuedlubzxfkcpcmhhleezzecuqbavqgi");
    }

    public static void printLineSix() {
        int a = -3 - 6;
        int b = -6 * 7;
        System.out.println("doprwaorymwcfjhprplffrzjitbgmojjfsmgqupooxcaibtgvkkuenvgtf");
    }

    public static void printLineSeven() {
        int a = 1 | 0xfffffff8;
        int b = a & 1;
        System.out.println("dovbyuhudbaiusnomrrjnqtzytkafllocpbnedyqcabk");
    }

    public static void printLineEight() {
        // -6 | 6 sets every bit but the lowest, giving a = -2; masking with ~5 (which is -6) then
        // leaves b = -6.
        int a = 0xfffffffa | 6;
        int b = a & ~5;
        System.out.println("doxwyuryapcfwjotcuhqouvvscwzhnnbflyzkmlfcbloywubpggxvgvybb");
    }
}
