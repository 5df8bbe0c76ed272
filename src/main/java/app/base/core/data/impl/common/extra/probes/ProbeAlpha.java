/*
 * Declares public static int fields with fixed starting values and a series of no-argument static
 * methods. Each method evaluates one or two constant integer expressions into locals, then prints
 * one fixed line to standard output. No method takes input, reads a field or writes shared state,
 * so the methods can be called in any order and each prints the same line every time.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeAlpha {
    /**
     * This holds for every field below, including those under the constants label: each is public,
     * static and non-final. There is one shared value per loaded class, set when the class is
     * initialized, and any code can reassign it.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = 2;
    public static int alphaSlot3 = -3;
    public static int alphaSlot4 = -7;
    public static int alphaSlot5 = -6;
    public static int alphaSlot6 = -3;
    public static int alphaSlot7 = 0;
    public static int alphaSlot8 = 2;
    public static int alphaSlot9 = -4;
    public static int alphaSlot10 = 7;
    // alpha family constants
    public static int alphaConstant1 = -4;
    public static int alphaConstant2 = -7;
    public static int alphaConstant3 = -4;
    public static int alphaConstant4 = -5;
    public static int alphaConstant5 = -6;
    public static int alphaConstant6 = -1;
    public static int alphaConstant7 = 7;
    public static int alphaConstant8 = 3;
    public static int alphaConstant9 = -1;
    public static int alphaConstant10 = 0;
    public static int alphaConstant11 = 2;
    public static int alphaConstant12 = -1;

    public static void runStep1() {
        // Both operands of the OR are 0xfffffffd (-3), and ~2 is also 0xfffffffd, so the result
        // stays -3.
        int dummy = (0xfffffffd | 0xfffffffd) & ~2;
        // println writes the literal plus the line separator to System.out, and every method in
        // this class ends this way.
        System.out.println("doaatjguzlcfyescsygsgiolrqzksujyitaeymeagrvytqwjucdkrbsndo");
    }

    public static void runStep2() {
        // 6 ^ 2 is 4. Java's remainder takes the dividend's sign, so -6 % 4 gives -2. Every
        // divisor in these methods is a nonzero constant, so no ArithmeticException can occur.
        int dummy = -6 % (6 ^ 2);
        System.out.println("dojzwajjzwyuplcrxdzcsylcivlhcdgsclnudlpcfcfoaqzpiof");
    }

    public static void runStep3() {
        int dummy = -2 - 1;
        int dummy2 = -1 * -5;
        System.out.println("dolbmlvzxwpuvdmgthiolvwgoltpvcfgunzerrqelotcwbtkkpg");
    }

    public static void runStep4() {
        int dummy = -6 + 3;
        int dummy2 = 3 * -3;
        System.out.println("dotfnbsfduqiaiehocqedwbujmsifgvvtpfnkldolflzloakgca");
    }

    public static void runStep5() {
        // 6 | 7 is 7, and masking with 6 gives 6.
        int dummy = (6 | 7) & 6;
        System.out.println("dozhqbpbgwqgrdxhnlnxwqsxcrwwznyjnlvjvvvonevj");
    }

    public static void printAlphaStep1() {
        int delta = 3 - 8;
        // delta is -5, and the product of the two negatives is 56.
        int applied = (-8) * (-7);
        System.out.println("dogcmjsdiyjlqvovialdnashjmgrixemnwiuceonvguhcsoycofdjspjzy");
    }

    public static void printAlphaStep2() {
        // 3 ^ -7 flips the low two bits of 0xfffffff9 to give -6. A negative divisor does not
        // change the sign, so 4 % -6 is 4.
        int delta = 4 % ((3^(-7)));
        System.out.println("doluxxumtsdlxihgkfrxipusbduhzvemokumjnfuulivbrlkidotbcukas");
    }

    public static void printAlphaStep3() {
        // -4 | -7 is -3, with only bit 1 clear. Clearing the low two bits with ~3 then gives -4.
        int delta = (((-4) | (-7)) & ~3);
        System.out.println("donscvfrdwsluxfbgsagqobweyuefwxqcyygptmucczvezihnpq");
    }

    public static void printAlphaStep4() {
        // -3 | 5 stays -3, and ~2 equals -3, so the result is -3.
        int delta = (((-3) | 5) & ~2);
        System.out.println("doodebkykpiyjonjvbibkwfgngxmdxwiqpdfcmbopbpe");
    }

    public static void printAlphaStep5() {
        // 6 ^ 1 is 7, which divides -7 exactly, giving 0.
        int delta = (-7) % ((6^1));
        System.out.println("dooroeabmhybjwzylmfgenpfsfpnrqfqazztsyfitbqs");
    }

    public static void printAlphaStep6() {
        // 4 ^ -6 is -2, so 5 % -2 is 1.
        int delta = 5 % ((4^(-6)));
        System.out.println("dorurpafpbiqxeyumsaitlhhjatmjhbwnjdgmdftqknd");
    }

    public static void printAlphaStep7() {
        int delta = (-2) + 4;
        int applied = 4 * 3;
        System.out.println("dosrehkxciebnevzvqgqunlnopfmshkplkztfuccjztfcqhaexh");
    }

    public static void printAlphaStep8() {
        // -8 | -7 is -7, and ~7 clears the low three bits, giving -8.
        int delta = (((-8) | (-7)) & ~7);
        System.out.println("doxorxnnuwwzwcxgyrkrkyvgkkmpkmrumrhxlhkuxwnhsufzxdb");
    }

    public static void runAlphaStep1() {
        // 3 ^ 0xfffffff8 is -5. The dividend is smaller in magnitude, so 4 % -5 is 4.
        int result = 4 % (3 ^ 0xfffffff8);
        System.out.println("dodosssmwiwbhkpbsiogyxuiigwopynnqowxwapffggh");
    }

    public static void runAlphaStep2() {
        int result = -6 + 2;
        int product = 2 * -1;
        System.out.println("doenlqlkvtjzktlyzadghzshjtffucnzqsocuhfgfofhhsyorbxztitmcx");
    }

    public static void runAlphaStep3() {
        // 5 ^ 0xfffffff8 is -3, and 1 % -3 is 1.
        int result = 1 % (5 ^ 0xfffffff8);
        System.out.println("doffctjyurzyfauybcmhuznwfsayzvqwrybbqrjhczxz");
    }

    public static void runAlphaStep4() {
        // ~6 equals 0xfffffff9, so the mask keeps every bit and the result is -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dolnzgnbhqnerakydoqkbkypmrvyzoiyysdqpuiuwmml");
    }

    public static void runAlphaStep5() {
        int result = (6 | 5) & 6;
        System.out.println("dotgjirfiervxbstlzrvqnteogizbaxdnuzzmbyjgiiwgewhbtr");
    }

    public static void runAlphaStep6() {
        // 2 | 3 is 3, and masking with 2 gives 2.
        int result = (2 | 3) & 2;
        System.out.println("doworcaseihohccsgkbhoifwykkbyhiarqzgdxjvjoezpswtfimhvfimmz");
    }

    public static void runAlphaStep7() {
        int result = 6 - 7;
        // Gives -1 and 14.
        int product = -7 * -2;
        System.out.println("dowzgwqcvpjafxadggfnqvpvbelinuegcdktizivfqjtdhphijgsktbdea");
    }

    public static void runAlphaStep8() {
        int result = -3 - 6;
        // Gives -9, and the product with 0 is 0.
        int product = -6 * 0;
        System.out.println("doblcxcngugykhzmwruoeadnlvjbgphbgkxbiiajntboaualbrh");
    }

}
