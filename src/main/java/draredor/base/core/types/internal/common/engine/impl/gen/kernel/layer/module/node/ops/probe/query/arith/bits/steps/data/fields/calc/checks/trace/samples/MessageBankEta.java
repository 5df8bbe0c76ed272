package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class MessageBankEta {

    /**
     * These are public and non-final, so any class may reassign them, and a read sees the current
     * value, not a compile-time constant.
     */
    public static int slotOne = 5;
    public static int slotTwo = 4;
    public static int slotThree = 4;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = 7;
    public static int slotSeven = -5;
    public static int slotEight = 4;
    public static int slotNine = -2;
    public static int slotTen = -8;
    public static int slotEleven = -5;
    public static int slotTwelve = -3;
    public static int slotThirteen = -7;
    public static int slotFourteen = -8;

    public static void probeOne() {
        int a = (3 | 0) & 3;
        String message = "dobaetzidfglkdcyhotyhjecikgcxuykjtxcthchlivyzkkfgdrqcuejqz";
        System.out.println(message);
    }

    public static void probeTwo() {
        // The high bits cancel in the XOR, leaving 7, so b is -8 % 7 = -1.
        int b = -8 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        String message = "doblelicvlwiphrekklcowowyaofqoezdvfeprorslxjhgykszd";
        System.out.println(message);
    }

    public static void probeThree() {
        int c = (3 | 6) & 3;
        String message = "dogpdsfatufkkooqlbpillwmwfufsmzvnfsanwymscljxopzcvalbyscyt";
        System.out.println(message);
    }

    public static void probeFour() {
        // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
        int d = -5 % (7 ^ 0xFFFFFFF8);
        String message = "dohmezxfycjlivpjjazkjjynfbyeqyxnxvlqmrdxcglrntjhjft";
        System.out.println(message);
    }

    public static void probeFive() {
        int x = -3 % (0xFFFFFFFF ^ 6);
        String message = "dohvjwevndocdpjamphqudwlnuomqctdaotudooskeos";
        System.out.println(message);
    }

    public static void probeSix() {
        // The OR gives 0xFFFFFFFB, and masking off the low three bits leaves 0xFFFFFFF8, so z is
        // -8.
        int z = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        String message = "domthcbsoaevomkyxsxbidyhamsqvlfyhxludsjawjrlmrfwwki";
        System.out.println(message);
    }

    public static void probeSeven() {
        int y = (5 | 0xFFFFFFFF) & 5;
        String message = "donopubtpvvjyiiidfplyuchdeqyuihblrydgvujibze";
        System.out.println(message);
    }

    public static void probeEight() {
        // The XOR is 0xFFFFFFF8 (-8), and -4 % -8 is -4 because the dividend is smaller in
        // magnitude.
        int l = -4 % (2 ^ 0xFFFFFFFA);
        String message = "doresvkkxdufnrbpveiweymmuigvtlcexcfedzzoqmmn";
        System.out.println(message);
    }

    public static void probeNine() {
        int k = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        String message = "douemdxcmggxeubnptwtjcyfpscdmrlwywltjkekupzrckbejej";
        System.out.println(message);
    }
}
