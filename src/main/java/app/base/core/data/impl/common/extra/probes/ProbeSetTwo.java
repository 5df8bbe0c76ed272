/*
 * Keeps eleven non-final public static int fields and seven static methods that each compute local
 * ints from literals and print one fixed line to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetTwo {

    public static int probeConstant1 = 2;

    /**
     * No initializer, so this field starts at 0 when the class initializes.
     */
    public static int probeConstant2;

    public static int probeConstant3 = -4;

    public static int probeConstant4 = -8;

    public static int probeConstant5 = 4;

    public static int probeConstant6 = -8;

    public static int probeConstant7 = 5;

    public static int probeConstant8 = -6;

    public static int probeConstant9 = -6;

    public static int probeConstant10 = 7;

    public static int probeConstant11 = 1;

    public static void announceFirstThisEight(){
        int value = -7 + 0;
        int product = 0 * -8;

        System.out.println("dobivsryjwpfzfnkfoleytrwvzeilqwonogpykpcfajidsqbyiq");
    }

    public static void announceSecond(){
        // 5 | -6 sets every bit, giving -1, so value is -1 & 5 = 5.
        int value = (5 | -6) & 5;

        System.out.println("dofjljnkzkugyfchzrweudktapcdaifdoxjamniogdwd");
    }

    public static void announceThirdFive(){
        int value = 7 - 3;
        int product = -3 * -2;

        System.out.println("doggldmtaxzazgovogalukttldycelihepilzefjejnwjabjsnm");

    }

    public static void announceFourth(){
        int value = -3 - 7;
        int product = -7 * 7;

        System.out.println("dopqcyscritdjgpyypftbvuijzdmlpyosgjevawkgrvvaibqpww");
    }

    public static void announceFourthSix(){
        int value = 7 - 5;
        int product = -5 * -6;

        System.out.println("doqggdvgrckflcwkdytunkzzhbymwptpmtdnoottpzatlvxztesxqhlswr");
    }

    public static void announceFourthTwo(){
        // -4 | -6 is -2 and ~3 is -4; their AND keeps only the bits set in both, so value is -4.
        int value = (-4 | -6) & ~3;

        System.out.println("doqnuiejpoorvjydwkaqhkwwjlbpkrzjyundumkxevuy");
    }

    public static void announceLast(){
        int value = 5 - 5;
        // Two negative factors give a positive product, so product is 30.
        int product = -5 * -6;

        System.out.println("dosemvojntzarkyxlvyjyyjitcidkcztbmirxtytovnqidafcbx");

    }
}
