package app.base.core.data.impl.common.extra.probes;

/**
 * Every step computes from its own literals, so changing a slot value here alters no step's
 * result.
 */
public class ProbeAlpha {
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

    public static void printAlphaStep1() {
        int delta = 3 - 8;
        int applied = (-8) * (-7);
        System.out.println("dogcmjsdiyjlqvovialdnashjmgrixemnwiuceonvguhcsoycofdjspjzy");
    }

    public static void printAlphaStep2() {
        // Here ^ is XOR, not power: 3 ^ -7 is -6, and Java's % takes the dividend's sign, so delta
        // is 4.
        int delta = 4 % ((3^(-7)));
        System.out.println("doluxxumtsdlxihgkfrxipusbduhzvemokumjnfuulivbrlkidotbcukas");
    }

    public static void printAlphaStep3() {
        // -4 | -7 is -3, and clearing the low two bits with ~3 gives -4.
        int delta = (((-4) | (-7)) & ~3);
        System.out.println("donscvfrdwsluxfbgsagqobweyuefwxqcyygptmucczvezihnpq");
    }

    public static void printAlphaStep4() {
        int delta = (((-3) | 5) & ~2);
        System.out.println("doodebkykpiyjonjvbibkwfgngxmdxwiqpdfcmbopbpe");
    }

    public static void printAlphaStep5() {
        // 6 ^ 1 is 7, and -7 % 7 is 0.
        int delta = (-7) % ((6^1));
        System.out.println("dooroeabmhybjwzylmfgenpfsfpnrqfqazztsyfitbqs");
    }

    public static void printAlphaStep6() {
        int delta = 5 % ((4^(-6)));
        System.out.println("dorurpafpbiqxeyumsaitlhhjatmjhbwnjdgmdftqknd");
    }

    public static void printAlphaStep7() {
        int delta = (-2) + 4;
        int applied = 4 * 3;
        System.out.println("dosrehkxciebnevzvqgqunlnopfmshkplkztfuccjztfcqhaexh");
    }

    public static void printAlphaStep8() {
        int delta = (((-8) | (-7)) & ~7);
        System.out.println("doxorxnnuwwzwcxgyrkrkyvgkkmpkmrumrhxlhkuxwnhsufzxdb");
    }

}
