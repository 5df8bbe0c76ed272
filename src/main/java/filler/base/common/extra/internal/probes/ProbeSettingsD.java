/*
 * Twelve public static mutable int fields and seven parameterless methods, each computing ints
 * from literals and printing one fixed string. Declaration order of setting10 to setting12 before
 * setting1 has no effect, since every initializer is a literal. The methods depend neither on the
 * fields nor on each other, so call order does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsD {

    public static int setting10 = 5;
    public static int setting11 = -3;
    public static int setting12 = -1;
    public static int setting1 = -5;
    public static int setting2 = 2;
    public static int setting3 = 0;
    public static int setting4 = -2;
    public static int setting5 = -7;
    public static int setting6 = 1;
    public static int setting7 = -7;
    public static int setting8 = -3;
    public static int setting9 = 4;


    public static void logStep1() {
        int offset0 = -1 - 2;
        int offset1 = -2 * -5;

        System.out.println("doaqzbsausvygjgcdhjkzyrzjgjsqhpafspbzrkpkolqlbfakhj");
    }

    public static void logStep2() {
        int offset0 = 2 % (2 ^ 1);

        System.out.println("doneyqayyivsadkkmugwdodmhbwocxktcehudeohmtuk");
    }

    public static void logStep3() {
        int offset0 = -1 - 2;
        int offset1 = -2 * -7;

        System.out.println("donvnnfzjgzrrihvagaljrlqcgcedcaqvkmhfjvyfqhl");
    }

    public static void logStep4() {
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7, and the remainder takes the dividend's sign, so 2
        // % -7 is 2.
        int offset0 = 2 % (3 ^ 0xfffffffa);

        System.out.println("dopvdiqclranoebhksujatitwwykaikrdofjhamkqjmt");
    }

    public static void logStep5() {
        int offset0 = 6 + 1;
        int offset1 = 1 * 2;

        System.out.println("dorahtszjndvsouecmwtaknanhajijycqzmfkyjqxkfynqirgfe");
    }

    public static void logStep6() {
        int offset0 = (0xfffffffb | 0) & ~4;

        System.out.println("doupbcertvxthlbvhfjvhwzprkcgskzesdarjmynrssmiqnnduz");
    }

    public static void logStep7() {
        // The xor leaves only bit 1 set, so the divisor is 2 and the result is 1.
        int offset0 = 1 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("dowqnztjqapaftbotdcfvpfpnxyiccebmztritlkxotfjmlpqrmbukuqph");
    }


}
