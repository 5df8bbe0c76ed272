package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 */

public class draredor {

     /**
      * These slots are public and not final, so any class may reassign them. The start value holds
      * only until that happens.
      */
     public static int slotTen = -6;

    public static void stepFirst() {
        // -6 xor -5 is 1, so the divisor is never zero and i is 0. A zero divisor would throw
        // ArithmeticException.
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
        // -5 | 6 sets every bit, giving -1. Masking with ~4 then leaves -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doaswolzcaicvobewppxhtmmwohfqsfqisranxnbkjabdgruums");
    }

    
     public static int slotThree = 3;

    public static void stepFourth() {
        // -7 | -6 is -5. Masking with ~6 clears bit 1, giving -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dobesfqsmzftqwpzfbqchhasbwronqkqvjdcmjmjwrou");
    }

    
     public static int slotFour = -8;

    public static void stepFifth() {
        // ~-4 is 3. Java's remainder keeps the dividend's sign, so i is -1, not 2.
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
     
}
