/*
 * Declares fourteen public, non-final static int fields and seven static methods, each evaluating
 * a constant int expression before printing one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes a value that is never used and prints its marker string.
public class ProbeAlpha3 {

    public static int alphaValue1 = -4;

    public static int alphaValue2 = -3;

    public static int alphaValue3 = 7;

    public static int alphaValue4 = 1;

    public static int alphaValue5 = -3;

    public static int alphaValue6 = 2;

    public static int alphaValue7 = 4;

    public static int alphaValue8 = 1;

    public static int alphaValue9 = -1;

    /**
     * Java's % takes the dividend's sign, so 4 % -2 is 0.
     */
    public static int alphaValue10 = ((2 + 2) % ((-2)));

    public static int alphaValue11 = 7;

    /**
     * -3 ^ -2 is 3, so this holds 2 % 3 = 2.
     */
    public static int alphaValue12 = (2 % ((-3) ^ (-2)));

    public static int alphaValue13 = -8;

    public static int alphaValue14 = -6;


    public static void emitMarker1() {
        int sum = (3 + 2);
        int product = (2 * 6);
        System.out.println("dobrxyxezpdkqgvrgeefollihphwbutvxmxldzaindph");
    }


    public static void emitMarker2() {
        int remainder = (6 % ((3) ^ (4)));
        System.out.println("docgvsrukwqjpassedwlrtrjoxyanstseglihncqcarfvlqpphdlfwpahs");
    }


    public static void emitMarker3() {
        // 0xFFFFFFFF is the int -1, so the divisor is -4 ^ -3 = 1 and the result 0.
        int remainder = (7 % ((0xFFFFFFFF - 3) ^ (-3)));
        System.out.println("dolspztdmwhbbkkyvypibscmkqqhybzfvbhlwqtdnhxsiwicgqgnsptxrz");
    }


    public static void emitMarker4() {
        // -8 | -4 is -4 and ~7 is -8, leaving -8.
        int masked = (((-8 | (-4)) & (~(7))));
        System.out.println("dolwcgacybffmvuvkeoinaiummfhkuxjtubcmvgqiaho");
    }


    public static void emitMarker5() {
        // -1 ^ 7 is -8, and -2 % -8 gives -2.
        int remainder = ((-2) % (((-1) ^ 7)));
        System.out.println("dordyfjpkkrafircmocgjkgphnhrlapvfxlszbwghafw");
    }


    public static void emitMarker6() {
        int remainder = (0 % (((0xFFFFFFFF - 1) ^ 3)));
        System.out.println("doxuepqkgbbvlysdjvwviwyckrwziejexnttofkfomfrxgliowwboprryu");
    }


    public static void emitMarker7() {
        // -2 ^ -3 is 3, giving -2 % 3 = -2.
        int remainder = ((-2) % (((0xFFFFFFFF - 1) ^ (0xFFFFFFFF - 2))));
        System.out.println("dozspghffptkhqbdevhnejkohevrkveprrzaccepphrvjpsrmakllcuylk");
    }

}
