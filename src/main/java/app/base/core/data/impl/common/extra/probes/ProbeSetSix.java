/*
 * Keeps fourteen non-final public static int fields, assigned at class initialization, and eight
 * static methods that each evaluate literal arithmetic into locals and then print one fixed line
 * to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetSix {

    public static int probeConstant1 = -8;

    public static int probeConstant2 = -2;

    public static int probeConstant3 = -2;

    public static int probeConstant4 = -6;

    public static int probeConstant5 = -3;

    public static int probeConstant6 = 4;

    public static int probeConstant7 = 3;

    public static int probeConstant8 = -5;

    public static int probeConstant9 = -7;

    public static int probeConstant10 = -6;

    public static int probeConstant11 = 4;

    public static int probeConstant12 = -3;

    public static int probeConstant13 = -5;

    public static int probeConstant14 = -8;

    public static void announceFirst(){
        // 1 ^ 5 is 4 and the remainder keeps the dividend's sign, so value is -7 % 4 = -3.
        int value = -7 % (1 ^ 5);

        System.out.println("doallfnklqzsplbtwvyyjkdywijeexipjiwohorhulcontqgfcqbujyjtb");

    }


    public static void announceSecond(){
        int value = -4 - 4;
        int product = -4 * 0;

        System.out.println("dobeqlkrkehzpixbshipgssthgrimflxkruimqonetba");

    }

    public static void announceThird(){
        int value = (7 | 0) & 7;
        System.out.println("dobtyjtujswuclzdmavxlvpzuduvojnshnlmykzqgicfcbkdlbkvhucwdb");

    }

    public static void announceFourth(){
        // 3 ^ 1 is 2, which divides -8 evenly, so value is 0.
        int value = -8 % (3 ^ 1);
        System.out.println("dokirqddmmygjpofgnvduetqecmznnrarcbqpqdojnvxqdyhzjp");

    }

    public static void announceFifthEight(){
        int value = -3 + 6;
        int product = 6 * -7;
        System.out.println("donhkihommhereyiokcsdybghuajnufzollfohdljrsp");

    }

    public static void announceSixth(){

        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = 6 % (-4 ^ 3);
        System.out.println("doqaiahwmiixjucffsjpynoobsvlmrrlaspwwecxduiaetetbow");

    }

    public static void announceSeventh(){
        // -7 | 0 stays -7 and ~6 is also -7, so value is -7 & -7 = -7.
        int value = (-7 | 0) & ~6;

        System.out.println("dosudoedqyuxogoxpqjgugjwabdfaeyzadlyyvmokfxw");
    }

    public static void announceLast(){
        int value = 5 + 3;
        int product = 3 * -2;

        System.out.println("doxbzqfvkuqwwrffiapmldeokinbjxvjnhczzvfmrhkojhwnowg");
    }
}
