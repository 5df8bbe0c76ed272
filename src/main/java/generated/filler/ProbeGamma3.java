/*
 * Carries thirteen public static int fields and six independent static methods; each method builds
 * local integers from constant arithmetic and prints one fixed string to standard output, touching
 * none of the fields.
 */
package generated.filler;

public class ProbeGamma3 {
    public static int gammaSlot1 = -2;
    public static int gammaSlot2 = -1;
    public static int gammaSlot3 = -2;
    public static int gammaSlot4 = -6;
    public static int gammaSlot5 = -3;
    public static int gammaSlot6 = -7;
    public static int gammaSlot7 = -1;
    public static int gammaSlot8 = -4;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int gammaSlot9;
    public static int gammaSlot10 = -5;
    public static int gammaSlot11 = 1;
    public static int gammaSlot12 = -7;
    public static int gammaSlot13 = -7;

    public static void probeStep1() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so left is 1 % 3 = 1.
        int left = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doddjfgiwpmwjyaufzschyshzucvlxuaovjikkmmzbhxlpimulcumuwjav");
    }

    public static void probeStep2() {
        // OR with 3 leaves 0xfffffffb as is, and ~4 equals that same mask, so left is -5.
        int left = (0xfffffffb | 3) & ~4;
        System.out.println("dogdzigupoetkxdrtbdfhdlqzpnnhovgtfagjecvwztrsylqjpz");
    }

    public static void probeStep3() {
        int left = 3 + 6;
        int right = 6 * -8;
        System.out.println("domhkgjjpyfsdfxovmcjyxeponfhewrvcbxdskdkfsrtcaxncpqgwlajow");
    }

    public static void probeStep4() {
        int left = -5 + 6;
        int right = 6 * -6;
        System.out.println("dothjpbhuvkirdgflnnqrfoglzrbnovrgjenymslvghu");
    }

    public static void probeStep5() {
        int left = 6 + 4;
        int right = 4 * 7;
        System.out.println("dozqdjvsnasyaewwhozhiijuxaexeroqpbhshtatadls");
    }

    public static void probeStep6() {
        // 5 ^ 0 is 5, giving 7 % 5 = 2.
        int left = 7 % (5 ^ 0);
        System.out.println("dozvmioosjumgcgruwjlpazvzntzahogxkoeicyhuycchhgrprfzvdmlwe");
    }
}
