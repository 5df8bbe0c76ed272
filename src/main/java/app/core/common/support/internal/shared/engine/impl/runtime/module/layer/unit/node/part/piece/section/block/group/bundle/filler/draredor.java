/*
 * Holds two groups of int fields, slot and alpha, and two groups of static methods, stepFirst
 * through stepEighth and step1 through step7. Each method evaluates integer expressions into
 * locals that are then discarded and prints one fixed string; no method reads a field or calls
 * another method, so the calls can come in any order and each prints the same line every time.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 *
 * Every step works only on literals, so each local gets a fixed value and the printed line is its
 * only effect. The static fields are public and not final, so any code can change them.
 */

public class draredor {

     public static int slotTen = -6;

    public static void stepFirst() {
        // The two masks differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int i = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doacfksmtgfoqiuzoqnrnoiujpndnnfomjbthmuwczyy");
    }

    
     public static int slotOne = 3;

    public static void stepSecond() {
        int i = 3 - 3;
        int j = -3 * -5;
        System.out.println("doanvfiufprqqaaunkflvherunzhmfmlgyohoivpcbhpagvmsekcwsuatj");
    }

    
     public static int slotTwo = -5;

    public static void stepThird() {
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doaswolzcaicvobewppxhtmmwohfqsfqisranxnbkjabdgruums");
    }

    
     public static int slotThree = 3;

    public static void stepFourth() {
        // The OR gives 0xfffffffb, and ANDing with ~6, which is 0xfffffff9, leaves -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dobesfqsmzftqwpzfbqchhasbwronqkqvjdcmjmjwrou");
    }

    
     public static int slotFour = -8;

    public static void stepFifth() {
        // ~-4 is 3, so -1 % 3 is -1, signed like the dividend.
        int i = -1 % ~-4;
        System.out.println("dobnwihgjjurucxaqybnmxskiqxmkdzbelwkzzbfudar");
    }

    
     public static int slotFive = -3;

    public static void stepSixth() {
        int i = -7 - 6;
        int j = -6 * 2;
        System.out.println("doeusjgipfafxgijaawsukjqymalczojowfowqvlwnfswlmtzxn");
    }

    
     public static int slotSix = 6;

    public static void stepSeventh() {
        int i = 7 - 3;
        int j = -3 * -6;
        System.out.println("dorqftoqsjpiasdwjdxtgkloqwpfgnpxztknqjyanxaknudvvxwqkzhhnc");
    }

    
     public static int slotSeven = 5;

    public static void stepEighth() {
        int i = -5 + 6;
        int j = 6 * -4;
        System.out.println("dotvudyjyoqefluvfjtmjfmbqxwsjwbdweiprhfxfbywivvuaiuhnzcjls");
    }

    
     public static int slotEight = 2;
    
     public static int slotNine = 7;

    /**
     * The alpha fields, like the slot fields, get their values at class initialization and are
     * never read in this class.
     */
    public static int alphaTen = 4;

    public static int alphaEleven = 4;

    public static int alphaTwelve = 2;

    public static int alphaOne = -2;

    public static int alphaTwo = -6;

    public static int alphaThree = 4;

    public static int alphaFour = 6;

    public static int alphaFive = -1;

    public static int alphaSix = 0;

    public static int alphaSeven = -4;

    public static int alphaEight = -5;

    public static int alphaNine = 2;

    public static void step1() {
        // ~3 is 0xfffffffc, which already contains bit 2, so the OR is unchanged and the AND with
        // 4 gives 4.
        int tmpResultA = (4 | ~ 3) & 4;
        System.out.println("docjzrzmzfzudiujigcapvizodkhpazebydmppwuucpopxbedetowtadqd");
    }

    public static void step2() {
        int tmpResultA = (7 | 1) & 7;
        System.out.println("docpsmfchcouflcohiygdbucvodkszwltppupsenynbv");
    }

    public static void step3() {
        // ~4 is -5, and -8 % -5 is -3.
        int tmpResultA = -8 % ~ 4;
        System.out.println("dolxwaosnthidmlpzbsxhrvsdruhwwzhdrkaxvwtyoqw");
    }

    public static void step4() {
        int tmpMaskA = 1 - 5;
        int tmpMaskB = -5 * 1;
        System.out.println("doqtkbxgqfyktksqjkomkqecyfqusixzepiynovkbrri");
    }

    public static void step5() {
        // ~5 OR 3 is 0xfffffffb; ANDing with ~5 clears bit 0 again, giving -6.
        int tmpResultA = (~ 5 | 3) & ~ 5;
        System.out.println("dorhqrxyyfstefhvquzelcksdfyzsayxdflpfpjqgtmvecrnrsacvwahhz");
    }

    public static void step6() {
        // ~0 is -1, so the OR is -1 and the AND returns ~7, which is -8.
        int tmpResultA = (~ 7 | ~ 0) & ~ 7;
        System.out.println("doxgvqyurqakiysqoobnlizzwcgfehgmyyhnopilttzc");
    }

    public static void step7() {
        int tmpResultA = 5 + 0;
        int tmpResultB = 0 * -2;
        System.out.println("dozgvtffitskigngtjrcfelgkiiyzvmuzncfphtewzulaenmmxwuduanlt");
    }
     
}
